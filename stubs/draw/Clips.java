// Stand-in for androidx.compose.ui.draw.ClipKt (invented name draw.Clips).
package draw;

public final class Clips {
    private Clips() {
    }

    public static U.ModifierImpl clip(Object modifier, Object shape) {
        return v2.a.i(modifier, shape);
    }
}
