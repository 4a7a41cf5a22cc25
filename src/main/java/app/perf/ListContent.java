/*
 * Draws a line chart of the run samples held in uiState, in one of two variants picked by caseId.
 * The variants differ in the PresetFormatter passed as the click action (11 or 12), the fifth
 * LineChart argument (150 or 135) and the integer given to composer.R. Each variant returns
 * kotlin.Unit.
 */
package app.perf;

import app.data.LaunchRun;
import app.data.PresetFormatter;

import java.util.List;

public final class ListContent implements app.functions.Function2 {
    /**
     * Only 0 selects the first branch. Every other value, negative ones included, falls to the
     * default branch.
     */
    public final int caseId;
    /**
     * Read again on each call to q, so the samples passed to LineChart are the ones in uiState at
     * that moment.
     */
    public final LaunchRun uiState;

    public ListContent(LaunchRun uiState, int caseId) {
        this.caseId = caseId;
        this.uiState = uiState;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        switch (caseId) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    // Only composer.M() runs when the low two bits of changedArg equal 2 and
                    // composer.y() is true. For example 6 & 3 = 2 takes this path, while 7 & 3 = 3
                    // draws the chart.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        List samples = uiState.samples;
                        composer.R(1736650323);
                        Object value = composer.H();
                        // A new PresetFormatter is built and stored with b0 only when H() returns
                        // the I.l_2.a sentinel. Otherwise the stored instance is reused, so the
                        // click action keeps its identity across calls.
                        if (value == I.l_2.a) {
                            value = new PresetFormatter(11);
                            composer.b0(value);
                        }
                        s2.e_2 clickAction = (s2.e_2) value;
                        // Closes the pairing begun by composer.R before LineChart is called, so
                        // the chart is emitted outside it.
                        composer.q(false);
                        AnalysisScreensKt.LineChart(samples, clickAction, AnalysisScreensKt.ColorEnabled, true, 150, composer, 28080);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        List samples = uiState.samples;
                        composer.R(1736658798);
                        Object value = composer.H();
                        if (value == I.l_2.a) {
                            // Same cache rule as the first branch, but with its own R key and
                            // formatter 12.
                            value = new PresetFormatter(12);
                            composer.b0(value);
                        }
                        s2.e_2 clickAction = (s2.e_2) value;
                        composer.q(false);
                        AnalysisScreensKt.LineChart(samples, clickAction, AnalysisScreensKt.ColorEnabled, true, 135, composer, 28080);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
