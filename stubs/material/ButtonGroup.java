// Stand-in for androidx.compose.material3 TextButton, SwitchDefaults.colors and HorizontalDivider
// (invented name material.ButtonGroup): button = TextButton, colors = SwitchDefaults.colors, divider = HorizontalDivider.
package material;

public final class ButtonGroup {
    private ButtonGroup() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int mask) {
        F.ButtonImpl.button(F.ButtonImpl.TEXT, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, mask);
    }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, composer, $default) */
    public static material.ToggleColors colors(long checkedThumbColor, long checkedTrackColor, Object composer, int mask) {
        // An omitted color becomes 16L, the packed value of Compose's Color.Unspecified, where
        // Material3's SwitchDefaults.colors would take its default from the theme's color scheme.
        return new material.ToggleColors(F.MaterialSupport.given(mask, 0) ? checkedThumbColor : 16L,
                F.MaterialSupport.given(mask, 1) ? checkedTrackColor : 16L);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed) */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed) {
        F.DividerImpl.horizontal(modifier, thickness, color, composer, changed);
    }
}
