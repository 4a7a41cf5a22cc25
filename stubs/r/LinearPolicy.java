// Stand-in for androidx.compose.foundation.layout RowMeasurePolicy / ColumnMeasurePolicy: a LinearLayout.
package r;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import java.util.ArrayList;

import node.LayoutNode;

public final class LinearPolicy implements PolicyTypes {
    private final boolean row;
    private final Object arrangement;
    private final Object alignment;

    public LinearPolicy(boolean row, Object arrangement, Object alignment) {
        this.row = row;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public View createView(Context context, LayoutNode node) {
        LinearLayout layout = row ? new LinearLayout(context) : new LinearLayout(context) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                // As in Compose, a child that fills the width takes all the width offered, and a
                // column that wraps its width grows to it.
                if (MeasureSpec.getMode(widthSpec) == MeasureSpec.AT_MOST && fillsWidth(this)) {
                    widthSpec = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthSpec), MeasureSpec.EXACTLY);
                }
                super.onMeasure(widthSpec, heightSpec);
            }
        };
        layout.setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        return layout;
    }

    private static boolean fillsWidth(LinearLayout column) {
        for (int i = 0; i < column.getChildCount(); i++) {
            View child = column.getChildAt(i);
            if (child.getVisibility() != View.GONE && child.getLayoutParams().width == ViewGroup.LayoutParams.MATCH_PARENT) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any arrangement that is not an ArrangementImpl counts as START with no spacing, whereas
     * Compose applies whatever arrangement it is given.
     */
    private int kind() {
        return arrangement instanceof ArrangementImpl ? ((ArrangementImpl) arrangement).kind : ArrangementImpl.START;
    }

    @Override
    public void updateView(View view, LayoutNode node) {
        LinearLayout layout = (LinearLayout) view;
        // An alignment that is not an AlignmentImpl adds no cross-axis gravity, unlike Compose,
        // which applies any alignment it is given.
        int cross = alignment instanceof U.AlignmentImpl ? ((U.AlignmentImpl) alignment).gravity : 0;
        int main;
        switch (kind()) {
            case ArrangementImpl.CENTER: main = row ? Gravity.CENTER_HORIZONTAL : Gravity.CENTER_VERTICAL; break;
            case ArrangementImpl.END: main = row ? Gravity.END : Gravity.BOTTOM; break;
            default: main = row ? Gravity.START : Gravity.TOP; break;
        }
        layout.setGravity(main | cross);
        float spacing = arrangement instanceof ArrangementImpl ? ((ArrangementImpl) arrangement).spacing : 0f;
        if (spacing > 0f) {
            int px = Math.round(spacing * view.getResources().getDisplayMetrics().density);
            GradientDrawable gap = new GradientDrawable();
            gap.setColor(0);
            gap.setSize(px, px);
            layout.setDividerDrawable(gap);
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        } else {
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
        }
        if (kind() == ArrangementImpl.SPACE_BETWEEN) {
            // The children with a weighted gap between each two of them.
            ArrayList<View> wanted = new ArrayList<>();
            for (LayoutNode child : node.children) {
                if (!wanted.isEmpty()) {
                    Space gap = new Space(view.getContext());
                    gap.setLayoutParams(new LinearLayout.LayoutParams(row ? 0 : 1, row ? 1 : 0, 1f));
                    wanted.add(gap);
                }
                wanted.add(child.render(view.getContext()));
            }
            LayoutNode.syncChildren(layout, wanted);
        }
    }

    @Override
    public boolean ownsChildren() {
        return kind() == ArrangementImpl.SPACE_BETWEEN;
    }
}
