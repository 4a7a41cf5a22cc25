// Stand-in for androidx.compose.foundation.BackgroundKt / ClickableKt (R8-merged name androidx.compose.foundation.a).
package androidx.compose.foundation;

import U.ModifierImpl;

public final class a {
    private a() {
    }

    /** background(color, shape) */
    public static ModifierImpl b(Object modifier, long color, Object shape) {
        final int argb = b0.L_2.argb(color);
        // Replaces any earlier background, whereas stacked Compose backgrounds each draw.
        return ModifierImpl.with(modifier, s -> {
            s.background = argb;
            s.backgroundBrush = null;
            s.backgroundShape = shape;
        });
    }

    /** background(brush) */
    public static ModifierImpl a(Object modifier, Object brush) {
        return ModifierImpl.with(modifier, s -> {
            s.background = null;
            s.backgroundBrush = brush;
        });
    }

    /** clickable$default(onClickLabel/role, enabled, modifier, onClick, mask): the view calls onClick (a Function0). */
    public static ModifierImpl e(Object unused, boolean enabled, Object modifier, Object onClick, int mask) {
        final boolean on = (mask & 1) != 0 || enabled;
        // The first argument is dropped, whereas Compose uses it for semantics.
        return ModifierImpl.with(modifier, s -> s.onClick = on ? onClick : null);
    }
}
