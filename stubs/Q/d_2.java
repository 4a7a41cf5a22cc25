// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name Q.d_2; app.compose.ComposableLambda extends it).
package Q;

import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

/**
 * Composable content kept across passes: invoking it runs block (same arity) inside a group keyed by key.
 * The composer is always the second-to-last argument. Implements the bottom Function alias of arities 2, 3, 4, 6, 7, 10.
 */
@SuppressWarnings("rawtypes")
public class d_2 implements ComposableLambda, app.functions.Function2, app.ui.core.ComposableContent, s2.Function4,
        s2.j_2, s2.k_2, s2.l_2, s2.b_2, s2.c_2 {
    private final int key;
    public Object block;
    /**
     * tracked is stored but never read, so no recompose scope is recorded and replacing block does
     * not restart callers, unlike Compose's ComposableLambdaImpl.
     */
    public final boolean tracked;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    private Object call(Object... args) {
        I.p_2 composer = (I.p_2) args[args.length - 2];
        composer.R(key);
        Object b = block;
        Object result;
        switch (args.length) {
            case 2: result = ((Function2) b).invoke(args[0], args[1]); break;
            case 3: result = ((Function3) b).invoke(args[0], args[1], args[2]); break;
            case 4: result = ((Function4) b).invoke(args[0], args[1], args[2], args[3]); break;
            case 6: result = ((Function6) b).invoke(args[0], args[1], args[2], args[3], args[4], args[5]); break;
            case 7: result = ((Function7) b).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]); break;
            default: result = ((Function10) b).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6],
                    args[7], args[8], args[9]); break;
        }
        composer.q(false);
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object q(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object n(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(p1, p2, p3, p4, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return call(p1, p2, p3, p4, p5, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object composer, Object changed) {
        return call(p1, p2, p3, p4, p5, p6, p7, p8, composer, changed);
    }
}
