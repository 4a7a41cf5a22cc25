// Stand-in for androidx.compose.ui.Modifier.Companion (name U.n_2): the empty modifier.
package U;

public final class n_2 extends U.ModifierImpl {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
