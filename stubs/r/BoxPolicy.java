// Stand-in for androidx.compose.foundation.layout BoxMeasurePolicy: a FrameLayout whose children sit at the content alignment.
package r;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;

import node.LayoutNode;

public final class BoxPolicy implements PolicyTypes {
    private final Object alignment;

    public BoxPolicy(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public View createView(Context context, LayoutNode node) {
        return new FrameLayout(context);
    }

    @Override
    public void updateView(View view, LayoutNode node) {
        // A child that already has a gravity keeps it, as Modifier.align overrides
        // contentAlignment in Compose. With no usable alignment, FrameLayout's default of
        // top-start applies, which matches Compose's TopStart default.
        int gravity = alignment instanceof U.AlignmentImpl ? ((U.AlignmentImpl) alignment).gravity : -1;
        ArrayList<View> wanted = new ArrayList<>();
        for (LayoutNode child : node.children) {
            View v = child.render(view.getContext());
            ViewGroup.LayoutParams lp = v.getLayoutParams();
            if (lp instanceof FrameLayout.LayoutParams && ((FrameLayout.LayoutParams) lp).gravity == -1 && gravity != -1) {
                ((FrameLayout.LayoutParams) lp).gravity = gravity;
            }
            wanted.add(v);
        }
        LayoutNode.syncChildren((ViewGroup) view, wanted);
    }

    @Override
    public boolean ownsChildren() {
        return true;
    }
}
