// Stand-in for kotlin.jvm.functions.Function1 (invented name callbacks.ClickActionWithArg).
package callbacks;

/**
 * Function1 under this name. r() and invoke() hand on to each other, so an implementer
 * overrides either one.
 */
public interface ClickActionWithArg<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, app.base.Callback {
    default R r(P1 p1) {
        return invoke(p1);
    }

    /**
     * Unlike Function1, whose invoke is abstract, invoke has a body here and calls r.
     */
    @Override
    default R invoke(P1 p1) {
        return r(p1);
    }
}
