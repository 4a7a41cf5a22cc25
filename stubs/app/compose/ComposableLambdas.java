// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (name app.compose.ComposableLambdas).
package app.compose;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, block, composer), as an app.compose.ComposableLambda. */
    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        I.p_2 c = (I.p_2) composer;
        Object held = c.H();
        if (held == I.l_2.a) {
            held = new ComposableLambda(key, block, true);
            c.b0(held);
        }
        ComposableLambda lambda = (ComposableLambda) held;
        // Sets the block without invalidating anything, while the real update recomposes the
        // lambda's scopes when the block changes.
        lambda.block = block;
        return lambda;
    }
}
