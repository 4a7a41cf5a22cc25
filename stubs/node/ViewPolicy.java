// Stand-in for the view side of androidx.compose.ui.layout.MeasurePolicy: how a node shows as an Android view.
package node;

import android.content.Context;
import android.view.View;

/** Implemented by measure policies (Row/Column/Box, Text, widgets); see LayoutNode. */
public interface ViewPolicy {
    View createView(Context context, LayoutNode node);

    void updateView(View view, LayoutNode node);

    /** True when updateView places the children's views itself. */
    default boolean ownsChildren() {
        return false;
    }
}
