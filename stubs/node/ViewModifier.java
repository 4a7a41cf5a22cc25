// Stand-in for the view side of androidx.compose.ui.Modifier: applies a modifier chain to a node's view.
package node;

import android.view.View;

/** Implemented by Modifier objects; see LayoutNode. */
public interface ViewModifier {
    void applyTo(View view, LayoutNode node);
}
