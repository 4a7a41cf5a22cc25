// Stand-in for androidx.compose.ui.Modifier.Companion (name app.ui.layout.ModifierCompanion): the empty modifier.
package app.ui.layout;

public final class ModifierCompanion extends U.ModifierImpl {
    public static final ModifierCompanion instance = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
