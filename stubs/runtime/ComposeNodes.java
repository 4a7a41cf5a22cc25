// Stand-in for androidx.compose.runtime's Updater.set / updateChangedFlags / mutableStateOf (name runtime.ComposeNodes).
package runtime;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void set(Object composer, Object value, Object setter) {
        I.d_2.R(composer, value, setter);
    }

    public static void setNodeValue(Object composer, Object value, Object setter) {
        I.d_2.R(composer, value, setter);
    }

    public static void updateNode(Object composer, Object value, Object setter) {
        I.d_2.R(composer, value, setter);
    }

    public static void R(Object composer, Object value, Object setter) {
        I.d_2.R(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return I.d_2.U(flags);
    }

    public static int U(int flags) {
        return I.d_2.U(flags);
    }

    public static SnapshotState mutableStateOf(Object value, Object policy) {
        return I.d_2.K(value, policy);
    }

    public static SnapshotState mutableState(Object value, Object policy) {
        return I.d_2.K(value, policy);
    }
}
