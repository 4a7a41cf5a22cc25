// Stand-in for androidx.compose.ui.ComposedModifierKt (name ui.ComposedModifiers): materialize(composer, modifier).
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /** No composed modifiers here: the modifier itself. */
    public static U.ModifierImpl materialize(Object composer, Object modifier) {
        return U.ModifierImpl.of(modifier);
    }
}
