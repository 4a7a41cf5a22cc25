// Implementation of the Material3 clickable containers: Button, OutlinedButton, TextButton, IconButton,
// DropdownMenuItem and NavigationBarItem, each a clickable LinearLayout with its composed content inside.
package F;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import node.LayoutNode;

public final class ButtonImpl implements node.ViewPolicy, MaterialSupport.ContentColorSource {
    public static final int FILLED = 0;
    public static final int OUTLINED = 1;
    public static final int TEXT = 2;

    private final boolean vertical;
    private final Object onClick;
    private final boolean enabled;
    private final boolean selected;
    private final long contentColor;

    private ButtonImpl(boolean vertical, Object onClick, boolean enabled, boolean selected, long contentColor) {
        this.vertical = vertical;
        this.onClick = onClick;
        this.enabled = enabled;
        this.selected = selected;
        this.contentColor = contentColor;
    }

    /**
     * Button / OutlinedButton / TextButton (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content, composer, changed, $default); content runs with the row scope.
     */
    public static void button(int kind, Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int mask) {
        boolean on = !MaterialSupport.given(mask, 2) || enabled;
        t_2 c = MaterialSupport.given(mask, 4) && colors instanceof t_2 ? (t_2) colors : null;
        long container = c != null ? c.containerColor : kind == FILLED ? MaterialSupport.PRIMARY : 0L;
        long content0 = c != null ? c.contentColor : kind == FILLED ? MaterialSupport.ON_PRIMARY : MaterialSupport.PRIMARY;
        if (!on && c != null) {
            container = c.disabledContainerColor;
            content0 = c.disabledContentColor;
        }
        // elevation, border and interactionSource are never read. Material3 draws the given
        // elevation and border, while here an outlined button always gets the fixed 1 dp outline
        // border.
        Object buttonShape = MaterialSupport.given(mask, 3) && shape != null ? shape : w.e_2.a;
        r.PaddingValuesImpl pad = MaterialSupport.given(mask, 7) && contentPadding instanceof r.PaddingValuesImpl
                ? (r.PaddingValuesImpl) contentPadding : kind == TEXT ? TEXT_PADDING : u_2.a;
        final long fill = container;
        Object styled = U.ModifierImpl.with(modifier, s -> {
            s.minHeight = Math.max(s.minHeight, 40f);
            s.minWidth = Math.max(s.minWidth, 58f);
            s.pad(pad.start, pad.top, pad.end, pad.bottom);
            if (b0.L_2.argb(fill) != 0) {
                s.background = b0.L_2.argb(fill);
                s.backgroundShape = buttonShape;
            }
            // When disabled, the whole view is dimmed to 38% alpha, even over the given disabled
            // colours. Material3 uses only its disabled container and content colours.
            if (!on) {
                s.alpha *= 0.38f;
            }
            if (kind == OUTLINED) {
                s.borderWidth = 1f;
                s.borderColor = b0.L_2.argb(MaterialSupport.OUTLINE);
                s.borderShape = buttonShape;
            }
        });
        ButtonImpl policy = new ButtonImpl(false, onClick, on, false, content0);
        U.Emit.node(composer, policy, styled, () -> MaterialSupport.content3(content, composer));
    }

    private static final r.PaddingValuesImpl TEXT_PADDING = new r.L_2(12f, 8f, 12f, 8f);

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, $default): 48 dp. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int mask) {
        boolean on = !MaterialSupport.given(mask, 2) || enabled;
        // colors and interactionSource are ignored, and the content colour stays unspecified,
        // whereas Material3's IconButton takes its content colour from colors.
        Object styled = U.ModifierImpl.with(modifier, s -> {
            s.minWidth = Math.max(s.minWidth, 48f);
            s.minHeight = Math.max(s.minHeight, 48f);
            if (!on) {
                s.alpha *= 0.38f;
            }
        });
        U.Emit.node(composer, new ButtonImpl(false, onClick, on, false, MaterialSupport.UNSPECIFIED), styled,
                () -> MaterialSupport.content2(content, composer));
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     * interactionSource, composer, changed). This R8 form has no $default mask: the callers' false stands for the
     * default, so the item is always enabled.
     */
    public static void menuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed) {
        // colors and contentPadding are ignored in favour of a fixed 12 dp horizontal padding,
        // whereas Material3's DropdownMenuItem applies both.
        Object styled = U.ModifierImpl.with(modifier, s -> {
            s.minHeight = Math.max(s.minHeight, 48f);
            s.minWidth = Math.max(s.minWidth, 112f);
            s.pad(12f, 0f, 12f, 0f);
        });
        U.Emit.node(composer, new ButtonImpl(false, onClick, true, false, MaterialSupport.ON_SURFACE), styled, () -> {
            MaterialSupport.content2(leadingIcon, composer);
            MaterialSupport.content2(text, composer);
            MaterialSupport.content2(trailingIcon, composer);
        });
    }

    /**
     * NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
     * interactionSource, composer, changed): a weighted column with the icon over the label. No $default mask in this
     * R8 form: the item is always enabled and its label always shown.
     */
    public static void navigationItem(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            Object composer, int changed) {
        long color = MaterialSupport.UNSPECIFIED;
        if (colors instanceof i0_2) {
            color = selected ? ((i0_2) colors).b : ((i0_2) colors).e;
        }
        Object styled = U.ModifierImpl.with(modifier, s -> {
            s.weight = 1f;
            s.minHeight = Math.max(s.minHeight, 64f);
            s.pad(0f, 8f, 0f, 8f);
        });
        U.Emit.node(composer, new ButtonImpl(true, onClick, true, selected, color), styled, () -> {
            MaterialSupport.content2(icon, composer);
            MaterialSupport.content2(label, composer);
        });
    }

    @Override
    public View createView(Context context, LayoutNode node) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER);
        return layout;
    }

    @Override
    public void updateView(View view, LayoutNode node) {
        view.setEnabled(enabled);
        view.setSelected(selected);
        if (enabled && onClick != null) {
            Object action = onClick;
            view.setOnClickListener(v -> MaterialSupport.call0(action));
        } else {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
    }

    @Override
    public long contentColor() {
        return contentColor;
    }
}
