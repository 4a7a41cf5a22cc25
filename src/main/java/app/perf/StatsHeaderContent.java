/*
 * Keeps two callbacks, an h0.f value, a text and two ints, and renders IconLabel with them and the
 * composer when invoked.
 */
package app.perf;

import runtime.Composer;
import runtime.ComposeNodes;
import text.TextStyle;
import kotlin.Unit;
import functions.ActionCallback;
import functions.Function2;

public final class StatsHeaderContent implements app.functions.Function2 {
    public final int $no_selected;
    public final ActionCallback action;
    public final h0.f count;
    public final ActionCallback icon;
    public final int size;
    public final String text;

    public StatsHeaderContent(ActionCallback actionCallback, h0.f textStyle, String str, ActionCallback actionCallback2, int i, int i2) {
        this.icon = actionCallback;
        this.count = textStyle;
        this.text = str;
        this.action = actionCallback2;
        this.$no_selected = i;
        this.size = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = ComposeNodes.updateChangedFlags(this.$no_selected | 1);
        // Arguments go as icon, count, text, action, then composer, then flags with the lowest bit
        // set, and size last. The second invoke argument is unboxed and ignored.
        AnalysisScreensKt.IconLabel(this.icon, this.count, this.text, this.action, composer, updateChangedFlags, this.size);
        return Unit.INSTANCE;
    }
}
