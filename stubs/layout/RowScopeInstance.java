// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (name layout.RowScopeInstance); the one scope object is androidx.compose.foundation.layout.a.
package layout;

public interface RowScopeInstance {
    RowScopeInstance INSTANCE = androidx.compose.foundation.layout.a.a;

    /** weight(modifier, weight) */
    static U.ModifierImpl weight(Object scope, Object modifier, float weight) {
        return U.ModifierImpl.with(modifier, s -> s.weight = weight);
    }
}
