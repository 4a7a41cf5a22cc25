// Stand-in for a Material icon getter R8 merged under the name theme.ThemeState: currentState() = Icons.Rounded.Settings.
package theme;

public final class ThemeState {
    private ThemeState() {
    }

    public static app.ui.vector.VectorImage currentState() {
        return h0.Icons.get("theme.ThemeState.currentState");
    }
}
