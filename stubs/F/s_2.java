// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (R8 name F.s_2): b = DropdownMenuItem; see F.ButtonImpl.
package F;

public final class s_2 {
    private s_2() {
    }

    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, Object composer, int changed) {
        ButtonImpl.menuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
                interactionSource, composer, changed);
    }
}
