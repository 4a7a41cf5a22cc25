// Stand-in for androidx.compose.runtime.Updater.set (name app.ui.runtime.ComposeNodes).
package app.ui.runtime;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void set(Object composer, Object value, Object setter) {
        I.d_2.R(composer, value, setter);
    }
}
