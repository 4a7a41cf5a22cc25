// Stand-in for androidx.compose.ui.Modifier.Companion (name U.ModifierCompanion): the empty modifier.
package U;

public final class ModifierCompanion extends U.ModifierImpl {
    public static final ModifierCompanion a = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
