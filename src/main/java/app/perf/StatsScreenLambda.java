/*
 * Renders the live-measurement screen: a gauge with current speed, target and start text, a grid
 * of metric cards selected by launchSettings, two GradientCards (speed and distance summary, trip
 * stats) and a stop button. The metric list is built in a fixed order: fuel, RPM and voltage, each
 * only when its flag is set, then A/C unconditionally. The grid rows come from chunking that list
 * by four. A null $lastRun changes the gauge status to "Ожидание старта". The stop icon path is
 * built once and cached in K1.f.h.
 */
package app.perf;

import kotlin.collections.CollectionsKt;
import I.n0_2;

import app.calibration.TripStatsLambda;

import app.trip.LaunchSettingsUiState;
import app.trip.MazdaFuelUiState;
import app.trip.RunSummary;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class StatsScreenLambda implements app.ui.core.ComposableContent {
    public final double $speed;
    public final double $target;
    public final RunSummary $lastRun;
    public final float $spacing;
    public final s2.a $onStop;
    public final MazdaFuelUiState $tripData;
    public final String $title;

    public StatsScreenLambda(double d, double d2, RunSummary runSummary, float f, s2.a onStop, MazdaFuelUiState mazdaFuelUiState, String str) {
        this.$speed = d;
        this.$target = d2;
        this.$lastRun = runSummary;
        this.$spacing = f;
        this.$onStop = onStop;
        this.$tripData = mazdaFuelUiState;
        this.$title = str;
    }

    @Override
    public final Object n(Object scope, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            RunSummary runSummary = this.$lastRun;
            String rawStartText;
            String str2;
            // The start text falls back to "0 с" when there is no run or its startSpeedText is
            // null; otherwise it goes through normalizeValue.
            if (runSummary != null && (rawStartText = runSummary.startSpeedText) != null) {
                str2 = AnalysisScreensKt.normalizeValue(rawStartText);
            } else {
                str2 = "0 с";
            }
            String str3 = runSummary == null ? "Ожидание старта" : "Идёт замер";
            AnalysisScreensKt.showGauge(this.$speed, this.$target, str2, this.$spacing, str3, composer, 0);
            i2.b_2 metricsBuilder = e0.a.k();
            MazdaFuelUiState mazdaFuelUiState = this.$tripData;
            LaunchSettingsUiState launchSettingsUiState = mazdaFuelUiState.launchSettings;
            // Each of the three flags in launchSettings adds its card on its own, so any mix of
            // fuel, RPM and voltage can appear, always in that order.
            if (launchSettingsUiState.showFuelMetric) {
                String strNormalizeValue = AnalysisScreensKt.normalizeValue(mazdaFuelUiState.instantLitersPer100);
                h0.f consumptionIcon = K1.f.y();
                metricsBuilder.add(new LaunchMetricUi("Расход", strNormalizeValue, "л/100 км", consumptionIcon));
            }
            if (launchSettingsUiState.showRpmMetric) {
                String strNormalizeValue2 = AnalysisScreensKt.normalizeValue(mazdaFuelUiState.rpm);
                h0.f rpmIcon = B1.E_2.z();
                metricsBuilder.add(new LaunchMetricUi("RPM", strNormalizeValue2, "об/мин", rpmIcon));
            }
            if (launchSettingsUiState.showVoltageMetric) {
                // The voltage value comes from formatPaceValue applied to the whole state, not
                // from a single field.
                String strFormatPaceValue = AnalysisScreensKt.formatPaceValue(mazdaFuelUiState);
                h0.f voltageIcon = B2.g_2.a0();
                metricsBuilder.add(new LaunchMetricUi("Питание", strFormatPaceValue, "В", voltageIcon));
            }
            String strFormatStatus = AnalysisScreensKt.formatStatus(mazdaFuelUiState);
            h0.f acIcon = v2.a.o();
            // The A/C card is always added and has an empty unit string.
            metricsBuilder.add(new LaunchMetricUi("A/C", strFormatStatus, "", acIcon));
            List metrics = e0.a.h(metricsBuilder);
            if (metrics.isEmpty()) {
                double d = this.$speed;
                // Infinite or NaN speed shows "-"; otherwise Locale.US "%.0f" rounds to a whole
                // number, so 87.6 becomes "88".
                String strFormat = (Double.isInfinite(d) || Double.isNaN(d)) ? "-" : String.format(Locale.US, "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
                h0.f speedIcon = B1.E_2.z();
                metrics = e0.a.o(new LaunchMetricUi("Скорость", strFormat, "км/ч", speedIcon));
            }
            composer.R(474855224);
            // Metrics are laid out in rows of four, padded with spacers.
            for (List row : (ArrayList<List>) CollectionsKt.chunked(metrics, 4)) {
                U.n_2 modifier = U.n_2.a;
                U.q_2 modifierFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                r.Q_2 rowMeasurePolicy = r.P_2.a(new r.g_2(7), U.b_2.m, composer, 6);
                int keyHash = composer.P;
                n0_2 localMap = composer.n();
                U.q_2 modifierMaterialized = U.a.d(composer, modifierFill);
                t0.n_2 constructor = t0.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.e0();
                }
                I.d_2.R(composer, rowMeasurePolicy, t0.i_2.e);
                I.d_2.R(composer, localMap, t0.i_2.d);
                t0.h_2 setCompositeKeyHash = t0.i_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                    A.k_2.t(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                I.d_2.R(composer, modifierMaterialized, t0.i_2.c);
                r.S_2 rowScope = r.S_2.a;
                composer.R(-997217878);
                for (LaunchMetricUi launchMetricUi : (List<LaunchMetricUi>) row) {
                    AnalysisScreensKt.MetricCard(launchMetricUi.title, launchMetricUi.value, launchMetricUi.unit, (vector.ImageVector) launchMetricUi.icon, r.S_2.a(rowScope, modifier, 1.0F), (runtime.Composer) composer, 0);
                }
                composer.q(false);
                // With six metrics, chunked gives rows of 4 and 2, so the second row gets two
                // r.c_2.a fillers and every row holds four slots.
                int size = 4 - row.size();
                composer.R(-997212570);
                for (int i = 0; i < size; i++) {
                    r.c_2.a(composer, r.S_2.a(rowScope, modifier, 1.0F));
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            // $title is handed to SpeedDistanceCardLambda as its fallback speed text, and $target
            // as the target speed.
            AnalysisScreensKt.GradientCard(null, 0L, 0L, 0.0F, Q.i_2.b(233846981, new SpeedDistanceCardLambda(runSummary, this.$title, this.$target), composer), composer, 24576, 15);
            AnalysisScreensKt.GradientCard(null, 0L, 0L, 0.0F, Q.i_2.b(-1985892164, new TripStatsLambda(mazdaFuelUiState, 8), composer), composer, 24576, 15);
            h0.f stopIcon = K1.f.h;
            // The icon is built only while K1.f.h is null and is then stored there, so every later
            // pass and every other caller reading K1.f.h reuses the same instance.
            if (stopIcon == null) {
                h0.e_2 builder = new h0.e_2("Rounded.Stop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                long black = b0.u_2.b;
                b0.T_2 solidColor = new b0.T_2(black);
                G1.l_2 pathBuilder = new G1.l_2(2);
                pathBuilder.i(8.0F, 6.0F);
                pathBuilder.f(8.0F);
                pathBuilder.d(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                pathBuilder.m(8.0F);
                pathBuilder.d(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                pathBuilder.e(8.0F);
                pathBuilder.d(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                pathBuilder.l(8.0F);
                pathBuilder.d(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                pathBuilder.b();
                h0.e_2.a(builder, pathBuilder.d, solidColor);
                stopIcon = builder.b();
                K1.f.h = stopIcon;
            }
            // $onStop is passed straight through as the button callback, with no stored wrapper.
            AnalysisScreensKt.IconTextRow("Остановить замер", stopIcon, this.$onStop, null, false, 0.0F, composer, 6, 56);
        }
        return kotlin.Unit.INSTANCE;
    }
}
