// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (name rows.ColumnScope); the one scope object is androidx.compose.foundation.layout.a.
package rows;

public interface ColumnScope {
    ColumnScope INSTANCE = androidx.compose.foundation.layout.a.a;

    /** weight(modifier, weight) */
    static U.ModifierImpl weight(Object scope, Object modifier, float weight) {
        // Nothing here checks that the weight is above zero, unlike Compose, which throws for a
        // weight of zero or less.
        return U.ModifierImpl.with(modifier, s -> s.weight = weight);
    }
}
