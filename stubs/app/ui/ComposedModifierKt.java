// Stand-in for androidx.compose.ui.ComposedModifierKt (name app.ui.ComposedModifierKt): materialize(composer, modifier).
package app.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** No composed modifiers here: the modifier itself. */
    public static U.ModifierImpl materialize(Object composer, Object modifier) {
        return U.ModifierImpl.of(modifier);
    }
}
