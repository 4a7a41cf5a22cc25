// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) (invented name settings.UserSettings).
package settings;

public final class UserSettings {
    private UserSettings() {
    }

    /** color.copy(alpha = alpha), packed. */
    public static long b(float alpha, long color) {
        return b0.u_2.b(alpha, color);
    }
}
