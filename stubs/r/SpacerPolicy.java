// Stand-in for androidx.compose.foundation.layout.SpacerMeasurePolicy: an empty View sized by its modifier.
package r;

import android.content.Context;
import android.view.View;

import node.LayoutNode;

public final class SpacerPolicy implements PolicyTypes {
    public static final SpacerPolicy INSTANCE = new SpacerPolicy();

    @Override
    public View createView(Context context, LayoutNode node) {
        return new View(context);
    }

    @Override
    public void updateView(View view, LayoutNode node) {
    }

    /** Spacer(modifier) */
    public static void spacer(Object composer, Object modifier) {
        U.Emit.node(composer, INSTANCE, modifier, null);
    }
}
