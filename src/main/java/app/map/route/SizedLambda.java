/*
 * Captures a modifier, a size, a shape, a content lambda and two int values, and forwards them
 * with the receiver to B1.E_2.d on each invocation.
 */
package app.map.route;

public final class SizedLambda implements app.functions.Function2 {
    public final U.q_2 modifier;
    public final float size;
    public final r.K_2 shape;
    public final Q.d_2 content;
    public final int changed;
    public final int defaultMask;

    public SizedLambda(U.q_2 modifier, float size, r.K_2 shape, Q.d_2 content, int changed, int defaultMask) {
        this.modifier = modifier;
        this.size = size;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        I.p_2 $receiver = (I.p_2) obj;
        ((Integer) obj2).getClass();
        // The low bit of changed is set before it is passed on, so 6 becomes 7, while defaultMask
        // goes through unchanged.
        int $changed = I.d_2.U(this.changed | 1);
        Q.d_2 composableLambda = this.content;
        int $dirty1 = this.defaultMask;
        B1.E_2.d(this.modifier, this.size, this.shape, composableLambda, $receiver, $changed, $dirty1);
        return kotlin.Unit.INSTANCE;
    }
}
