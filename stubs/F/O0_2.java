// Stand-in for androidx.compose.material3 ButtonKt + AlertDialogKt + MaterialTheme as R8 merged them (F.O0_2):
// a = AlertDialog, b = Button, d = IconButton, e = OutlinedButton, f = TextButton, h = MaterialTheme.typography.
package F;

public final class O0_2 {
    private O0_2() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1,
            int mask) {
        DialogImpl.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer,
                changed, changed1, mask);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int mask) {
        ButtonImpl.button(ButtonImpl.FILLED, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, mask);
    }

    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int mask) {
        ButtonImpl.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int mask) {
        ButtonImpl.button(ButtonImpl.OUTLINED, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, mask);
    }

    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int mask) {
        ButtonImpl.button(ButtonImpl.TEXT, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, mask);
    }

    /** MaterialTheme.typography */
    public static r1_2 h(Object composer) {
        return (r1_2) ((I.p_2) composer).l(s1_2.a);
    }
}
