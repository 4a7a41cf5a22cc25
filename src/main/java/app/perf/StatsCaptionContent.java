/*
 * Captures a text, a long, a modifier and two ints, then on invocation renders showTag with them
 * and the given composer.
 */
package app.perf;

import runtime.Composer;
import runtime.ComposeNodes;
import kotlin.Unit;
import functions.Function2;
import ui.Modifier;

public final class StatsCaptionContent implements app.functions.Function2 {
    public final Modifier $modifier;
    public final int $no_selected;
    public final int $used;
    public final String $value;
    public final long data;

    public StatsCaptionContent(String str, long j, Modifier modifier, int i, int i2) {
        this.$value = str;
        this.data = j;
        this.$modifier = modifier;
        this.$no_selected = i;
        this.$used = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = ComposeNodes.updateChangedFlags(this.$no_selected | 1);
        // $used goes after the recomputed flags, last in the argument list, while $no_selected
        // only feeds the flags. The integer second argument is discarded.
        AnalysisScreensKt.showTag(this.$value, this.data, this.$modifier, composer, updateChangedFlags, this.$used);
        return Unit.INSTANCE;
    }
}
