// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (name app.ui.foundation.ColumnScope); the one scope object is androidx.compose.foundation.layout.a.
package app.ui.foundation;

public interface ColumnScope {
    ColumnScope instance = androidx.compose.foundation.layout.a.a;

    /** weight(modifier, weight) */
    static U.ModifierImpl weight(Object scope, Object modifier, float weight) {
        // There is no check here; Compose throws unless the weight is above zero.
        return U.ModifierImpl.with(modifier, s -> s.weight = weight);
    }
}
