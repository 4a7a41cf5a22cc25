// Stand-in for androidx.compose.ui.Modifier.Companion (name ui.ModifierCompanion): the empty modifier.
package ui;

public final class ModifierCompanion extends U.ModifierImpl {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion a = INSTANCE;

    private ModifierCompanion() {
    }
}
