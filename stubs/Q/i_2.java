// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name Q.i_2): b = rememberComposableLambda.
package Q;

public final class i_2 {
    private i_2() {
    }

    /** rememberComposableLambda(key, block, composer): one lambda per call position; a new block replaces the old one. */
    public static d_2 b(int key, Object block, Object composer) {
        I.p_2 c = (I.p_2) composer;
        Object held = c.H();
        if (held == I.l_2.a) {
            held = new d_2(key, block, true);
            c.b0(held);
        }
        d_2 lambda = (d_2) held;
        // The block is swapped with no invalidation, unlike Compose's update(), which invalidates
        // when the block changes.
        lambda.block = block;
        return lambda;
    }
}
