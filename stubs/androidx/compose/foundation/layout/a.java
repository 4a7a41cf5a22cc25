// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (R8 name androidx.compose.foundation.layout.a):
// the one scope object passed to Row/Column/Box/Button/Card/lazy item content; every scope name is an interface it implements.
package androidx.compose.foundation.layout;

/**
 * One object serves every scope, whereas Compose's Row, Column and Box scopes are distinct
 * objects.
 */
public final class a implements r.S_2, r.u_2, layout.ColumnScope, layout.BoxScope, layout.RowScopeInstance, r.RowScopeInstance, layout.RowScope, rows.ColumnScope, arrange.RowWeights, app.ui.foundation.ColumnScope, r.BoxScope, layout.ButtonScope, layout.CardScope, s.c_2, lazy.ItemScope {
    public static final a a = new a();

    private a() {
    }

    /** Modifier.align(alignment) */
    public U.ModifierImpl a(Object alignment) {
        return align(null, alignment);
    }

    /** Modifier.matchParentSize() */
    public U.ModifierImpl b() {
        return U.ModifierImpl.with(null, s -> s.size(U.ViewStyle.MATCH, U.ViewStyle.MATCH));
    }

    /** align(modifier, alignment) */
    @Override
    public U.ModifierImpl a(Object modifier, Object alignment) {
        return align(modifier, alignment);
    }

    @Override
    public U.ModifierImpl align(Object modifier, Object alignment) {
        final int gravity = alignment instanceof U.AlignmentImpl ? ((U.AlignmentImpl) alignment).gravity : -1;
        return U.ModifierImpl.with(modifier, s -> s.gravity = gravity);
    }
}
