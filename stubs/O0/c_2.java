// Stand-in for androidx.compose.ui.unit.DensityImpl (R8 name O0.c_2).
package O0;

public final class c_2 implements b_2 {
    private final float density;
    private final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        // fontScale is stored but, unlike Compose, never exposed.
        this.fontScale = fontScale;
    }

    @Override
    public float a() {
        return density;
    }
}
