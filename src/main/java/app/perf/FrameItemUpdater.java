/*
 * Holds a modifier, a flags value and a variant, and when invoked with a composer renders one of
 * three screen pieces from AnalysisScreensKt, chosen by the variant. The stored modifier and flags
 * are passed straight through to that piece.
 */
package app.perf;

import runtime.Composer;
import runtime.ComposeNodes;
import ui.Modifier;
import kotlin.Unit;
import functions.Function2;

public final class FrameItemUpdater implements app.functions.Function2 {
    public final Modifier $metric;
    public final int $no_selected;
    /**
     * Picks the target: 0 calls renderSearchField, 1 calls showIcon, and any other value,
     * including negatives, calls ChartContainer.
     */
    public final int variant;

    public FrameItemUpdater(Modifier modifier, int i, int i2) {
        this.variant = i2;
        this.$metric = modifier;
        this.$no_selected = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // The lowest bit of the stored flags is set before updateChangedFlags. All three
                // branches do this the same way, so only the called function differs. The integer
                // second argument is unboxed and dropped.
                int updateChangedFlags = ComposeNodes.updateChangedFlags(this.$no_selected | 1);
                AnalysisScreensKt.renderSearchField(this.$metric, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = ComposeNodes.updateChangedFlags(this.$no_selected | 1);
                AnalysisScreensKt.showIcon(this.$metric, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags3 = ComposeNodes.updateChangedFlags(this.$no_selected | 1);
                AnalysisScreensKt.ChartContainer(this.$metric, composer, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
