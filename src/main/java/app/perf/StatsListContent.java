/*
 * Holds a LaunchRun and a list, and when invoked with a composer renders renderOtherRuns with them
 * and recomputed flags.
 */
package app.perf;

import runtime.Composer;
import runtime.ComposeNodes;
import app.data.LaunchRun;
import java.util.List;
import kotlin.Unit;
import functions.Function2;

public final class StatsListContent implements app.functions.Function2 {
    /**
     * Both branches make the same renderOtherRuns call, so the value chosen here does not change
     * the result.
     */
    public final int variant;
    public final int $no_selected;
    public final LaunchRun delete;
    public final List item;

    /**
     * The run is stored in delete and the list in item; the flags come third and the variant last.
     */
    public StatsListContent(LaunchRun launchRun, List list, int i, int i2) {
        this.variant = i2;
        this.delete = launchRun;
        this.item = list;
        this.$no_selected = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The lowest bit of the stored flags is set before updateChangedFlags. The integer
                // second argument is unboxed and dropped.
                int updateChangedFlags = ComposeNodes.updateChangedFlags(this.$no_selected | 1);
                AnalysisScreensKt.renderOtherRuns(this.delete, this.item, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = ComposeNodes.updateChangedFlags(this.$no_selected | 1);
                AnalysisScreensKt.renderOtherRuns(this.delete, this.item, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
