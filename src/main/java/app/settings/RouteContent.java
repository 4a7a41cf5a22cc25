/*
 * Draws the body of one navigation destination from a snapshot of the UI state, chosen by kind.
 * Kind 0 shows the launch-run list, kind 1 shows the trips whose end time falls in a range passed
 * as route arguments, kind 2 shows the main screen, and any other kind shows the device screen.
 * For kinds 0 to 2, owner is the navigation controller that the screen's callbacks are built from.
 * For the other kinds it is the TripViewModel. Each callback is cached in the composer and a new
 * one is created only when the owner check reports a change or nothing is cached yet.
 */
package app.settings;

import app.ble.UiActionContinuation;
import app.buttons.TripScreensKt;
import app.data.SavedTrip;
import app.device.Shape;
import app.perf.AnalysisScreensKt;
import app.trip.ExpenseSummary;
import app.trip.MazdaFuelUiState;
import app.trip.TripViewModel;

import android.os.BaseBundle;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

/**
 * The state is captured at construction and only this field is read. The content therefore shows
 * that snapshot, and a newer state needs a new RouteContent.
 */
public final class RouteContent implements s2.i_2 {
    public final int kind;
    /**
     * owner is typed Object because its meaning depends on kind. If kind and owner type do not
     * match, the cast in l throws ClassCastException.
     */
    public final Object owner;
    public final MazdaFuelUiState tripState;

