// Stand-in for androidx.compose.ui.ComposedModifierKt (name modifier.ComposedModifierKt): materialize(composer, modifier).
package modifier;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** No composed modifiers here: the modifier itself. */
    public static U.ModifierImpl materialize(Object composer, Object modifier) {
        return U.ModifierImpl.of(modifier);
    }
}
