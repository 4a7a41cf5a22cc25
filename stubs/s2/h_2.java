// Stand-in for kotlin.jvm.functions.Function3 (R8 name s2.h_2).
package s2;

/**
 * Function3 under this name. n() and invoke() hand on to each other, so an implementer
 * overrides either one.
 */
public interface h_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, app.base.Callback {
    default R n(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return n(p1, p2, p3);
    }
}
