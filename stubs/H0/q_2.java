// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (R8 name H0.q_2): a platform family constant.
package H0;

public final class q_2 extends androidx.compose.ui.text.font.GenericFontFamily {
    /** FontFamily.Monospace */
    public static final q_2 c = new q_2("monospace");

    private q_2(String name) {
        super(name);
    }
}
