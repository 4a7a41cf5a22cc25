// Stand-in for a plain BasicText node: a TextView showing one string.
package U;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import node.LayoutNode;

public final class TextPolicy implements r.PolicyTypes {
    private final String text;

    public TextPolicy(String text) {
        this.text = text;
    }

    @Override
    public View createView(Context context, LayoutNode node) {
        return new TextView(context);
    }

    @Override
    public void updateView(View view, LayoutNode node) {
        ((TextView) view).setText(text);
    }

    /** Emits a text node. */
    public static void text(String text, Object composer) {
        Emit.node(composer, new TextPolicy(text), null, null);
    }
}
