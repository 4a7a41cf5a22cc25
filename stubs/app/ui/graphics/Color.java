// Stand-in for androidx.compose.ui.graphics.Color.Companion.Black (invented name app.ui.graphics.Color.iconFill).
package app.ui.graphics;

public final class Color {
    public static final long iconFill = b0.u_2.b;

    private Color() {
    }
}
