// Stand-in for androidx.compose.ui.Modifier.Companion (name app.ui.ModifierCompanion): the empty modifier.
package app.ui;

public final class ModifierCompanion extends U.ModifierImpl {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
