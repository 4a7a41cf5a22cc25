// Stand-in for kotlin.jvm.functions.Function7 (R8 name s2.k_2).
package s2;

/**
 * Function7 under this name. c() and invoke() hand on to each other, so an implementer
 * overrides either one.
 */
@SuppressWarnings("rawtypes")
public interface k_2 extends kotlin.jvm.functions.Function7, app.base.Callback {
    default Object c(String p1, String p2, String p3, String p4, String p5, Object p6, Object p7) {
        return invoke(p1, p2, p3, p4, p5, p6, p7);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return c((String) p1, (String) p2, (String) p3, (String) p4, (String) p5, p6, p7);
    }
}
