// Stand-in for androidx.compose.ui.Modifier (R8 name U.q_2).
package U;

public interface q_2 extends ui.UiModifier {
    /** then(other) */
    default ModifierImpl i(Object other) {
        return ModifierImpl.then(this, other);
    }
}
