// Stand-in for androidx.compose.runtime's Updater / SnapshotState / CompositionLocal / Effects statics (R8-merged name I.d_2).
package I;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set(composer, value, setter): applies setter(node, value) to the current node. */
    public static void R(Object composer, Object value, Object setter) {
        ((p_2) composer).apply(value, setter);
    }

    /** updateChangedFlags: the flags as they are (nothing is skipped here). */
    public static int U(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy) */
    public static runtime.SnapshotState K(Object value, Object policy) {
        return new runtime.SnapshotState(value, policy);
    }

    /** CompositionLocalProvider(provided, content, composer, flags) */
    public static void a(Object provided, Object content, Object composer, int flags) {
        ((p_2) composer).provide(provided, content, flags);
    }

    /** DisposableEffect(key, effect, composer) */
    public static void d(Object key, Object effect, Object composer) {
        ((p_2) composer).effect(false, key, effect);
    }

    /** LaunchedEffect(key, block) with the composer first. */
    public static void e(Object composer, Object key, Object block) {
        ((p_2) composer).effect(true, key, block);
    }
}
