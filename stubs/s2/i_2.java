// Stand-in for kotlin.jvm.functions.Function4 (R8 name s2.i_2).
package s2;

/**
 * Function4 under this name. l() and invoke() hand on to each other, so an implementer
 * overrides either one.
 */
public interface i_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, app.base.Callback {
    default R l(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return l(p1, p2, p3, p4);
    }
}
