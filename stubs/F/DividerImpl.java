// Implementation of the Material3 HorizontalDivider stand-in (material.ButtonGroup.divider): a full-width line view.
package F;

import android.content.Context;
import android.view.View;

import node.LayoutNode;

public final class DividerImpl implements node.ViewPolicy {
    private static final DividerImpl POLICY = new DividerImpl();

    /** HorizontalDivider(modifier, thickness, color, composer, changed); a thickness of 0 is the 1 dp default. */
    public static void horizontal(Object modifier, float thickness, long color, Object composer, int changed) {
        // A thickness of zero or less draws 1 dp here; the library draws the height given.
        float dp = thickness > 0f ? thickness : 1f;
        long c = MaterialSupport.specified(color) ? color : b0.u_2.b(0.12f, MaterialSupport.ON_SURFACE);
        Object styled = U.ModifierImpl.with(modifier, s -> {
            s.size(U.ViewStyle.MATCH, dp);
            s.background = b0.L_2.argb(c);
        });
        U.Emit.node(composer, POLICY, styled, null);
    }

    @Override
    public View createView(Context context, LayoutNode node) {
        return new View(context);
    }

    @Override
    public void updateView(View view, LayoutNode node) {
    }
}
