// Stand-in for androidx.compose.ui.graphics.ColorKt / RectangleShape / AndroidPath_androidKt (R8-merged name b0.L_2).
package b0;

import java.util.List;

public final class L_2 {
    /** RectangleShape */
    public static final C1.a a_2 = w.d_2.RECTANGLE;

    private L_2() {
    }

    /** Color(argb): the packed Compose colour (sRGB: the ARGB int in the high 32 bits). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Path() */
    public static j_2 h() {
        return new graphics.PathBuilder();
    }

    /** Rect.toAndroidRect() */
    public static android.graphics.Rect C(a0.d_2 rect) {
        return new android.graphics.Rect((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
    }

    // ---- helpers for the view side ----

    /** The ARGB int of a packed Compose colour (Unspecified and non-sRGB colours show as transparent). */
    public static int argb(long color) {
        return (color & 0x3FL) == 0 ? (int) (color >>> 32) : 0;
    }

    /** A packed colour with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        if ((color & 0x3FL) != 0) {
            return color;
        }
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return d(((long) a << 24) | (argb(color) & 0xFFFFFFL));
    }

    /** The packed colour held by a boxed Color, a SolidColor or a Long. */
    public static long colorOf(Object value) {
        if (value instanceof u_2) {
            return ((u_2) value).value;
        }
        if (value instanceof T_2) {
            return ((T_2) value).value;
        }
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }

    /** The ARGB colours of a brush (gradient colours, or one solid colour). */
    public static int[] colorsOf(Object brush) {
        if (brush instanceof androidx.compose.ui.graphics.LinearGradient) {
            List<?> list = ((androidx.compose.ui.graphics.LinearGradient) brush).colors;
            int[] out = new int[Math.max(1, list.size())];
            for (int i = 0; i < list.size(); i++) {
                out[i] = argb(colorOf(list.get(i)));
            }
            return out;
        }
        return new int[] {argb(colorOf(brush))};
    }

    /** Whether a gradient runs left to right (its end y equals its start y). */
    public static boolean isHorizontal(Object brush) {
        if (brush instanceof androidx.compose.ui.graphics.LinearGradient) {
            androidx.compose.ui.graphics.LinearGradient g = (androidx.compose.ui.graphics.LinearGradient) brush;
            return a0.c_2.e(g.start) == a0.c_2.e(g.end);
        }
        return false;
    }

    /** An android Shader for a brush over a w x h area (null for a solid colour). */
    public static android.graphics.Shader shader(Object brush, float w, float h) {
        if (!(brush instanceof androidx.compose.ui.graphics.LinearGradient)) {
            return null;
        }
        androidx.compose.ui.graphics.LinearGradient g = (androidx.compose.ui.graphics.LinearGradient) brush;
        int[] colors = colorsOf(brush);
        // A single colour, or an empty list that colorsOf turns into one transparent 0, is doubled
        // into a flat gradient here; Compose throws for fewer than two colours without stops.
        if (colors.length < 2) {
            colors = new int[] {colors[0], colors[0]};
        }
        // Both shaders below use CLAMP whatever tileMode the brush got, while Compose uses the
        // brush's own tile mode.
        if (brush instanceof K_2) {
            float cx = fit(a0.c_2.d(g.start), w);
            float cy = fit(a0.c_2.e(g.start), h);
            // The radius is floored at 1 and an infinite one is kept, while Compose uses half the
            // smaller side for an infinite radius.
            float r = Math.max(1f, ((K_2) brush).radius);
            return new android.graphics.RadialGradient(cx, cy, r, colors, null, android.graphics.Shader.TileMode.CLAMP);
        }
        return new android.graphics.LinearGradient(fit(a0.c_2.d(g.start), w), fit(a0.c_2.e(g.start), h),
                fit(a0.c_2.d(g.end), w), fit(a0.c_2.e(g.end), h), colors, null, android.graphics.Shader.TileMode.CLAMP);
    }

    private static float fit(float v, float max) {
        return Float.isInfinite(v) ? (v > 0 ? max : 0f) : v;
    }
}
