// Stand-in for androidx.compose.material3 Button/OutlinedButton, SwitchDefaults.colors and MaterialTheme.typography
// (invented name material.MaterialWidgets); see F.ButtonImpl.
package material;

public final class MaterialWidgets {
    private MaterialWidgets() {
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int mask) {
        F.ButtonImpl.button(F.ButtonImpl.FILLED, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, mask);
    }

    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int mask) {
        F.ButtonImpl.button(F.ButtonImpl.OUTLINED, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, mask);
    }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, composer, $default) */
    public static material.ToggleColors switchColors(long checkedThumbColor, long checkedTrackColor, Object composer, int mask) {
        // An omitted colour gives the fixed value 16 here, while SwitchDefaults.colors takes its
        // default from the current theme.
        return new material.ToggleColors(F.MaterialSupport.given(mask, 0) ? checkedThumbColor : 16L,
                F.MaterialSupport.given(mask, 1) ? checkedTrackColor : 16L);
    }

    /** MaterialTheme.typography */
    public static Typography typography(Object composer) {
        return (Typography) ((I.p_2) composer).l(F.s1_2.a);
    }
}
