/*
 * Bundles an int slot, a LaunchRun, a boolean and a modifier. On invocation it renders ChartCard
 * with them, the composer and flags derived from $no_selected.
 */
package app.perf;

import runtime.Composer;
import runtime.ComposeNodes;
import app.data.LaunchRun;
import kotlin.Unit;
import functions.Function2;
import ui.Modifier;

public final class StatsIconContent implements app.functions.Function2 {
    public final int $slot;
    public final LaunchRun it;
    public final boolean length;
    public final Modifier $modifier;
    public final int $no_selected;

    public StatsIconContent(int i, LaunchRun launchRun, boolean z, Modifier modifier, int i2) {
        this.$slot = i;
        this.it = launchRun;
        this.length = z;
        this.$modifier = modifier;
        this.$no_selected = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of $no_selected is set before updateChangedFlags; the integer second
        // argument is discarded.
        int updateChangedFlags = ComposeNodes.updateChangedFlags(this.$no_selected | 1);
        AnalysisScreensKt.ChartCard(this.$slot, this.it, this.length, this.$modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
