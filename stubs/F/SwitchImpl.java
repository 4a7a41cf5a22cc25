// Implementation of the Material3 Switch stand-in (androidx.compose.material3.a.a): an android.widget.Switch
// that shows `checked` and reports toggles to onCheckedChange.
package F;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;

import node.LayoutNode;

public final class SwitchImpl implements node.ViewPolicy {
    private final boolean checked;
    private final Object onCheckedChange;
    private final Object colors;

    private SwitchImpl(boolean checked, Object onCheckedChange, Object colors) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.colors = colors;
    }

    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed).
     * No $default mask in this R8 form: the callers' false stands for the default, so the switch is enabled
     * whenever onCheckedChange is set.
     */
    public static void show(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed) {
        U.Emit.node(composer, new SwitchImpl(checked, onCheckedChange, colors), modifier, null);
    }

    @Override
    public View createView(Context context, LayoutNode node) {
        return new Switch(context);
    }

    @Override
    public void updateView(View view, LayoutNode node) {
        Switch toggle = (Switch) view;
        toggle.setTag(this);
        toggle.setOnCheckedChangeListener(null);
        toggle.setChecked(checked);
        // A null onCheckedChange disables the switch here, and enabled is ignored; the library
        // honours enabled and, with no callback, keeps the normal look but ignores taps.
        // thumbContent is not drawn.
        toggle.setEnabled(onCheckedChange != null);
        if (colors instanceof material.ToggleColors) {
            material.ToggleColors c = (material.ToggleColors) colors;
            if (MaterialSupport.specified(c.checkedThumbColor)) {
                toggle.setThumbTintList(checkedList(c.checkedThumbColor));
            }
            if (MaterialSupport.specified(c.checkedTrackColor)) {
                toggle.setTrackTintList(checkedList(c.checkedTrackColor));
            }
        }
        toggle.setOnCheckedChangeListener(SwitchImpl::toggled);
    }

    /** Hands the new state to the app, then shows `checked` again until the app's state comes back. */
    private static void toggled(CompoundButton button, boolean isChecked) {
        SwitchImpl current = (SwitchImpl) button.getTag();
        if (current.onCheckedChange != null) {
            ((kotlin.jvm.functions.Function1<Object, ?>) current.onCheckedChange).invoke(isChecked);
        }
        button.setOnCheckedChangeListener(null);
        button.setChecked(current.checked);
        button.setOnCheckedChangeListener(SwitchImpl::toggled);
    }

    private static ColorStateList checkedList(long color) {
        // Unchecked thumb and track get one fixed colour here, not the library's unchecked
        // colours.
        return new ColorStateList(new int[][] {{android.R.attr.state_checked}, {}},
                new int[] {b0.L_2.argb(color), 0xFFBDBDBD});
    }
}
