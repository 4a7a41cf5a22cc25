// Stand-in for androidx.compose.ui.graphics.Color.Companion.Black (invented name app.color.Color.Black).
package app.color;

public final class Color {
    public static final long Black = b0.u_2.b;

    private Color() {
    }
}