    public RouteContent(MazdaFuelUiState tripState, Object obj, int kind) {
        this.kind = kind;
        this.tripState = tripState;
        this.owner = obj;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                // The four arguments are the scope, the back-stack entry, the composer and an int.
                // The three object arguments are null-checked, and the int is only unboxed.
                l.h_2 composableScope = (l.h_2) obj;
                o1.k_2 backStackEntry = (o1.k_2) obj2;
                I.p_2 composer = (I.p_2) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "it");
                MazdaFuelUiState mazdaFuelUiState = this.tripState;
                // This case builds two cached callbacks from the same controller, a NavAction with
                // code 8 and a NavCallback with code 2, and passes both to the run-list screen
                // along with the state's launch runs.
                composer.R(1037394446);
                o1.C navController = (o1.C) this.owner;
                boolean changed = composer.i(navController);
                Object remembered = composer.H();
                // A new NavAction is created only when changed is true or the cached value equals
                // the I.l_2.a marker. Otherwise the object stored on an earlier pass is reused, so
                // the screen keeps getting the same callback instance.
                if (changed || remembered == I.l_2.a) {
                    remembered = new NavAction(navController, 8);
                    composer.b0(remembered);
                }
                s2.a actionCallback = (s2.a) remembered;
                composer.q(false);
                composer.R(1037396722);
                boolean changed2 = composer.i(navController);
                Object remembered2 = composer.H();
                if (changed2 || remembered2 == I.l_2.a) {
                    remembered2 = new NavCallback(navController, 2);
                    composer.b0(remembered2);
                }
                composer.q(false);
                AnalysisScreensKt.runsListScreen(mazdaFuelUiState.launchRuns, actionCallback, (s2.e_2) remembered2, null, (runtime.GroupComposer) composer, 0);
                return kotlin.Unit.INSTANCE;
            case 1:
                l.h_2 composableScope2 = (l.h_2) obj;
                o1.k_2 backStackEntry2 = (o1.k_2) obj2;
                I.p_2 composer2 = (I.p_2) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry2, "entry");
                BaseBundle bundle = backStackEntry2.g();
                // Without an argument bundle the range is 0 through Long.MAX_VALUE, so every saved
                // trip is listed. If the bundle exists but lacks a key, getLong returns 0, so a
                // missing endMillis keeps only trips that ended at time 0 or earlier.
                long startMillis = bundle != null ? bundle.getLong("startMillis") : 0L;
                BaseBundle bundle2 = backStackEntry2.g();
                long endMillis = bundle2 != null ? bundle2.getLong("endMillis") : Long.MAX_VALUE;
                MazdaFuelUiState mazdaFuelUiState2 = this.tripState;
                ArrayList arrayList = new ArrayList();
                Iterator it = mazdaFuelUiState2.savedTrips.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    long endedAt = ((SavedTrip) next).endedAtMillis;
                    // Both bounds are inclusive, so a trip ending exactly at startMillis or
                    // endMillis is kept. The order of savedTrips is preserved.
                    if (startMillis <= endedAt && endedAt <= endMillis) {
                        arrayList.add(next);
                    }
                }
                // The title comes from the summary whose period matches the requested range
                Iterator it2 = mazdaFuelUiState2.expenseSummaries.iterator();
                ExpenseSummary expenseSummary = null;
                while (it2.hasNext()) {
                    ExpenseSummary summary = (ExpenseSummary) it2.next();
                    // Both bounds must be exactly equal; an overlapping range does not match. The
                    // first match wins.
                    if (summary.startMillis == startMillis && summary.endMillis == endMillis) {
                        expenseSummary = summary;
                        break;
                    }
                }
                String title = expenseSummary != null ? expenseSummary.title : null;
                if (title == null) {
                    // When no summary matches, or the match has a null title, the generic heading
                    // for a period is used.
                    title = "Поездки за период";
                } else if (title.equals("Сегодня")) {
                    // A summary titled as today shows the date instead, formatted as
                    // day.month.year from startMillis, in the device's default time zone with a
                    // Russian locale.
                    String format = new SimpleDateFormat("dd.MM.yyyy", new Locale("ru")).format(new Date(startMillis));
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                    title = "Поездки за ".concat(format);
                } else {
                    // Other titles are lowercased with Locale.ROOT, so the result does not depend
                    // on the device language, and are appended after the prefix.
                    String lowerCase = expenseSummary.title.toLowerCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    title = "Поездки: ".concat(lowerCase);
                }
                composer2.R(1037218676);
                o1.C navController2 = (o1.C) this.owner;
                boolean changed3 = composer2.i(navController2);
                Object remembered3 = composer2.H();
                if (changed3 || remembered3 == I.l_2.a) {
                    remembered3 = new NavCallback(navController2, 6);
                    composer2.b0(remembered3);
                }
                composer2.q(false);
                // The filtered trips and the title go to the trip-list screen, together with a
                // cached NavCallback using code 6.
                TripScreensKt.TripListScreen(title, arrayList, (s2.e_2) remembered3, null, composer2, 0);
                return kotlin.Unit.INSTANCE;
            case 2:
                l.h_2 composableScope3 = (l.h_2) obj;
                o1.k_2 backStackEntry3 = (o1.k_2) obj2;
                I.p_2 composer3 = (I.p_2) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composableScope3, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry3, "it");
                composer3.R(1037230901);
                // Six callbacks are built from one controller in a fixed order: NavCallback 7,
                // NavAction 11 to 14, then NavCallback 8. MainScreen takes them by position, so
                // swapping two of them swaps the handlers it receives in those slots.
                o1.C navController3 = (o1.C) this.owner;
                boolean changed4 = composer3.i(navController3);
                Object remembered4 = composer3.H();
                if (changed4 || remembered4 == I.l_2.a) {
                    remembered4 = new NavCallback(navController3, 7);
                    composer3.b0(remembered4);
                }
                s2.e_2 clickActionWithArg = (s2.e_2) remembered4;
                composer3.q(false);
                composer3.R(1037234494);
                boolean changed5 = composer3.i(navController3);
                Object remembered5 = composer3.H();
                if (changed5 || remembered5 == I.l_2.a) {
                    remembered5 = new NavAction(navController3, 11);
                    composer3.b0(remembered5);
                }
                s2.a actionCallback2 = (s2.a) remembered5;
                composer3.q(false);
                composer3.R(1037237374);
                boolean changed6 = composer3.i(navController3);
                Object remembered6 = composer3.H();
                if (changed6 || remembered6 == I.l_2.a) {
                    remembered6 = new NavAction(navController3, 12);
                    composer3.b0(remembered6);
                }
                s2.a actionCallback3 = (s2.a) remembered6;
                composer3.q(false);
                composer3.R(1037240287);
                boolean changed7 = composer3.i(navController3);
                Object remembered7 = composer3.H();
                if (changed7 || remembered7 == I.l_2.a) {
                    remembered7 = new NavAction(navController3, 13);
                    composer3.b0(remembered7);
                }
                s2.a actionCallback4 = (s2.a) remembered7;
                composer3.q(false);
                composer3.R(1037243198);
                boolean changed8 = composer3.i(navController3);
                Object remembered8 = composer3.H();
                if (changed8 || remembered8 == I.l_2.a) {
                    remembered8 = new NavAction(navController3, 14);
                    composer3.b0(remembered8);
                }
                s2.a actionCallback5 = (s2.a) remembered8;
                composer3.q(false);
                composer3.R(1037246066);
                boolean changed9 = composer3.i(navController3);
                Object remembered9 = composer3.H();
                if (changed9 || remembered9 == I.l_2.a) {
                    remembered9 = new NavCallback(navController3, 8);
                    composer3.b0(remembered9);
                }
                s2.e_2 clickActionWithArg2 = (s2.e_2) remembered9;
                composer3.q(false);
                AnalysisScreensKt.MainScreen(this.tripState, clickActionWithArg, actionCallback2, actionCallback3, actionCallback4, actionCallback5, clickActionWithArg2, null, composer3, 0);
                return kotlin.Unit.INSTANCE;
            default:
                l.h_2 composableScope4 = (l.h_2) obj;
                o1.k_2 backStackEntry4 = (o1.k_2) obj2;
                I.p_2 composer4 = (I.p_2) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composableScope4, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry4, "it");
                composer4.R(1037513925);
                // Here owner is the view model, not a controller. The cached UiActionContinuation
                // carries the view model together with the rebootDevice name and signature, and is
                // passed to the device screen as its action.
                TripViewModel tripViewModel = (TripViewModel) this.owner;
                boolean changed10 = composer4.i(tripViewModel);
                Object remembered10 = composer4.H();
                if (changed10 || remembered10 == I.l_2.a) {
                    remembered10 = new UiActionContinuation(0, tripViewModel, TripViewModel.class, "rebootDevice", "rebootDevice()V", 0, 23);
                    composer4.b0(remembered10);
                }
                composer4.q(false);
                s2.a actionCallback6 = (s2.a) remembered10;
                Shape.DeviceScreen(this.tripState, actionCallback6, null, composer4, 0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
