// Implementation of the BasicTextField stand-in (x.g_2.a): an EditText whose edits call onValueChange; the
// decoration box (placeholder etc.) is composed around it in a FrameLayout that the field's modifier sizes.
package x;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import node.LayoutNode;

public final class TextFieldImpl implements node.ViewPolicy {
    private final String value;
    private final Object onValueChange;
    private final boolean enabled;
    private final boolean readOnly;
    private final Object textStyle;
    private final boolean singleLine;
    private final int maxLines;

    private TextFieldImpl(String value, Object onValueChange, boolean enabled, boolean readOnly, Object textStyle,
            boolean singleLine, int maxLines) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox,
     * composer, changed, changed1, $default).
     */
    public static void field(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1, int mask) {
        // keyboardOptions, keyboardActions, minLines, visualTransformation, onTextLayout,
        // interactionSource and cursorBrush are ignored here, unlike BasicTextField, which applies
        // each of them.
        TextFieldImpl policy = new TextFieldImpl(value, onValueChange,
                !given(mask, 3) || enabled, given(mask, 4) && readOnly, given(mask, 5) ? textStyle : null,
                given(mask, 8) && singleLine, given(mask, 9) ? maxLines : Integer.MAX_VALUE);
        InnerField inner = new InnerField(policy);
        U.Emit.node(composer, FieldBox.INSTANCE, modifier, () -> {
            if (given(mask, 15) && decorationBox != null) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) decorationBox).invoke(inner, composer, 6);
            } else {
                inner.invoke(composer, 6);
            }
        });
    }

    /** innerTextField: the composable the decoration box places (a Function2 of composer and flags, under every Function2 name). */
    private static final class InnerField implements app.functions.Function2<Object, Object, Object> {
        private final TextFieldImpl policy;

        InnerField(TextFieldImpl policy) {
            this.policy = policy;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            U.Emit.node(composer, policy, null, null);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The field's box, its children placed as in a Box: a tap anywhere on it focuses the EditText, and a width
     * that the modifier fixes or fills is handed down to the EditText through the decoration box.
     */
    private static final class FieldBox implements node.ViewPolicy {
        static final FieldBox INSTANCE = new FieldBox();

        @Override
        public View createView(Context context, LayoutNode node) {
            return new FrameLayout(context);
        }

        @Override
        public void updateView(View view, LayoutNode node) {
            new r.BoxPolicy(null).updateView(view, node);
            EditText edit = editText(view);
            U.ViewStyle style = new U.ViewStyle();
            U.ModifierImpl.of(node.modifier).collect(style);
            boolean fill = !Float.isNaN(style.width) || style.weight > 0;
            if (edit != null) {
                view.setOnClickListener(v -> edit.requestFocus());
                for (View v = edit; fill && v != view; v = (View) v.getParent()) {
                    v.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
                }
            }
        }

        @Override
        public boolean ownsChildren() {
            return true;
        }

        private static EditText editText(View view) {
            if (view instanceof EditText) {
                return (EditText) view;
            }
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = editText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
            return null;
        }
    }

    private static boolean given(int mask, int bit) {
        return (mask & (1 << bit)) == 0;
    }

    /** Watches the user's edits; writes from the app (setText in updateView) are not reported back. */
    private static final class Watcher implements TextWatcher {
        TextFieldImpl policy;
        boolean updating;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (!updating && policy != null && policy.onValueChange != null) {
                String text = s.toString();
                if (!text.equals(policy.value)) {
                    ((kotlin.jvm.functions.Function1<Object, ?>) policy.onValueChange).invoke(text);
                }
            }
        }
    }

    @Override
    public View createView(Context context, LayoutNode node) {
        EditText edit = new EditText(context);
        edit.setBackground(null);
        Watcher watcher = new Watcher();
        edit.setTag(watcher);
        edit.addTextChangedListener(watcher);
        return edit;
    }

    @Override
    public void updateView(View view, LayoutNode node) {
        EditText edit = (EditText) view;
        Watcher watcher = (Watcher) edit.getTag();
        TextFieldImpl previous = watcher.policy;
        watcher.policy = this;
        String shown = value == null ? "" : value;
        if (!shown.equals(edit.getText().toString())) {
            watcher.updating = true;
            try {
                edit.setText(shown);
                // When the app changes the value, the cursor moves to the end here; Compose keeps
                // the old selection, clamped to the new text.
                edit.setSelection(shown.length());
            } finally {
                watcher.updating = false;
            }
        }
        if (previous == null || previous.singleLine != singleLine || previous.maxLines != maxLines) {
            edit.setSingleLine(singleLine);
            if (!singleLine) {
                edit.setMaxLines(maxLines);
            }
        }
        edit.setEnabled(enabled);
        // A read-only field cannot take focus here; in Compose it can still be focused and its
        // text selected, and only edits are blocked.
        edit.setFocusable(!readOnly);
        if (textStyle instanceof C0.K_2) {
            ((C0.K_2) textStyle).applyTo(edit);
        }
        // As in Compose, a field that nothing sizes is at least ten "H" of its text style wide.
        edit.setMinWidth((int) Math.ceil(edit.getPaint().measureText("HHHHHHHHHH")));
    }
}
