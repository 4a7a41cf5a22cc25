// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 name androidx.compose.foundation.layout.c_2).
package androidx.compose.foundation.layout;

import U.ModifierImpl;

public final class c_2 {
    /** fillMaxSize() */
    public static final FillElement b = new FillElement(true, true);

    private c_2() {
    }

    /** fillMaxWidth(fraction) */
    public static ModifierImpl c(Object modifier, float fraction) {
        // The fraction argument is ignored, whereas Compose fills only that share of the width.
        return ModifierImpl.then(modifier, new FillElement(true, false));
    }

    /** height(dp) */
    public static ModifierImpl d(Object modifier, float height) {
        return ModifierImpl.with(modifier, s -> s.size(Float.NaN, height));
    }

    /** size(dp) */
    public static ModifierImpl i(Object modifier, float size) {
        return ModifierImpl.with(modifier, s -> s.size(size, size));
    }

    /** size(width, height) */
    public static ModifierImpl j(Object modifier, float width, float height) {
        return ModifierImpl.with(modifier, s -> s.size(width, height));
    }

    /** Modifier.width(dp) */
    public static ModifierImpl m(float width) {
        return ModifierImpl.with(null, s -> s.size(width, Float.NaN));
    }

    /** widthIn$default(min, max, mask): the minimum is kept. */
    public static ModifierImpl n(Object modifier, float min, float max, int mask) {
        // The max argument is never applied, whereas Compose caps the width at max even when min
        // is defaulted.
        return (mask & 1) != 0 ? ModifierImpl.of(modifier) : ModifierImpl.with(modifier, s -> s.minWidth = min);
    }

    /** heightIn$default(min, max, mask): the minimum is kept. */
    public static ModifierImpl f(Object modifier, float min, float max, int mask) {
        return (mask & 1) != 0 ? ModifierImpl.of(modifier) : ModifierImpl.with(modifier, s -> s.minHeight = min);
    }
}
