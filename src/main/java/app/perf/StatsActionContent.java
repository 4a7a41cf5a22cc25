/*
 * Wraps a LaunchRun and a flags value so that a composer call can later render one of five
 * run-related pieces from AnalysisScreensKt, selected by variant. Every branch reads the composer
 * from the first argument and ignores the integer second argument. It then passes the run with
 * recomputed flags.
 */
package app.perf;

import runtime.Composer;
import runtime.ComposeNodes;
import app.data.LaunchRun;
import kotlin.Unit;
import functions.Function2;

public final class StatsActionContent implements app.functions.Function2 {
    /**
     * Fixed at construction from the last constructor argument: 0 gives RunHeader, 1
     * renderItemHeader, 2 showSelectionItem, 3 RouteSummary, and anything else RunTitle.
     */
    public final int variant;
    public final int $no_selected;
    public final LaunchRun deepActionOnly;

    /**
     * Argument order differs from field order: the run comes first, then the flags, then the
     * variant.
     */
    public StatsActionContent(LaunchRun launchRun, int i, int i2) {
        this.variant = i2;
        this.deepActionOnly = launchRun;
        this.$no_selected = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every branch follows the same three steps, so adding a target means copying one case and
        // choosing a new variant number.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Sets the lowest bit of the stored flags before updateChangedFlags; this step is
                // repeated in each branch.
                int updateChangedFlags = ComposeNodes.updateChangedFlags(this.$no_selected | 1);
                AnalysisScreensKt.RunHeader(this.deepActionOnly, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = ComposeNodes.updateChangedFlags(this.$no_selected | 1);
                AnalysisScreensKt.renderItemHeader(this.deepActionOnly, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = ComposeNodes.updateChangedFlags(this.$no_selected | 1);
                AnalysisScreensKt.showSelectionItem(this.deepActionOnly, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags4 = ComposeNodes.updateChangedFlags(this.$no_selected | 1);
                AnalysisScreensKt.RouteSummary(this.deepActionOnly, composer4, updateChangedFlags4);
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags5 = ComposeNodes.updateChangedFlags(this.$no_selected | 1);
                AnalysisScreensKt.RunTitle(this.deepActionOnly, composer5, updateChangedFlags5);
                return Unit.INSTANCE;
        }
    }
}
