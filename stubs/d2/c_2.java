// Stand-in for an R8-merged class (d2.c_2): androidx.compose.foundation.BorderKt.border and the throwIllegalStateException helper here.
package d2;

import U.ModifierImpl;

public final class c_2 {
    private c_2() {
    }

    /** throwIllegalStateException */
    public static void v(String message) {
        throw new IllegalStateException(message);
    }

    /** border(width, color, shape) */
    public static ModifierImpl l(Object modifier, float width, long color, Object shape) {
        final int argb = b0.L_2.argb(color);
        return ModifierImpl.with(modifier, s -> {
            s.borderWidth = width;
            s.borderColor = argb;
            s.borderShape = shape;
        });
    }
}
