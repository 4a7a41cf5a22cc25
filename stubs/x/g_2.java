// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (R8 name x.g_2): a = BasicTextField(String); see x.TextFieldImpl.
package x;

public final class g_2 {
    private g_2() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1, int mask) {
        // Forwards all twenty arguments, unchanged and in order, to TextFieldImpl.field.
        TextFieldImpl.field(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
                decorationBox, composer, changed, changed1, mask);
    }
}
