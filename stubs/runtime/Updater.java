// Stand-in for androidx.compose.runtime.Updater (name runtime.Updater).
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object value, Object setter) {
        I.d_2.R(composer, value, setter);
    }
}
