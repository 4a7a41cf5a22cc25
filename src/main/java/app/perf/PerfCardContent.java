/*
 * Renders one of four performance cards for a single LaunchRun, picked by the variant fixed at
 * construction. The n method casts its three arguments to a scope, a composer and a changed-bits
 * int, and checks that the scope is non-null. It then either calls M() and returns, or builds the
 * card. Case 0 lists measurement conditions, including the run's distance in metres. Case 1 shows
 * the start and speed checkpoint times plus peak RPM and consumption. Case 2 shows one row per
 * speed split with its time and average g, and any other variant shows a summary with duration and
 * start time. The run is only read, never changed.
 */
package app.perf;

import kotlin.collections.CollectionsKt;
import F.l1_2;

import I.n0_2;

import app.data.LaunchRun;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Instances never change after construction: both fields are final and are set once, so calling n
 * repeatedly with the same composer state emits the same card.
 */
public final class PerfCardContent implements app.ui.core.ComposableContent {
    /**
     * Only 0, 1 and 2 pick specific cards; every other value, negative ones included, falls
     * through to the default summary card.
     */
    public final int variant;
    /**
     * The run every case reads from; no case checks it for null before using it.
     */
    public final LaunchRun attempt;

    /**
     * The run comes first and the variant second, the reverse of the field order.
     */
    public PerfCardContent(LaunchRun launchRun, int i) {
        this.variant = i;
        this.attempt = launchRun;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                r.u_2 boxScope = (r.u_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PerfCard");
                // Mask 17 keeps bits 0 and 4. When only bit 4 is set and composer.y() returns
                // true, the case calls M() and emits nothing else, yet still returns Unit like the
                // full path; every case below repeats this test.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    l1_2.b("Условия замера", null, AnalysisScreensKt.textColor, B2.g_2.i0(20), null, H0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    // Five of the six condition rows are fixed strings; only the distance row
                    // reads the run.
                    ConditionValue conditionValue = new ConditionValue("Температура", "-");
                    ConditionValue conditionValue2 = new ConditionValue("A/C", "-");
                    ConditionValue conditionValue3 = new ConditionValue("Напряжение", "-");
                    ConditionValue conditionValue4 = new ConditionValue("GPS качество", "по скорости");
                    ConditionValue conditionValue5 = new ConditionValue("BLE", "подключено");
                    LaunchRun launchRun = this.attempt;
                    // Converts kilometres to metres, e.g. 1.234 km gives 1234.0, which is
                    // formatted below as 1234 and shown as "1234 м".
                    double d = launchRun.distanceKilometers * 1000.0;
                    Double boxedDistance = Double.valueOf(d);
                    String distanceText;
                    // A NaN or infinite distance becomes a dash, so the row reads "- м" rather
                    // than NaN or Infinity text.
                    if (Double.isInfinite(d) || Double.isNaN(d)) {
                        distanceText = "-";
                    } else {
                        // Locale.US keeps the output free of locale-specific separators; %.0f
                        // rounds half up, so 1234.5 prints as 1235.
                        distanceText = String.format(Locale.US, "%.0f", Arrays.copyOf(new Object[]{boxedDistance}, 1));
                    }
                    // Rows appear in list order, with distance last.
                    AnalysisScreensKt.renderEntryRows(CollectionsKt.listOf(new ConditionValue[]{conditionValue, conditionValue2, conditionValue3, conditionValue4, conditionValue5, new ConditionValue("Дистанция", distanceText.concat(" м"))}), composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                r.u_2 boxScope2 = (r.u_2) obj;
                I.p_2 composer2 = (I.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope2, "$this$PerfCard");
                if ((changed2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    U.n_2 companion = U.n_2.a;
                    U.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    r.Q_2 rowPolicy = r.P_2.a(r.j_2.e, U.b_2.m, composer2, 6);
                    int i = composer2.P;
                    n0_2 localMap = composer2.n();
                    U.q_2 materialized = U.a.d(composer2, fillWidth);
                    t0.j_2.c.getClass();
                    t0.n_2 composeNodeFactory = t0.i_2.b;
                    // From here to its matching q(true), the composer gets a fixed sequence: V(),
                    // then m(factory) when O is true or e0() otherwise, then R calls with the
                    // policy, the local map and the materialized modifier. A.k_2.t runs only when
                    // O is true or H() differs from the P captured above. Every row and column in
                    // this file repeats this sequence, and each one is closed by exactly one later
                    // q(true).
                    composer2.V();
                    t0.h_2 composeNodeLifecycleCallback = t0.i_2.e;
                    if (composer2.O) {
                        composer2.m(composeNodeFactory);
                    } else {
                        composer2.e0();
                    }
                    I.d_2.R(composer2, rowPolicy, composeNodeLifecycleCallback);
                    I.d_2.R(composer2, localMap, t0.i_2.d);
                    t0.h_2 nodeSetter = t0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), i)) {
                        A.k_2.t(i, composer2, i, nodeSetter);
                    }
                    I.d_2.R(composer2, materialized, t0.i_2.c);
                    l1_2.b("Ключевые точки", null, AnalysisScreensKt.textColor, B2.g_2.i0(20), null, H0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
                    l1_2.b("Все времена в секундах", null, AnalysisScreensKt.labelColor, B2.g_2.i0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                    // Closes the title row, which holds the heading and the seconds note.
                    composer2.q(true);
                    U.q_2 fillWidth2 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    r.Q_2 rowPolicy2 = r.P_2.a(r.j_2.e, U.b_2.m, composer2, 6);
                    int i2 = composer2.P;
                    n0_2 localMap2 = composer2.n();
                    U.q_2 materialized2 = U.a.d(composer2, fillWidth2);
                    composer2.V();
                    if (composer2.O) {
                        composer2.m(composeNodeFactory);
                    } else {
                        composer2.e0();
                    }
                    I.d_2.R(composer2, rowPolicy2, composeNodeLifecycleCallback);
                    I.d_2.R(composer2, localMap2, t0.i_2.d);
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), i2)) {
                        A.k_2.t(i2, composer2, i2, nodeSetter);
                    }
                    I.d_2.R(composer2, materialized2, t0.i_2.c);
                    LaunchRun launchRun2 = this.attempt;
                    // The start row always shows 0.00; it is not read from the run.
                    AnalysisScreensKt.IconTitleRow("Старт", "0.00", C1.y_2.W(), (runtime.Composer) composer2, 54);
                    // R with this key before the loop and q(false) after it bracket the checkpoint
                    // rows the loop emits; keep the two calls paired.
                    composer2.R(-650185140);
                    // Five checkpoints from 20 to 100 km/h in steps of 20, each giving one row in
                    // this order.
                    Iterator it = CollectionsKt.listOf(new Integer[]{20, 40, 60, 80, 100}).iterator();
                    while (it.hasNext()) {
                        int speed = ((Number) it.next()).intValue();
                        String speedLabel = speed + " км/ч";
                        // Called with the run and the whole speed value; a null result and a NaN
                        // or infinite result both print a dash.
                        Number time = AnalysisScreensKt.findSplitAtDistance(launchRun2, speed);
                        String timeText;
                        if (time != null) {
                            double seconds = time.doubleValue();
                            Double boxedSeconds = Double.valueOf(seconds);
                            if (Double.isInfinite(seconds) || Double.isNaN(seconds)) {
                                timeText = "-";
                            } else {
                                // Two decimals with Locale.US, e.g. 3.456 seconds prints as 3.46.
                                timeText = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{boxedSeconds}, 1));
                            }
                        } else {
                            timeText = "-";
                        }
                        AnalysisScreensKt.IconTitleRow(speedLabel, timeText, B1.E_2.z(), (runtime.Composer) composer2, 0);
                    }
                    composer2.q(false);
                    // The peak rows come after the loop bracket but stay inside the second row,
                    // before its closing q(true).
                    AnalysisScreensKt.IconTitleRow("Пик RPM", app.core.ComposeScreens.formatDouble(launchRun2.peakRpm, 0), B1.E_2.z(), (runtime.Composer) composer2, 6);
                    AnalysisScreensKt.IconTitleRow("Пик расход", app.core.ComposeScreens.formatDouble(launchRun2.peakConsumption, 1), K1.f.y(), (runtime.Composer) composer2, 6);
                    // Closes the second row, which holds the start row, the checkpoints and both
                    // peaks.
                    composer2.q(true);
                }
                return Unit.INSTANCE;
            case 2:
                r.u_2 boxScope3 = (r.u_2) obj;
                I.p_2 composer3 = (I.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope3, "$this$PerfCard");
                if ((changed3 & 17) == 16 && composer3.y()) {
                    composer3.M();
                } else {
                    l1_2.b("Разбиение (сплиты)", null, AnalysisScreensKt.textColor, B2.g_2.i0(20), null, H0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200070, 0, 131026);
                    // Six split labels, shown in this order; the last spans the whole range, and
                    // each label is also compared with the run's type and parsed for its bounds.
                    List<String> splits = (List<String>) CollectionsKt.listOf(new String[]{"0-20", "20-40", "40-60", "60-80", "80-100", "0-100"});
                    LaunchRun launchRun3 = this.attempt;
                    // Each split opens its own row with three texts: the label, the time and the
                    // average g.
                    for (final String split : splits) {
                        U.n_2 companion2 = U.n_2.a;
                        U.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(companion2, 1.0f), 0.0f, 6, 1);
                        r.Q_2 rowPolicy3 = r.P_2.a(r.j_2.a, U.b_2.m, composer3, 0);
                        int i4 = composer3.P;
                        n0_2 localMap3 = composer3.n();
                        U.q_2 materialized3 = U.a.d(composer3, rowModifier);
                        t0.j_2.c.getClass();
                        t0.n_2 composeNodeFactory2 = t0.i_2.b;
                        composer3.V();
                        if (composer3.O) {
                            composer3.m(composeNodeFactory2);
                        } else {
                            composer3.e0();
                        }
                        I.d_2.R(composer3, rowPolicy3, t0.i_2.e);
                        I.d_2.R(composer3, localMap3, t0.i_2.d);
                        t0.h_2 nodeSetter2 = t0.i_2.f;
                        if (composer3.O || !Intrinsics.areEqual(composer3.H(), i4)) {
                            A.k_2.t(i4, composer3, i4, nodeSetter2);
                        }
                        I.d_2.R(composer3, materialized3, t0.i_2.c);
                        r.S_2 columnScope = r.S_2.a;
                        // Highlighting: the split equal to the run's type gets accentColor for its
                        // label and time, and other splits use textColor. The time text repeats
                        // the test with equals, which gives the same result because split is never
                        // null.
                        boolean isSelected = Intrinsics.areEqual(split, launchRun3.type);
                        long j = AnalysisScreensKt.accentColor;
                        l1_2.b(split.concat(" км/ч"), r.S_2.a(columnScope, companion2, 1.1f), isSelected ? j : AnalysisScreensKt.textColor, B2.g_2.i0(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131056);
                        // Whatever formatDelta returns is shown unchanged.
                        String splitTime = AnalysisScreensKt.formatDelta(launchRun3, split);
                        l1_2.b(splitTime, r.S_2.a(columnScope, companion2, 0.8f), split.equals(launchRun3.type) ? j : AnalysisScreensKt.textColor, B2.g_2.i0(15), null, null, null, 0L, null, new N0.i_2(6), 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 130544);
                        // Both bounds are parsed from the label text itself, e.g. "20-40" is
                        // passed to parseRangeMin and parseRangeMax.
                        final double fromSpeed = AnalysisScreensKt.parseRangeMin(split);
                        final double toSpeed = AnalysisScreensKt.parseRangeMax(split);
                        final Double toTime = AnalysisScreensKt.findSplitAtDistance(launchRun3, toSpeed);
                        // A lower bound at or below zero uses 0.0 seconds instead of a lookup. A
                        // split whose parsed minimum is zero therefore depends only on the upper
                        // lookup.
                        final Double fromTime = fromSpeed <= 0.0d ? Double.valueOf(0.0d) : AnalysisScreensKt.findSplitAtDistance(launchRun3, fromSpeed);
                        String gForceText = "-";
                        // Needs both times and a strictly later upper time; otherwise, equal times
                        // included, the column shows a plain dash without the g suffix, and the
                        // division below never sees a zero or negative time.
                        if (toTime != null && fromTime != null && !(toTime.doubleValue() <= fromTime.doubleValue())) {
                            // average acceleration over the split, in g
                            double speedDelta = (toSpeed - fromSpeed) / 3.6d;
                            double timeDelta = toTime.doubleValue() - fromTime.doubleValue();
                            // Worked example for "0-100", assuming bounds 0 and 100 and an upper
                            // time of 5.0 s: 100 / 3.6 = 27.78 m/s, divided by 5.0 = 5.556 m/s²,
                            // divided by 9.80665 = 0.567, printed as "0.57 g".
                            double gForce = speedDelta / timeDelta / 9.80665d;
                            Double boxedGForce = Double.valueOf(gForce);
                            // If the result is still NaN or infinite, the dash is kept, and the
                            // next line turns it into "- g".
                            if (!Double.isInfinite(gForce) && !Double.isNaN(gForce)) {
                                gForceText = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{boxedGForce}, 1));
                            }
                            gForceText = gForceText.concat(" g");
                        }
                        // The g column always uses labelColor, whether or not the split is
                        // selected.
                        l1_2.b(gForceText, r.S_2.a(columnScope, companion2, 1.0f), AnalysisScreensKt.labelColor, B2.g_2.i0(15), null, null, null, 0L, null, new N0.i_2(6), 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 130544);
                        // Closes the row opened for this split, so each loop pass stays balanced.
                        composer3.q(true);
                    }
                }
                return Unit.INSTANCE;
            default:
                r.u_2 boxScope4 = (r.u_2) obj;
                I.p_2 composer4 = (I.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope4, "$this$PerfCard");
                if ((changed4 & 17) == 16 && composer4.y()) {
                    composer4.M();
                } else {
                    U.n_2 companion3 = U.n_2.a;
                    U.q_2 fillWidth3 = androidx.compose.foundation.layout.c_2.c(companion3, 1.0f);
                    // The outer row holds the icon and two columns, and is closed by the final
                    // q(true) in this case.
                    r.Q_2 rowPolicy4 = r.P_2.a(r.j_2.a, U.b_2.n, composer4, 48);
                    int i5 = composer4.P;
                    n0_2 localMap4 = composer4.n();
                    U.q_2 materialized4 = U.a.d(composer4, fillWidth3);
                    t0.j_2.c.getClass();
                    t0.n_2 composeNodeFactory3 = t0.i_2.b;
                    composer4.V();
                    if (composer4.O) {
                        composer4.m(composeNodeFactory3);
                    } else {
                        composer4.e0();
                    }
                    I.d_2.R(composer4, rowPolicy4, t0.i_2.e);
                    I.d_2.R(composer4, localMap4, t0.i_2.d);
                    t0.h_2 nodeSetter3 = t0.i_2.f;
                    if (composer4.O || !Intrinsics.areEqual(composer4.H(), i5)) {
                        A.k_2.t(i5, composer4, i5, nodeSetter3);
                    }
                    I.d_2.R(composer4, materialized4, t0.i_2.c);
                    LaunchRun launchRun5 = this.attempt;
                    F.V_2.a(K1.f.x(), null, androidx.compose.foundation.layout.c_2.i(companion3, 34), AnalysisScreensKt.labelColor, composer4, 3504, 0);
                    // The first column is the run type tag and the vehicle text.
                    U.q_2 columnModifier = androidx.compose.foundation.layout.b_2.j(r.S_2.a(r.S_2.a, companion3, 1.0f), 14, 0.0f, 0.0f, 0.0f, 14);
                    r.t_2 columnPolicy = r.r_2.a(r.j_2.c, U.b_2.p, composer4, 0);
                    int i6 = composer4.P;
                    n0_2 localMap5 = composer4.n();
                    U.q_2 materialized5 = U.a.d(composer4, columnModifier);
                    composer4.V();
                    if (composer4.O) {
                        composer4.m(composeNodeFactory3);
                    } else {
                        composer4.e0();
                    }
                    I.d_2.R(composer4, columnPolicy, t0.i_2.e);
                    I.d_2.R(composer4, localMap5, t0.i_2.d);
                    if (composer4.O || !Intrinsics.areEqual(composer4.H(), i6)) {
                        A.k_2.t(i6, composer4, i6, nodeSetter3);
                    }
                    I.d_2.R(composer4, materialized5, t0.i_2.c);
                    // The tag text is the run's type plus a unit, e.g. type "0-100" shows "0-100
                    // км/ч".
                    AnalysisScreensKt.showTag(launchRun5.type + " км/ч", AnalysisScreensKt.accentColor, null, composer4, 48, 4);
                    l1_2.b("Автомобиль", androidx.compose.foundation.layout.b_2.j(companion3, 0.0f, 8, 0.0f, 0.0f, 13), AnalysisScreensKt.labelColor, B2.g_2.i0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3510, 0, 131056);
                    // The vehicle name and the drive/gearbox line are fixed strings; no run field
                    // feeds them.
                    l1_2.b("Velora vehicle", null, AnalysisScreensKt.textColor, B2.g_2.i0(19), null, H0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 200070, 0, 131026);
                    l1_2.b("Привод: неизвестно • Коробка: неизвестно", null, AnalysisScreensKt.labelColor, B2.g_2.i0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3462, 0, 131058);
                    // Closes the first column.
                    composer4.q(true);
                    U.n_2 companion4 = U.n_2.a;
                    // The second column holds the time label, the duration, the start time and the
                    // validity tag.
                    r.t_2 columnPolicy2 = r.r_2.a(r.j_2.c, U.b_2.r, composer4, 48);
                    int i7 = composer4.P;
                    n0_2 localMap6 = composer4.n();
                    U.q_2 materialized6 = U.a.d(composer4, companion4);
                    composer4.V();
                    if (composer4.O) {
                        composer4.m(composeNodeFactory3);
                    } else {
                        composer4.e0();
                    }
                    I.d_2.R(composer4, columnPolicy2, t0.i_2.e);
                    I.d_2.R(composer4, localMap6, t0.i_2.d);
                    if (composer4.O || !Intrinsics.areEqual(composer4.H(), i7)) {
                        A.k_2.t(i7, composer4, i7, nodeSetter3);
                    }
                    I.d_2.R(composer4, materialized6, t0.i_2.c);
                    l1_2.b("Время", null, AnalysisScreensKt.labelColor, B2.g_2.i0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3462, 0, 131058);
                    // The duration comes from formatSeconds applied to durationMillis, drawn in
                    // accentColor at size 38.
                    l1_2.b(AnalysisScreensKt.formatSeconds(launchRun5.durationMillis), null, AnalysisScreensKt.accentColor, B2.g_2.i0(38), null, H0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 200064, 0, 131026);
                    // A new SimpleDateFormat is built on each pass through this branch, with the
                    // pattern dd.MM.yyyy HH:mm and a Russian locale. No time zone is set, so the
                    // JVM default zone decides the shown hour.
                    String startedText = new SimpleDateFormat("dd.MM.yyyy HH:mm", new Locale("ru")).format(new Date(launchRun5.startedAtMillis));
                    // Throws if format returned null, which stops the card instead of drawing a
                    // null string.
                    Intrinsics.checkNotNullExpressionValue(startedText, "format(...)");
                    l1_2.b(startedText, null, AnalysisScreensKt.textColor, B2.g_2.i0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3456, 0, 131058);
                    // The validity tag is shown for every run; no field of the run is checked
                    // first.
                    AnalysisScreensKt.showTag("Валидный заезд", AnalysisScreensKt.ColorLabel, androidx.compose.foundation.layout.b_2.j(companion3, 0.0f, 8, 0.0f, 0.0f, 13), composer4, 438, 0);
                    // The first q(true) closes the second column and the next one closes the outer
                    // row; dropping either leaves an opened node unclosed.
                    composer4.q(true);
                    composer4.q(true);
                }
                return Unit.INSTANCE;
        }
    }
}
