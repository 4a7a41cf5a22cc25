// Stand-in for kotlin.jvm.functions.Function10 (R8 name s2.b_2).
package s2;

/**
 * Function10 under this name. d() and invoke() hand on to each other, so an implementer
 * overrides either one.
 */
@SuppressWarnings("rawtypes")
public interface b_2 extends kotlin.jvm.functions.Function10, app.base.Callback {
    default Object d(Boolean p1, Boolean p2, Boolean p3, Boolean p4, Boolean p5, Boolean p6, Boolean p7, String p8, Object p9, Object p10) {
        return invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        return d((Boolean) p1, (Boolean) p2, (Boolean) p3, (Boolean) p4, (Boolean) p5, (Boolean) p6, (Boolean) p7, (String) p8, p9, p10);
    }
}
