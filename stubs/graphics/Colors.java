// Stand-in for androidx.compose.ui.graphics.Color.Companion.Black (invented name graphics.Colors.defaultColor).
package graphics;

public final class Colors {
    public static final long defaultColor = b0.u_2.b;

    private Colors() {
    }
}
