/*
 * Holds the inputs for one of three text-and-callback pieces and renders it on invocation, with
 * variant choosing IconTextRow, TitledBlock or LargeButton. All three receive the same arguments
 * in the same order. The stored values must therefore suit whichever target the variant picks.
 */
package app.perf;

import runtime.Composer;
import runtime.ComposeNodes;
import text.TextStyle;
import kotlin.Unit;
import functions.ActionCallback;
import functions.Function2;
import ui.Modifier;

public final class StatsSelectorContent implements app.functions.Function2 {
    /**
     * Taken from the last constructor argument: 0 gives IconTextRow, 1 TitledBlock, and any other
     * value LargeButton.
     */
    public final int variant;
    public final int $from;
    public final int $no_selected;
    public final float $value;
    public final h0.f bg;
    public final boolean count;
    public final ActionCallback icon;
    public final Modifier state;
    public final String text;

    /**
     * Parameters go as text, h0.f value, callback, modifier, boolean, float, flags, $from,
     * variant.
     */
    public StatsSelectorContent(String str, h0.f textStyle, ActionCallback actionCallback, Modifier modifier, boolean z, float f, int i, int i2, int i3) {
        this.variant = i3;
        this.text = str;
        this.bg = textStyle;
        this.icon = actionCallback;
        this.state = modifier;
        this.count = z;
        this.$value = f;
        this.$no_selected = i;
        this.$from = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The lowest bit of $no_selected is set before updateChangedFlags, and $from goes
                // after the flags unchanged. The integer second argument is unboxed and dropped in
                // every branch.
                int updateChangedFlags = ComposeNodes.updateChangedFlags(this.$no_selected | 1);
                AnalysisScreensKt.IconTextRow(this.text, this.bg, this.icon, this.state, this.count, this.$value, composer, updateChangedFlags, this.$from);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = ComposeNodes.updateChangedFlags(this.$no_selected | 1);
                AnalysisScreensKt.TitledBlock(this.text, this.bg, this.icon, this.state, this.count, this.$value, composer2, updateChangedFlags2, this.$from);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = ComposeNodes.updateChangedFlags(this.$no_selected | 1);
                AnalysisScreensKt.LargeButton(this.text, this.bg, this.icon, this.state, this.count, this.$value, composer3, updateChangedFlags3, this.$from);
                return Unit.INSTANCE;
        }
    }
}
