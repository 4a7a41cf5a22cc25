// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (R8 name w.d_2): corners of one radius.
package w;

public final class d_2 implements shape.RoundedShape {
    public static final d_2 RECTANGLE = new d_2(0f, false);
    public static final d_2 CIRCLE = new d_2(50f, true);

    /** Corner radius in dp, or in percent of the smaller side. */
    public final float radius;
    public final boolean percent;

    public d_2(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }

    /** The corner radius in px (a percent radius as a large value: drawables clamp it to half the side). */
    public static float radiusPx(Object shape, float density) {
        if (!(shape instanceof d_2)) {
            return 0f;
        }
        d_2 s = (d_2) shape;
        // Below 50, a percent radius scales as dp; Compose takes that percent of the smaller side.
        return s.percent ? (s.radius >= 50f ? 10000f : s.radius * density) : s.radius * density;
    }
}
