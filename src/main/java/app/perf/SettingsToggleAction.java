/*
 * Performs one fixed change on a single state, chosen by mode. Modes 0, 2, 3 and 4 negate a
 * Boolean. Mode 1 steps a String through three quality labels in a loop. Modes 5 and 8 store false
 * and mode 7 stores true. Mode 6 and every value not listed store null.
 */
package app.perf;

import kotlin.collections.CollectionsKt;
import java.util.List;

public final class SettingsToggleAction implements s2.Function0 {
    public final int mode;
    public final I.c0_2 state;

    public SettingsToggleAction(I.c0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        I.c0_2 state = this.state;
        switch (this.mode) {
            // Unboxing throws NullPointerException if the state holds null, and the same holds for
            // modes 2 to 4.
            case 0: {
                List runs = AnalysisScreensKt.defaultRuns;
                state.setValue(!(Boolean) state.getValue());
                return unit;
            }
            case 1: {
                List runs = AnalysisScreensKt.defaultRuns;
                String current = (String) state.getValue();
                List qualityOptions = CollectionsKt.listOf(new String[]{
                        "Высокое (≤ 1.0 м)",
                        "Среднее (≤ 2.5 м)",
                        "Любое доступное"
                });
                String nextQuality = current;
                // переход к следующему варианту по кругу
                if (!qualityOptions.isEmpty()) {
                    // indexOf gives -1 for a value not in the list, so idx becomes 0 and the first
                    // label is chosen. With "Среднее (≤ 2.5 м)", idx = 2 selects "Любое
                    // доступное". With "Любое доступное", idx = 3 and 3 % 3 = 0, which wraps back
                    // to the first label.
                    int idx = qualityOptions.indexOf(current) + 1;
                    int sizeQ = qualityOptions.size();
                    nextQuality = (String) qualityOptions.get(((idx % sizeQ) + sizeQ) % sizeQ);
                }
                state.setValue(nextQuality);
                return unit;
            }
            case 2:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 3:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 4:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                state.setValue(null);
                return unit;
            case 7:
                state.setValue(Boolean.TRUE);
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            // Any mode not listed, including negative ones, clears the state to null.
            default:
                state.setValue(null);
                return unit;
        }
    }
}
