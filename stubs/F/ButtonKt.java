// Stand-in for androidx.compose.material3.ButtonKt (invented name F.ButtonKt): b = Button, e = OutlinedButton; see F.ButtonImpl.
package F;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int mask) {
        ButtonImpl.button(ButtonImpl.FILLED, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, mask);
    }

    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int mask) {
        ButtonImpl.button(ButtonImpl.OUTLINED, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, mask);
    }
}
