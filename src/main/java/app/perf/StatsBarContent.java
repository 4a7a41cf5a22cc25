/*
 * Holds a list and a float, and when invoked with a composer renders SpeedChart with them. The
 * stored flags are passed through updateChangedFlags first.
 */
package app.perf;

import runtime.Composer;
import runtime.ComposeNodes;
import java.util.List;
import kotlin.Unit;
import functions.Function2;

public final class StatsBarContent implements app.functions.Function2 {
    public final int $no_selected;
    /**
     * Both switch branches make the same SpeedChart call, so any value here gives the same output.
     */
    public final int variant;
    public final List it;
    public final float label;

    public StatsBarContent(List list, float f, int i, int i2) {
        this.variant = i2;
        this.it = list;
        this.label = f;
        this.$no_selected = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Sets the lowest bit of the stored flags first. The integer second argument is
                // unboxed and otherwise unused.
                int updateChangedFlags = ComposeNodes.updateChangedFlags(this.$no_selected | 1);
                AnalysisScreensKt.SpeedChart(this.it, this.label, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = ComposeNodes.updateChangedFlags(this.$no_selected | 1);
                AnalysisScreensKt.SpeedChart(this.it, this.label, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
