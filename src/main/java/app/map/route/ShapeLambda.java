/*
 * Captures a modifier, two colours, a size, one content object and two int values, and forwards
 * them with the receiver to one of two calls picked by kind. Each constructor fixes its own kind.
 * The constructor taking an h0.f style sets 0 for B1.E_2.b, and the one taking a Q.d_2 lambda sets
 * 1 for GradientCard.
 */
package app.map.route;

import app.perf.AnalysisScreensKt;

public final class ShapeLambda implements app.functions.Function2 {
    public final U.q_2 modifier;
    public final int kind;
    public final long firstColor;
    public final long secondColor;
    public final float size;
    /**
     * Holds the style for kind 0 and the composable lambda for kind 1. Each branch casts it back
     * to the matching type and passes it in a different argument position.
     */
    public final Object content;
    public final int changed;
    public final int defaultMask;

    public ShapeLambda(U.q_2 modifier, long j, long j2, float f, Q.d_2 composableLambda, int changed, int defaultMask) {
        this.kind = 1;
        this.modifier = modifier;
        this.firstColor = j;
        this.secondColor = j2;
        this.size = f;
        this.content = composableLambda;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    public ShapeLambda(h0.f style, U.q_2 modifier, long j, long j2, float f, int changed, int defaultMask) {
        this.kind = 0;
        this.content = style;
        this.modifier = modifier;
        this.firstColor = j;
        this.secondColor = j2;
        this.size = f;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                I.p_2 $receiver = (I.p_2) obj;
                ((Integer) obj2).getClass();
                // Only changed gets its low bit set; defaultMask is passed through as stored.
                int $changed = I.d_2.U(this.changed | 1);
                B1.E_2.b((h0.f) this.content, modifier, this.firstColor, this.secondColor, this.size, $receiver, $changed, this.defaultMask);
                return kotlin.Unit.INSTANCE;
            default:
                I.p_2 $receiver2 = (I.p_2) obj;
                ((Integer) obj2).getClass();
                int $changed2 = I.d_2.U(this.changed | 1);
                AnalysisScreensKt.GradientCard(modifier, this.firstColor, this.secondColor, this.size, (Q.d_2) this.content, $receiver2, $changed2, this.defaultMask);
                return kotlin.Unit.INSTANCE;
        }
    }
}
