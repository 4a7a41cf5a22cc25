// Stand-in for kotlin.jvm.functions.Function6 (R8 name s2.Function6).
package s2;

/**
 * Function6 under this name. h() and invoke() hand on to each other, so an implementer
 * overrides either one.
 */
public interface Function6<P1, P2, P3, P4, P5, P6, R> extends kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R>, app.base.Callback {
    default R h(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6) {
        return invoke(p1, p2, p3, p4, p5, p6);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6) {
        return h(p1, p2, p3, p4, p5, p6);
    }
}
