/*
 * Passes each edit to onValueChange only while its length fits maxLength. Longer edits are dropped
 * whole.
 */
package widgets;

/** onValueChange of a length-limited field: passes the edit on only while it fits maxLength characters. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MaxLengthFilter implements s2.Function1 {
    public final s2.e_2 onValueChange;
    public final int maxLength;

    public MaxLengthFilter(s2.e_2 onValueChange, int maxLength) {
        this.onValueChange = onValueChange;
        this.maxLength = maxLength;
    }

    @Override
    public final Object r(Object value) {
        String text = (String) value;
        // The edit is not cut down to size. For example, with maxLength 3 the text "195" is passed
        // on, while "1955" never reaches onValueChange.
        if (text.length() <= this.maxLength) {
            this.onValueChange.r(text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
