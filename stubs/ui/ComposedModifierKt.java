// Stand-in for androidx.compose.ui.ComposedModifierKt (name ui.ComposedModifierKt): materialize(composer, modifier).
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** No composed modifiers here: the modifier itself. */
    public static U.ModifierImpl materialize(Object composer, Object modifier) {
        // The composer is ignored here; Compose uses it to compose each composed element.
        return U.ModifierImpl.of(modifier);
    }

    /** No composed modifiers here: the modifier itself. */
    public static U.ModifierImpl materializeModifier(Object composer, Object modifier) {
        return U.ModifierImpl.of(modifier);
    }

    /** No composed modifiers here: the modifier itself. */
    public static U.ModifierImpl d(Object composer, Object modifier) {
        return U.ModifierImpl.of(modifier);
    }
}
