/*
 * Builds the bottom navigation bar. It resolves the modifier, picks a background colour from
 * isLaunch, and opens a row. Then it hands the items, the current route, a remembered click
 * adapter and three colours to BottomNavigationBarContent. Afterwards it registers a kind-7
 * HolderRestart that holds the original arguments.
 */
package app.widgets;

import app.map.route.BottomNavigationBarContent;
import app.ui.LayoutBlocks;
import theme.Palette;

import java.util.List;

/** The bottom navigation bar, and the demo banner's icon. */
public final class Widgets {

    private Widgets() {
    }

    /**
     * One item per BottomNavItem (BottomNavigationBarContent draws them); the item whose route is
     * the current one is selected, a click passes the item to onItemClick. On the launch screen
     * the bar sits on the screen's near-black background, elsewhere on the surface colour.
     */
    public static final void bottomBar(List items, String currentRoute, s2.e_2 onItemClick, U.q_2 modifier,
            boolean isLaunch, I.p_2 composer, int changed) {
        composer.T(-2042385929);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(items) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(currentRoute) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onItemClick) ? 256 : 128;
        }
        // No slot is computed for modifier (bits 0xc00), so the check below leaves those bits out.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(isLaunch) ? 16384 : 8192;
        }
        // 0x2093 is 8339, which is bit 0 plus the low-order bit of the four checked slots. 8338 =
        // 2 + 16 + 128 + 8192 means all four read unchanged.
        if ((dirty & 0x2093) == 8338 && composer.y()) {
            composer.M();
        } else {
            U.q_2 base = modifier != null ? modifier : U.n_2.a;
            long container = isLaunch ? Palette.background : Palette.surface;
            U.q_2 barModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a.b(
                    androidx.compose.foundation.layout.c_2.c(base, 1.0F), container, b0.L_2.a_2), 8, 6);
            LayoutBlocks.open(composer, r.P_2.a(r.j_2.a, U.b_2.n, composer, 48), barModifier);
            composer.R(-2042371117);
            boolean callbackChanged = composer.i(onItemClick);
            Object onItem = composer.H();
            // A new CallbackAdapter is made only when composer.i(onItemClick) is true or
            // composer.H() returned I.l_2.a. In that case composer.b0 gets it; otherwise the
            // object from composer.H() is reused.
            if (callbackChanged || onItem == I.l_2.a) {
                onItem = new CallbackAdapter(onItemClick, null);
                composer.b0(onItem);
            }
            composer.q(false);
            Q.d_2 content = Q.i_2.b(-1296406411, new BottomNavigationBarContent(items, currentRoute, (s2.Function1) onItem,
                    Palette.accent, b0.u_2.b(0.16F, Palette.accent), Palette.textSecondary), composer);
            // The content lambda is invoked here straight away, with r.S_2.a as its scope and
            // changed 6.
            content.invoke(r.S_2.a, composer, Integer.valueOf(6));
            composer.q(true);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            // The caller's original changed is stored with defaults 0, and HolderRestart kind 7
            // calls bottomBar with these arguments.
            scope.d = new HolderRestart(7, items, currentRoute, onItemClick, modifier, isLaunch, changed, 0);
        }
    }

    /** Material icon (library art): the demo banner's icon. */
    public static final app.ui.vector.VectorImage bannerIcon() {
        return h0.Icons.get("Rounded.Science");
    }
}
