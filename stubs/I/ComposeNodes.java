// Stand-in for androidx.compose.runtime.Updater (name I.ComposeNodes).
package I;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void R(Object composer, Object value, Object setter) {
        // Runs the setter on every call, where Compose's Updater.set runs it only while inserting
        // or when the value differs from the remembered one.
        d_2.R(composer, value, setter);
    }
}
