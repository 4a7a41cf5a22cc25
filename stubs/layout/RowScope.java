// Stand-in for androidx.compose.foundation.layout.RowScope (name layout.RowScope); the one scope object is androidx.compose.foundation.layout.a.
package layout;

public interface RowScope {
    RowScope a = androidx.compose.foundation.layout.a.a;

    /** weight(modifier, weight) */
    static U.ModifierImpl a(Object scope, Object modifier, float weight) {
        return U.ModifierImpl.with(modifier, s -> s.weight = weight);
    }
}
