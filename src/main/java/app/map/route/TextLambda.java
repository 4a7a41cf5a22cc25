/*
 * Holds one string and a changed value and, when invoked, passes the string and the receiver to
 * one of three label calls, with the low bit of changed set. These are labelText for kind 0,
 * SectionTitle for kind 1 and showLabelText for any other kind.
 */
package app.map.route;

import app.perf.AnalysisScreensKt;
import app.ui2.UiHelpers;

public final class TextLambda implements app.functions.Function2 {
    public final int kind;
    public final String text;
    public final int changed;

    /**
     * Parameters arrive as changed, then kind, then text, an order unlike the field declarations,
     * so callers must pass them in exactly this order.
     */
    public TextLambda(int changed, int kind, String str) {
        this.kind = kind;
        this.text = str;
        this.changed = changed;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                I.p_2 $receiver = (I.p_2) obj;
                ((Integer) obj2).getClass();
                int $changed2 = I.d_2.U(this.changed | 1);
                UiHelpers.labelText(this.text, $receiver, $changed2);
                return kotlin.Unit.INSTANCE;
            case 1:
                I.p_2 $receiver2 = (I.p_2) obj;
                ((Integer) obj2).getClass();
                int $changed3 = I.d_2.U(this.changed | 1);
                AnalysisScreensKt.SectionTitle(this.text, $receiver2, $changed3);
                return kotlin.Unit.INSTANCE;
            default:
                I.p_2 $receiver3 = (I.p_2) obj;
                ((Integer) obj2).getClass();
                int $changed4 = I.d_2.U(this.changed | 1);
                AnalysisScreensKt.showLabelText(this.text, $receiver3, $changed4);
                return kotlin.Unit.INSTANCE;
        }
    }
}
