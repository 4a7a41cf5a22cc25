/*
 * Renders the detail view of one launch run as composable content. When session is non-null it
 * draws the route summary, range options and the speed and RPM parameter rows. It then builds a
 * row of metric cards and two rows of action buttons. When session is null it shows a not-found
 * message instead. The settings flags decide which fuel and RPM cards join the metric list, and a
 * date-and-time card is always appended last. The three callbacks go to the Save, Compare and
 * Telemetry buttons, and navigator feeds the Delete action. The calendar icon is built lazily and
 * kept in UiUtils.calendarMonthIcon, so later passes reuse it.
 */
package app.perf;

import kotlin.collections.CollectionsKt;
import I.n0_2;
import app.calibration.StateToggleAction;
import helpers.CompositionHelper;
import app.data.LaunchRun;
import app.trip.LaunchSettingsUiState;
import app.core.ComposeScreens;
import util.UiUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class PerfDetailScreen implements app.ui.core.ComposableContent {
    /**
     * When null, n takes the message branch instead of drawing any run data.
     */
    public final LaunchRun session;
    /**
     * Read on each pass: showFuelMetric adds two consumption cards and showRpmMetric adds one
     * peak-RPM card.
     */
    public final LaunchSettingsUiState settings;
    public final s2.a onSave;
    public final s2.a onCompare;
    public final s2.a onTelemetry;
    /**
     * Used only to build the cached StateToggleAction that the Delete button receives.
     */
    public final I.c0_2 navigator;

    public PerfDetailScreen(LaunchRun launchRun, LaunchSettingsUiState launchSettingsUiState, s2.a actionCallback, s2.a actionCallback2, s2.a actionCallback3, I.c0_2 mutableState) {
        this.session = launchRun;
        this.settings = launchSettingsUiState;
        this.onSave = actionCallback;
        this.onCompare = actionCallback2;
        this.onTelemetry = actionCallback3;
        this.navigator = mutableState;
    }

    /**
     * The third argument is an int of flags. When (flags & 17) equals 16 and composer.y() is true,
     * the method calls composer.M() and returns without emitting anything. For example, flags 16
     * give (16 & 17) ^ 16 = 0, so the check goes on to y(), while flags 17 give 1 and always
     * render.
     */
    @Override
    public final Object n(Object obj, Object obj2, Object obj3) {
        I.p_2 composer = (I.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if (((intValue & 17) ^ 16) == 0 && composer.y()) {
            composer.M();
            return kotlin.Unit.INSTANCE;
        }
        composer.R(-1436997670);
        LaunchRun launchRun = this.session;
        // Each branch closes the R call above with a q(false): here right after the null check,
        // and at the end of the else branch.
        if (launchRun != null) {
            composer.q(false);
            AnalysisScreensKt.RouteSummary(launchRun, composer, 0);
            AnalysisScreensKt.showRangeOptions(launchRun, true, composer, 48);
            // Speed uses zero decimals. ListContent receives the run with 0 here and with 1 for
            // the RPM row below.
            String l = CompositionHelper.join("Макс. скорость: ", ComposeScreens.formatDouble(launchRun.endSpeedKmh, 0), " км/ч");
            AnalysisScreensKt.ParameterRow("Скорость (км/ч)", l, Q.i_2.b(577663715, new ListContent(launchRun, 0), composer), (runtime.Composer) composer, 390);
            // Read once and reused for the RPM row subtitle and for the optional peak-RPM card, so
            // both show the same figure.
            Double peakRpm = launchRun.peakRpm;
            String l2 = CompositionHelper.join("Пик: ", ComposeScreens.formatDouble(peakRpm, 0), " об/мин");
            AnalysisScreensKt.ParameterRow("Обороты двигателя (об/мин)", l2, Q.i_2.b(1969461580, new ListContent(launchRun, 1), composer), (runtime.Composer) composer, 390);
            i2.b_2 createItemList = e0.a.k();
            LaunchSettingsUiState settingsState = this.settings;
            // Fuel values are formatted with one decimal, while speed and RPM use none.
            if (settingsState.showFuelMetric) {
                String formatDouble = ComposeScreens.formatDouble(launchRun.peakConsumption, 1);
                h0.f fuelIcon = K1.f.y();
                createItemList.add(new ResultMetricUi("Пиковый расход", formatDouble, "л/100 км", fuelIcon));
                String formatDouble2 = ComposeScreens.formatDouble(launchRun.averageConsumption, 1);
                h0.f fuelIcon2 = K1.f.y();
                createItemList.add(new ResultMetricUi("Средний расход", formatDouble2, "л/100 км", fuelIcon2));
            }
            if (settingsState.showRpmMetric) {
                String formatDouble3 = ComposeScreens.formatDouble(peakRpm, 0);
                h0.f rpmIcon = B1.E_2.z();
                createItemList.add(new ResultMetricUi("Пиковые обороты", formatDouble3, "об/мин", rpmIcon));
            }
            // The date text uses the dd.MM.yyyy pattern with a Russian locale. The time text comes
            // from ComposeScreens.formatTime on the same timestamp, and the two become the value
            // and unit of the date card.
            Locale locale = new Locale("ru");
            DateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy", locale);
            long startedAtMillis = launchRun.startedAtMillis;
            String format4 = dateFormat.format(new Date(startedAtMillis));
            String formatTime = ComposeScreens.formatTime(startedAtMillis);
            h0.f calendarIcon = UiUtils.calendarMonthIcon;
            // Builds the Rounded.CalendarMonth icon once and caches it.
            if (calendarIcon == null) {
                h0.e_2 builder = new h0.e_2("Rounded.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = h0.G_2.a;
                long color = b0.u_2.b;
                b0.T_2 fill = new b0.T_2(color);
                G1.l_2 path = CompositionHelper.startPath(17.0F, 2.0F);
                path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.m(1.0F);
                path.e(8.0F);
                path.l(3.0F);
                path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.j(6.0F, 2.45F, 6.0F, 3.0F);
                path.m(1.0F);
                path.e(5.0F);
                path.c(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                path.g(3.0F, 20.0F);
                path.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.f(14.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.l(6.0F);
                path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.f(-1.0F);
                path.l(3.0F);
                path.c(18.0F, 2.45F, 17.55F, 2.0F, 17.0F, 2.0F);
                path.b();
                path.i(19.0F, 20.0F);
                path.e(5.0F);
                path.l(10.0F);
                path.f(14.0F);
                path.l(20.0F);
                path.b();
                path.i(11.0F, 13.0F);
                path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.k(1.0F, 0.45F, 1.0F, 1.0F);
                path.k(-0.45F, 1.0F, -1.0F, 1.0F);
                path.j(11.0F, 13.55F, 11.0F, 13.0F);
                path.b();
                path.i(7.0F, 13.0F);
                path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.k(1.0F, 0.45F, 1.0F, 1.0F);
                path.k(-0.45F, 1.0F, -1.0F, 1.0F);
                path.j(7.0F, 13.55F, 7.0F, 13.0F);
                path.b();
                path.i(15.0F, 13.0F);
                path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.k(1.0F, 0.45F, 1.0F, 1.0F);
                path.k(-0.45F, 1.0F, -1.0F, 1.0F);
                path.j(15.0F, 13.55F, 15.0F, 13.0F);
                path.b();
                path.i(11.0F, 17.0F);
                path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.k(1.0F, 0.45F, 1.0F, 1.0F);
                path.k(-0.45F, 1.0F, -1.0F, 1.0F);
                path.j(11.0F, 17.55F, 11.0F, 17.0F);
                path.b();
                path.i(7.0F, 17.0F);
                path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.k(1.0F, 0.45F, 1.0F, 1.0F);
                path.k(-0.45F, 1.0F, -1.0F, 1.0F);
                path.j(7.0F, 17.55F, 7.0F, 17.0F);
                path.b();
                path.i(15.0F, 17.0F);
                path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.k(1.0F, 0.45F, 1.0F, 1.0F);
                path.k(-0.45F, 1.0F, -1.0F, 1.0F);
                path.j(15.0F, 17.55F, 15.0F, 17.0F);
                path.b();
                h0.e_2.a(builder, path.d, fill);
                calendarIcon = builder.b();
                UiUtils.calendarMonthIcon = calendarIcon;
            }
            // Added last, so the date card always ends the list. With both flags on it is the
            // fourth item, and with both off it is the only one.
            createItemList.add(new ResultMetricUi("Дата и время", format4, formatTime, calendarIcon));
            i2.b_2 items = e0.a.h(createItemList);
            composer.R(-1436950426);
            // Metric cards are laid out four per row; short rows are padded with spacers.
            Iterator it = CollectionsKt.chunked(items, 4).iterator();
            r.S_2 rowScope = r.S_2.a;
            U.h_2 verticalAlignment = U.b_2.m;
            U.n_2 modifier = U.n_2.a;
            while (it.hasNext()) {
                // Each chunk holds at most four items. For example, a chunk of 3 gets 4 - 3 = 1
                // padding call below, so the row always contains four equally built children.
                List list = (List) it.next();
                U.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                r.b_2 arrangement = r.j_2.a;
                // Each row block follows one fixed sequence: the measure policy, local map and
                // materialized modifier are gathered, then V() is called, then m(constructor) runs
                // when composer.O is set and e0() otherwise, then the setters run. Both button
                // rows below repeat this same sequence.
                r.Q_2 measurePolicy = r.P_2.a(new r.g_2(7), verticalAlignment, composer, 6);
                int compoundKeyHash = composer.P;
                n0_2 localMap = composer.n();
                U.q_2 materialized = U.a.d(composer, fillWidth);
                t0.n_2 constructor = t0.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.e0();
                }
                I.d_2.R(composer, measurePolicy, t0.i_2.e);
                I.d_2.R(composer, localMap, t0.i_2.d);
                t0.h_2 setCompositeKeyHash = t0.i_2.f;
                // The key hash is written only while inserting, or when Intrinsics.areEqual finds
                // composer.H() unequal to it. Every row block below repeats this check.
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                    CompositionHelper.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                I.d_2.R(composer, materialized, t0.i_2.c);
                composer.R(2105724888);
                for (ResultMetricUi resultMetricUi : (List<ResultMetricUi>) list) {
                    String title = resultMetricUi.title;
                    U.q_2 weight = r.S_2.a(rowScope, modifier, 1.0F);
                    AnalysisScreensKt.TitledSection(title, resultMetricUi.value, resultMetricUi.unit, (vector.IconImage) resultMetricUi.icon, (ui.Modifier) weight, (runtime.Composer) composer, 0);
                }
                composer.q(false);
                composer.R(2105730103);
                // A full chunk of four gives zero padding iterations. A chunk of one gives three.
                int size = 4 - list.size();
                for (int i2 = 0; i2 < size; i2++) {
                    r.c_2.a(composer, r.S_2.a(rowScope, modifier, 1.0F));
                }
                composer.q(false);
                // q(true) ends each row block, after the q(false) that pairs with the R call made
                // before the padding loop.
                composer.q(true);
            }
            composer.q(false);
            U.q_2 fillWidth2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            r.b_2 arrangement2 = r.j_2.a;
            // Both button rows pass a spacing of 8 to r.g_2, whereas the metric row passes 7.
            float spacing = 8;
            r.Q_2 measurePolicy2 = r.P_2.a(new r.g_2(spacing), verticalAlignment, composer, 6);
            int compoundKeyHash2 = composer.P;
            n0_2 localMap2 = composer.n();
            U.q_2 materialized2 = U.a.d(composer, fillWidth2);
            // constructor, setMeasurePolicy, setLocalMap, setCompositeKeyHash2 and setModifier are
            // kept in locals here and reused unchanged by the second button row.
            t0.n_2 constructor = t0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            I.d_2.R(composer, measurePolicy2, setMeasurePolicy);
            t0.h_2 setLocalMap = t0.i_2.d;
            I.d_2.R(composer, localMap2, setLocalMap);
            t0.h_2 setCompositeKeyHash2 = t0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compoundKeyHash2)) {
                CompositionHelper.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash2);
            }
            t0.h_2 setModifier = t0.i_2.c;
            I.d_2.R(composer, materialized2, setModifier);
            // The same value 46 is passed in the same argument position to all four buttons.
            float f = 46;
            AnalysisScreensKt.IconTextRow("Сохранить", v2.a.w(), this.onSave, r.S_2.a(rowScope, modifier, 1.0F), false, f, composer, 196614, 16);
            AnalysisScreensKt.TitledBlock("Сравнить", B1.E_2.u(), this.onCompare, r.S_2.a(rowScope, modifier, 1.0F), false, f, composer, 196614, 16);
            composer.q(true);
            // The second row holds Telemetry and Delete, each given the same r.S_2.a(rowScope,
            // modifier, 1.0F) modifier as the first row's buttons.
            U.q_2 fillWidth3 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            r.Q_2 measurePolicy3 = r.P_2.a(new r.g_2(spacing), verticalAlignment, composer, 6);
            int compoundKeyHash3 = composer.P;
            n0_2 localMap3 = composer.n();
            U.q_2 materialized3 = U.a.d(composer, fillWidth3);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            I.d_2.R(composer, measurePolicy3, setMeasurePolicy);
            I.d_2.R(composer, localMap3, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compoundKeyHash3)) {
                CompositionHelper.updateCompositeKeyHash(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash2);
            }
            I.d_2.R(composer, materialized3, setModifier);
            h0.f showChartIcon = l0.c_2.L();
            U.q_2 weight = r.S_2.a(rowScope, modifier, 1.0F);
            AnalysisScreensKt.TitledBlock("Телеметрия", showChartIcon, this.onTelemetry, weight, false, f, composer, 196614, 16);
            h0.f deleteOutlineIcon = UiUtils.getDeleteOutlineIcon();
            composer.R(1736731237);
            // The delete callback is created only when the slot read by H() holds the I.l_2.a
            // marker. It is then stored with b0 and reused on later passes.
            Object nextSlot3 = composer.H();
            if (nextSlot3 == I.l_2.a) {
                nextSlot3 = new StateToggleAction(this.navigator, 22);
                composer.b0(nextSlot3);
            }
            s2.a onDelete = (s2.a) nextSlot3;
            composer.q(false);
            AnalysisScreensKt.LargeButton("Удалить", deleteOutlineIcon, onDelete, r.S_2.a(rowScope, modifier, 1.0F), false, f, composer, 196998, 16);
            composer.q(true);
        } else {
            // Reached when session is null. The title and explanation are shown, and q(false)
            // closes the R group opened at the top.
            AnalysisScreensKt.showKeyValue("Замер не найден", "Попытка была удалена или ещё не записана.", composer, 54);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
