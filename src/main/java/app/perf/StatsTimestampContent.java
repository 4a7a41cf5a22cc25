/*
 * Keeps a long and a flags value, and renders showDivider with them when invoked with a composer.
 */
package app.perf;

import runtime.Composer;
import runtime.ComposeNodes;
import kotlin.Unit;
import functions.Function2;

public final class StatsTimestampContent implements app.functions.Function2 {
    public final int $no_selected;
    public final long bg;

    public StatsTimestampContent(long j, int i) {
        this.bg = j;
        this.$no_selected = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of the flags is set before updateChangedFlags; the integer second
        // argument is ignored.
        int updateChangedFlags = ComposeNodes.updateChangedFlags(this.$no_selected | 1);
        AnalysisScreensKt.showDivider(this.bg, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
