// Stand-in for androidx.compose.foundation.layout.SpacerMeasurePolicy: an empty View sized by its modifier.
package r;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import node.LayoutNode;

public final class SpacerPolicy implements PolicyTypes {
    public static final SpacerPolicy INSTANCE = new SpacerPolicy();

    @Override
    public View createView(Context context, LayoutNode node) {
        // As in Compose, a side that the modifier doesn't size is 0; a given or filled side is as given.
        return new View(context) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                ViewGroup.LayoutParams lp = getLayoutParams();
                boolean wrapWidth = lp == null || lp.width == ViewGroup.LayoutParams.WRAP_CONTENT;
                boolean wrapHeight = lp == null || lp.height == ViewGroup.LayoutParams.WRAP_CONTENT;
                setMeasuredDimension(wrapWidth ? getSuggestedMinimumWidth() : getDefaultSize(0, widthSpec),
                        wrapHeight ? getSuggestedMinimumHeight() : getDefaultSize(0, heightSpec));
            }
        };
    }

    @Override
    public void updateView(View view, LayoutNode node) {
    }

    /** Spacer(modifier) */
    public static void spacer(Object composer, Object modifier) {
        U.Emit.node(composer, INSTANCE, modifier, null);
    }
}
