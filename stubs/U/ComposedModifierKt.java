// Stand-in for androidx.compose.ui.ComposedModifierKt (name U.ComposedModifierKt): materialize(composer, modifier).
package U;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** No composed modifiers here: the modifier itself. */
    public static U.ModifierImpl d(Object composer, Object modifier) {
        return U.ModifierImpl.of(modifier);
    }
}
