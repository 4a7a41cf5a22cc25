// Stand-in for androidx.compose.material3.NavigationBarKt (R8 name F.s0_2): b = NavigationBarItem; see F.ButtonImpl.
package F;

public final class s0_2 {
    private s0_2() {
    }

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, i0_2 colors, Object interactionSource, Object composer, int changed) {
        ButtonImpl.navigationItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
                interactionSource, composer, changed);
    }
}
