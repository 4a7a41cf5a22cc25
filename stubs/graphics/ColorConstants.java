// Stand-in for androidx.compose.ui.graphics.Color.Companion.Black (invented name graphics.ColorConstants.iconFill).
package graphics;

public final class ColorConstants {
    public static final long iconFill = b0.u_2.b;

    private ColorConstants() {
    }
}
