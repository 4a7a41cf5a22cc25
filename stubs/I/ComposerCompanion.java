// Stand-in for androidx.compose.runtime.Composer.Companion (name I.ComposerCompanion): a = Empty.
package I;

public final class ComposerCompanion {
    public static final W_2 a = l_2.a;

    private ComposerCompanion() {
    }
}
