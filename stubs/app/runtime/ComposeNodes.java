// Stand-in for androidx.compose.runtime.Updater.set (name app.runtime.ComposeNodes).
package app.runtime;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void set(Object composer, Object value, Object setter) {
        I.d_2.R(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return I.d_2.U(flags);
    }
}
