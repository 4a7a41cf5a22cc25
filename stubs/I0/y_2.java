// Stand-in for androidx.compose.ui.text.input.TextFieldValue (R8 name I0.y_2): a = text, b = selection (packed TextRange).
package I0;

public final class y_2 {
    public final String a;
    public final long b;

    public y_2(String text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** copy$default(value, text, selection, mask): the composition is not kept. */
    public static y_2 a(y_2 value, String text, long selection, int mask) {
        // mask is ignored; Kotlin copy$default reads it for defaults.
        return new y_2(text, selection);
    }
}
