// Stand-in for androidx.compose.ui.focus.FocusRequester companion values (R8 name Z.o_2): b = Default, c = Cancel.
package Z;

public final class o_2 {
    /** Default */
    public static final o_2 b = new o_2();
    /** Cancel */
    public static final o_2 c = new o_2();

    private o_2() {
    }
}
