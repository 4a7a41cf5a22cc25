// Stand-in for androidx.compose.ui.draw.ClipKt (invented name draw.ClipKt).
package draw;

public final class ClipKt {
    private ClipKt() {
    }

    public static U.ModifierImpl clip(Object modifier, Object shape) {
        return v2.a.i(modifier, shape);
    }
}
