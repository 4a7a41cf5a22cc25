// Stand-in for androidx.compose.foundation.layout.PaddingKt (R8 name androidx.compose.foundation.layout.b_2).
package androidx.compose.foundation.layout;

import U.ModifierImpl;

public final class b_2 {
    private b_2() {
    }

    /** padding$default(start, top, end, bottom, mask): a set mask bit means 0. */
    public static ModifierImpl j(Object modifier, float start, float top, float end, float bottom, int mask) {
        final float s0 = (mask & 1) != 0 ? 0f : start;
        final float t0 = (mask & 2) != 0 ? 0f : top;
        final float e0 = (mask & 4) != 0 ? 0f : end;
        final float b0 = (mask & 8) != 0 ? 0f : bottom;
        return ModifierImpl.with(modifier, s -> s.pad(s0, t0, e0, b0));
    }

    /** padding(all) */
    public static ModifierImpl g(Object modifier, float all) {
        return ModifierImpl.with(modifier, s -> s.pad(all, all, all, all));
    }

    /** padding(horizontal, vertical) */
    public static ModifierImpl h(Object modifier, float horizontal, float vertical) {
        return ModifierImpl.with(modifier, s -> s.pad(horizontal, vertical, horizontal, vertical));
    }

    /** padding$default(horizontal, vertical, mask) */
    public static ModifierImpl i(Object modifier, float horizontal, float vertical, int mask) {
        return h(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(paddingValues) */
    public static ModifierImpl f(Object modifier, Object values) {
        // Other PaddingValues add no padding here, whereas Compose reads any PaddingValues through
        // its calculate methods.
        if (!(values instanceof r.PaddingValuesImpl)) {
            return ModifierImpl.of(modifier);
        }
        r.PaddingValuesImpl p = (r.PaddingValuesImpl) values;
        return ModifierImpl.with(modifier, s -> s.pad(p.start, p.top, p.end, p.bottom));
    }
}
