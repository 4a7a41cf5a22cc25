/*
 * Serves two unrelated callbacks chosen by the kind field. For kind 0, it takes typed text, stores
 * it raw in one state, parses it as a positive decimal and writes a derived number or null into a
 * second state. For any other kind, it receives a builder and calls e0.f.e once per route string.
 * Each call pairs the route with a content object built from the shared telemetry, TripViewModel,
 * callback and controller. The meaning of the three Object fields changes with kind, so the
 * constructor caller must pass objects that match the casts in invoke.
 */
package app.calibration;

import kotlin.ranges.RangesKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import I.MutableState;
import app.settings.NavRouteContent;
import app.settings.RouteContent;
import app.settings.ScreenContent;
import app.settings.SettingsScreenContent;
import app.trip.MazdaFuelUiState;
import app.trip.TripViewModel;
import app.ui.AppScreensKt;
import kotlin.Unit;
import s2.Function0;
import s2.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AppNavGraph implements Function1 {
    /**
     * For kind 0 this is the state that receives the computed result or null. For other kinds it
     * is cast to o1.C and handed to most route contents.
     */
    public final Object navController;
    public final MazdaFuelUiState telemetry;
    /**
     * For kind 0 this is the state that receives the raw text. Otherwise it is a Function0 given
     * only to the dashboard and settings contents.
     */
    public final Object onDismiss;
    /**
     * For kind 0 this is a state read as a long, the base of the computed value. Otherwise it is
     * the TripViewModel.
     */
    public final Object callbacks;
    public final int kind;

    /**
     * The argument order differs from the field order: obj goes to onDismiss, obj2 to callbacks
     * and obj3 to navController.
     */
    public AppNavGraph(MazdaFuelUiState mazdaFuelUiState, Object obj, Object obj2, Object obj3, final int i) {
        this.kind = i;
        this.telemetry = mazdaFuelUiState;
        this.onDismiss = obj;
        this.callbacks = obj2;
        this.navController = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Object result = null;
                Intrinsics.checkNotNullParameter(str, "text");
                ((MutableState) this.onDismiss).setValue(str);
                String trimmed = StringsKt.trim(str).toString();
                // Commas become dots so both decimal separators parse. For example, " 12,5 " trims
                // to "12,5", becomes "12.5" and parses to 12.5.
                String normalized = StringsKt.replace(trimmed, ',', '.', false);
                // Blank text becomes null, so the parse is skipped and the result stays null.
                if (StringsKt.isBlank(normalized)) {
                    normalized = null;
                }
                Double parsed = normalized != null ? StringsKt.toDoubleOrNull(normalized) : null;
                // The positive check keeps the division below from dividing by zero or by a
                // negative number. Text such as "abc" parses to null and leaves the result null.
                // The long in callbacks must also be above 0.
                if (parsed != null && parsed.doubleValue() > 0.0d && AppScreensKt.readLongState((MutableState) this.callbacks) > 0) {
                    // For example, 1000 × 1.02 / 50 = 20.4, which is then passed to RangesKt.coerceAtLeast
                    // together with 1.0.
                    result = Double.valueOf(RangesKt.coerceAtLeast(((Number) ((MutableState) this.callbacks).getValue()).longValue() * this.telemetry.settings.tireCorrectionFactor / parsed.doubleValue(), 1.0d));
                }
                ((MutableState) this.navController).setValue(result);
                return Unit.INSTANCE;
            default:
                o1.A_2 navGraphBuilder = (o1.A_2) obj;
                // A null builder throws here before any route is added.
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                MazdaFuelUiState mazdaFuelUiState = this.telemetry;
                // This callback goes only to the dashboard and settings contents. The other routes
                // get the controller or nothing in its place.
                Function0 actionCallback = (Function0) this.onDismiss;
                TripViewModel tripViewModel = (TripViewModel) this.callbacks;
                e0.f.e(navGraphBuilder, "dashboard", null, new Q.d_2(1441314378, new NavRouteContent(mazdaFuelUiState, actionCallback, tripViewModel, 10), true), 254);
                o1.C navController = (o1.C) this.navController;
                e0.f.e(navGraphBuilder, "trips", null, new Q.d_2(-70583423, new NavRouteContent(mazdaFuelUiState, navController, tripViewModel, 8), true), 254);
                // Navigation arguments fall back to the default type when the builder leaves none
                B.Y_2 startBuilderHolder = new B.Y_2(28);
                // Both period arguments use o1.K_2.b, while the type, runId and tripId arguments
                // below use o1.K_2.d.
                o1.I_2 longType = o1.K_2.b;
                // The builder is the e field of a fresh B.Y_2(28). Its own e field is then set and
                // read back as the argument type.
                B.Y_2 startBuilder = (B.Y_2) startBuilderHolder.e;
                startBuilder.e = longType;
                o1.K_2 startType = (o1.K_2) startBuilder.e;
                o1.K_2 defaultType = o1.K_2.d;
                // The names startMillis and endMillis match the placeholders in the route string
                // that is passed with them.
                o1.e_2 startArgument = new o1.e_2("startMillis", new o1.f(startType == null ? defaultType : startType));
                B.Y_2 endBuilder = (B.Y_2) new B.Y_2(28).e;
                endBuilder.e = longType;
                o1.K_2 endType = (o1.K_2) endBuilder.e;
                o1.e_2[] periodArguments = new o1.e_2[2];
                periodArguments[0] = startArgument;
                periodArguments[1] = new o1.e_2("endMillis", new o1.f(endType == null ? defaultType : endType));
                List periodArgumentList = CollectionsKt.listOf(periodArguments);
                // Calls that pass an argument list end with 252, and calls that pass null end with
                // 254.
                e0.f.e(navGraphBuilder, "periodTrips/{startMillis}/{endMillis}", periodArgumentList, new Q.d_2(475809218, new RouteContent(mazdaFuelUiState, navController, 1), true), 252);
                // The route and tripDetails contents receive only the telemetry, and the support
                // content receives only the TripViewModel.
                e0.f.e(navGraphBuilder, "route", null, new Q.d_2(1022201859, new ScreenContent(1, mazdaFuelUiState), true), 254);
                e0.f.e(navGraphBuilder, "launch", null, new Q.d_2(1568594500, new RouteContent(mazdaFuelUiState, navController, 2), true), 254);
                B.Y_2 typeBuilder = (B.Y_2) new B.Y_2(28).e;
                typeBuilder.e = defaultType;
                o1.K_2 typeArgumentType = (o1.K_2) typeBuilder.e;
                List typeArguments = e0.a.o(new o1.e_2("type", new o1.f(typeArgumentType == null ? defaultType : typeArgumentType)));
                e0.f.e(navGraphBuilder, "launchPreparation/{type}", typeArguments, new Q.d_2(2114987141, new NavRouteContent(mazdaFuelUiState, navController, tripViewModel, 9), true), 252);
                e0.f.e(navGraphBuilder, "launchLive", null, new Q.d_2(-1633587514, new NavRouteContent(mazdaFuelUiState, navController, tripViewModel, 0), true), 254);
                B.Y_2 resultBuilder = (B.Y_2) new B.Y_2(28).e;
                resultBuilder.e = defaultType;
                o1.K_2 resultRunIdType = (o1.K_2) resultBuilder.e;
                List resultArguments = e0.a.o(new o1.e_2("runId", new o1.f(resultRunIdType == null ? defaultType : resultRunIdType)));
                e0.f.e(navGraphBuilder, "launchResult/{runId}", resultArguments, new Q.d_2(-1087194873, new NavRouteContent(mazdaFuelUiState, navController, tripViewModel, 1), true), 252);
                e0.f.e(navGraphBuilder, "launchHistory", null, new Q.d_2(-540802232, new NavRouteContent(mazdaFuelUiState, navController, tripViewModel, 2), true), 254);
                e0.f.e(navGraphBuilder, "launchCompare", null, new Q.d_2(5590409, new NavRouteContent(mazdaFuelUiState, navController, tripViewModel, 3), true), 254);
                e0.f.e(navGraphBuilder, "launchSettings", null, new Q.d_2(-587587467, new NavRouteContent(mazdaFuelUiState, navController, tripViewModel, 4), true), 254);
                B.Y_2 telemetryBuilder = (B.Y_2) new B.Y_2(28).e;
                telemetryBuilder.e = defaultType;
                o1.K_2 telemetryRunIdType = (o1.K_2) telemetryBuilder.e;
                List telemetryArguments = e0.a.o(new o1.e_2("runId", new o1.f(telemetryRunIdType == null ? defaultType : telemetryRunIdType)));
                e0.f.e(navGraphBuilder, "launchTelemetry/{runId}", telemetryArguments, new Q.d_2(-41194826, new NavRouteContent(mazdaFuelUiState, navController, tripViewModel, 5), true), 252);
                e0.f.e(navGraphBuilder, "launchRecords", null, new Q.d_2(505197815, new RouteContent(mazdaFuelUiState, navController, 0), true), 254);
                // fuel uses a three-argument NavRouteContent with the TripViewModel before the
                // controller, unlike the four-argument form that ends in a number.
                e0.f.e(navGraphBuilder, "fuel", null, new Q.d_2(1051590456, new NavRouteContent(mazdaFuelUiState, tripViewModel, navController), true), 254);
                B.Y_2 tripBuilder = (B.Y_2) new B.Y_2(28).e;
                tripBuilder.e = defaultType;
                o1.K_2 tripIdType = (o1.K_2) tripBuilder.e;
                List tripArguments = e0.a.o(new o1.e_2("tripId", new o1.f(tripIdType != null ? tripIdType : defaultType)));
                e0.f.e(navGraphBuilder, "tripDetails/{tripId}", tripArguments, new Q.d_2(1597983097, new ScreenContent(0, mazdaFuelUiState), true), 252);
                e0.f.e(navGraphBuilder, "support", null, new Q.d_2(2144375738, new ScreenContent(2, tripViewModel), true), 254);
                // settings is the only route whose content gets all four shared objects.
                e0.f.e(navGraphBuilder, "settings", null, new Q.d_2(-1604198917, new SettingsScreenContent(mazdaFuelUiState, actionCallback, tripViewModel, navController), true), 254);
                e0.f.e(navGraphBuilder, "diagnostics", null, new Q.d_2(-1057806276, new NavRouteContent(mazdaFuelUiState, navController, tripViewModel, 7), true), 254);
                // debug gets the TripViewModel in the slot where the other RouteContent uses get
                // the controller.
                e0.f.e(navGraphBuilder, "debug", null, new Q.d_2(-511413635, new RouteContent(mazdaFuelUiState, tripViewModel, 3), true), 254);
                return Unit.INSTANCE;
        }
    }
}
