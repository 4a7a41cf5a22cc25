// Stand-in for androidx.compose.ui.Modifier (invented name modifier.Modifier).
package modifier;

public interface Modifier extends app.ui.Modifier {
    /** then(other) */
    default U.ModifierImpl then(Object other) {
        return U.ModifierImpl.then(this, other);
    }
}
