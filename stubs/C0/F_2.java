// Stand-in for androidx.compose.ui.text.TextInclusionStrategy (R8 name C0.F_2): b = ContainsCenter.
package C0;

public final class F_2 {
    public static final F_2 b = new F_2();

    private F_2() {
    }
}
