/*
 * Stores two texts, two callbacks, an h0.f value and a third text, then renders ActionRow with
 * them and the composer when invoked.
 */
package app.perf;

import runtime.Composer;
import runtime.ComposeNodes;
import text.TextStyle;
import kotlin.Unit;
import functions.ActionCallback;
import functions.Function2;

public final class StatsTextContent implements app.functions.Function2 {
    public final int $from;
    public final int $no_selected;
    public final ActionCallback action;
    public final h0.f count;
    public final String icon;
    public final String primaryText;
    public final String secondaryText;
    public final ActionCallback text;

    /**
     * The first callback is kept in text and the second in action. The h0.f value goes in count
     * and the third String in icon.
     */
    public StatsTextContent(String str, String str2, ActionCallback actionCallback, h0.f textStyle, String str3, ActionCallback actionCallback2, int i, int i2) {
        this.primaryText = str;
        this.secondaryText = str2;
        this.text = actionCallback;
        this.count = textStyle;
        this.icon = str3;
        this.action = actionCallback2;
        this.$no_selected = i;
        this.$from = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of the stored flags is set first. $from passes after the flags, and the
        // second invoke argument is dropped.
        int updateChangedFlags = ComposeNodes.updateChangedFlags(this.$no_selected | 1);
        AnalysisScreensKt.ActionRow(this.primaryText, this.secondaryText, this.text, this.count, this.icon, this.action, composer, updateChangedFlags, this.$from);
        return Unit.INSTANCE;
    }
}
