// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (R8 name I0.a): text and newCursorPosition.
package I0;

public final class a {
    public final String text;
    public final int newCursorPosition;

    public a(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
