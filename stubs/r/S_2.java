// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (name r.S_2); the one scope object is androidx.compose.foundation.layout.a.
package r;

public interface S_2 {
    S_2 a = androidx.compose.foundation.layout.a.a;

    /** weight(modifier, weight) */
    static U.ModifierImpl a(Object scope, Object modifier, float weight) {
        // Nothing here checks that the weight is above zero, unlike Compose, which throws for a
        // weight of zero or less.
        return U.ModifierImpl.with(modifier, s -> s.weight = weight);
    }
}
