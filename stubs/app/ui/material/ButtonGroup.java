// Stand-in for androidx.compose.material3.ButtonKt (invented name app.ui.material.ButtonGroup): Button = Button; see F.ButtonImpl.
package app.ui.material;

public final class ButtonGroup {
    private ButtonGroup() {
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int mask) {
        F.ButtonImpl.button(F.ButtonImpl.FILLED, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, mask);
    }
}
