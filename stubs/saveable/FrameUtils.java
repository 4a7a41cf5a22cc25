// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (name saveable.FrameUtils).
package saveable;

public final class FrameUtils {
    private FrameUtils() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int flags, int defaults) {
        return SaveableHelpers.rememberSaveable(inputs, saver, init, composer, flags, defaults);
    }
}
