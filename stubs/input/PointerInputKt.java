// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (invented name input.PointerInputKt).
package input;

public final class PointerInputKt {
    private PointerInputKt() {
    }

    /** pointerInput(key, block): no pointer events here; the modifier is unchanged. */
    public static U.ModifierImpl pointerInput(Object modifier, Object key, Object block) {
        return U.ModifierImpl.of(modifier);
    }
}
