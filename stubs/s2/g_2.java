// Stand-in for kotlin.jvm.functions.Function2 (R8 name s2.g_2).
package s2;

/**
 * Function2 under this name. q() and invoke() hand on to each other, so an implementer
 * overrides either one.
 */
public interface g_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, app.base.Callback {
    default R q(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    @Override
    default R invoke(P1 p1, P2 p2) {
        return q(p1, p2);
    }
}
