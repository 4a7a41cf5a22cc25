/*
 * Stores three strings, a style object, a modifier and a changed value, and passes them, with the
 * low bit of changed set, to one of three calls. These are showStyledText for kind 0,
 * TitledSection for kind 1 and MetricCard for any other kind.
 */
package app.map.route;

import app.perf.AnalysisScreensKt;
import v2.Shape;

public final class StyledTextLambda implements app.functions.Function2 {
    public final String first;
    public final String second;
    public final String third;
    /**
     * This field is declared as h0.f, but kind 1 casts it to vector.IconImage and other kinds cast
     * it to vector.ImageVector. The stored object must be of the type that kind's call expects.
     */
    public final h0.f style;
    public final U.q_2 modifier;
    public final int kind;
    public final int changed;

    public StyledTextLambda(String str, String str2, String str3, h0.f style, U.q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.style = style;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                I.p_2 $receiver = (I.p_2) obj;
                ((Integer) obj2).getClass();
                int $changed4 = I.d_2.U(this.changed | 1);
                Shape.showStyledText(this.first, this.second, this.third, this.style, this.modifier, $receiver, $changed4);
                return kotlin.Unit.INSTANCE;
            case 1:
                I.p_2 $receiver2 = (I.p_2) obj;
                ((Integer) obj2).getClass();
                int $changed5 = I.d_2.U(this.changed | 1);
                // In this branch and the next, the modifier is also cast to ui.Modifier and the
                // receiver to runtime.Composer.
                AnalysisScreensKt.TitledSection(this.first, this.second, this.third, (vector.IconImage) this.style, (ui.Modifier) this.modifier, (runtime.Composer) $receiver2, $changed5);
                return kotlin.Unit.INSTANCE;
            default:
                I.p_2 $receiver3 = (I.p_2) obj;
                ((Integer) obj2).getClass();
                int $changed6 = I.d_2.U(this.changed | 1);
                AnalysisScreensKt.MetricCard(this.first, this.second, this.third, (vector.ImageVector) this.style, (ui.Modifier) this.modifier, (runtime.Composer) $receiver3, $changed6);
                return kotlin.Unit.INSTANCE;
        }
    }
}
