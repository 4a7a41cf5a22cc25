// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (R8 name x.p0_2): the text layout of a Compose
// text field (none exists here: the text field is an EditText).
package x;

public final class p0_2 {
    /** value: the text layout result. */
    public C0.H_2 a;

    private p0_2() {
    }
}
