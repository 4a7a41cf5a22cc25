/*
 * Fills a navigation bar scope with one item per BottomNavItem. Each item is selected when its
 * route equals selectedRoute, gets a remembered click callback, and gets icon and label content.
 * Colors equal to 16L fall back to defaults derived from the color scheme, and those defaults are
 * computed once and stored on the scheme. When the changed bits show nothing new and composer.y()
 * allows it, the loop is skipped through composer.M().
 */
package app.map.route;

import kotlin.Unit;

import s2.Function0;
import s2.Function1;
import s2.Function3;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class BottomNavigationBarContent implements app.ui.core.ComposableContent {

    /**
     * invoke casts this to List<BottomNavItem>, so elements of any other type fail there.
     */
    public final List items;
    public final String selectedRoute;
    public final Function1 onItemClick;
    public final long selectedColor;
    public final long indicatorColor;
    public final long unselectedColor;

    public BottomNavigationBarContent(List items, String selectedRoute, Function1 onItemClick, long selectedColor, long indicatorColor, long unselectedColor) {
        this.items = items;
        this.selectedRoute = selectedRoute;
        this.onItemClick = onItemClick;
        this.selectedColor = selectedColor;
        this.indicatorColor = indicatorColor;
        this.unselectedColor = unselectedColor;
    }

    @Override // s2.Function3
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        r.S_2 $this$NavigationBar = (r.S_2) scopeObject;
        I.p_2 composer = (I.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter($this$NavigationBar, "$this$NavigationBar");
        // If the caller left the scope bits (mask 6) unset, they are derived here: 4 when
        // composer.g reports the scope changed, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.g($this$NavigationBar) ? 4 : 2;
        }
        // With changed 18, 18 & 19 gives 18, so the body is skipped when composer.y() is true.
        // With changed 20, the result is 16 and the body runs.
        if ((changed & 19) != 18 || !composer.y()) {
            for (BottomNavItem bottomNavItem : (List<BottomNavItem>) this.items) {
                String str = bottomNavItem.route;
                boolean zAreEqual = Intrinsics.areEqual(this.selectedRoute, str);
                // Opens the group around the remembered callback. The composer.q(false) below
                // closes it, so the two calls must stay paired.
                composer.R(-1739843115);
                Function1 onClick = this.onItemClick;
                // A new EventCallback is built only when onItemClick or the item changed, or when
                // nothing is stored yet (I.l_2.a). Otherwise the stored instance is reused; its
                // variant 0 passes the item to onItemClick.
                boolean zChanged = composer.g(onClick) | composer.g(bottomNavItem);
                Object rememberedValue = composer.H();
                if (zChanged || rememberedValue == I.l_2.a) {
                    rememberedValue = new EventCallback(onClick, 0, bottomNavItem);
                    composer.b0(rememberedValue);
                }
                Function0 onItemSelected = (Function0) rememberedValue;
                composer.q(false);
                // Variant 0 draws the icon and variant 1 the title, each under its own fixed key.
                Q.d_2 iconContent = Q.i_2.b(-1437245762, new NavItemContentLambda(bottomNavItem, 0), composer);
                Q.d_2 labelContent = Q.i_2.b(447554433, new NavItemContentLambda(bottomNavItem, 1), composer);
                // The disabled color is not configurable here; the 16L checks below pick between
                // it and the defaults.
                long disabledColor = b0.u_2.g;
                F.C colorScheme = (F.C) composer.l(F.E_2.a_2);
                F.i0_2 defaults = colorScheme.P;
                // Builds the default item colors once and caches them on the color scheme.
                if (defaults == null) {
                    float barToken = H.i_2.a;
                    long selectedIconDefault = F.E_2.c(colorScheme, 15);
                    long selectedTextDefault = F.E_2.c(colorScheme, 18);
                    long indicatorDefault = F.E_2.c(colorScheme, 32);
                    int unselectedIconRole = H.i_2.e;
                    long unselectedIconDefault = F.E_2.c(colorScheme, unselectedIconRole);
                    int unselectedTextRole = H.i_2.f;
                    long unselectedTextDefault = F.E_2.c(colorScheme, unselectedTextRole);
                    // The disabled defaults are the unselected icon and text colors passed through
                    // b0.u_2.b with 0.38F.
                    long disabledIconDefault = b0.u_2.b(0.38F, F.E_2.c(colorScheme, unselectedIconRole));
                    long disabledTextDefault = b0.u_2.b(0.38F, F.E_2.c(colorScheme, unselectedTextRole));
                    defaults = new F.i0_2(selectedIconDefault, selectedTextDefault, indicatorDefault, unselectedIconDefault, unselectedTextDefault, disabledIconDefault, disabledTextDefault);
                    colorScheme.P = defaults;
                }
                // A color equal to 16L falls back to the matching default.
                long selectedText = this.selectedColor;
                // One configured color drives both icon and text. A selectedColor of 5L gives 5L
                // for both, while 16L gives defaults.a for the icon and defaults.b for the text.
                long selectedIcon = selectedText != 16L ? selectedText : defaults.a;
                if (selectedText == 16L) {
                    selectedText = defaults.b;
                }
                long indicator = this.indicatorColor;
                if (indicator == 16L) {
                    indicator = defaults.c;
                }
                long unselectedText = this.unselectedColor;
                long unselectedIcon = unselectedText != 16L ? unselectedText : defaults.d;
                if (unselectedText == 16L) {
                    unselectedText = defaults.e;
                }
                long disabledIcon = disabledColor != 16L ? disabledColor : defaults.f;
                if (disabledColor == 16L) {
                    disabledColor = defaults.g;
                }
                // Only the scope bits of changed (mask 0xe) are forwarded, together with a fixed
                // flag set; the resolved colors go in a fresh F.i0_2.
                F.s0_2.b($this$NavigationBar, zAreEqual, onItemSelected, iconContent, null, false, labelContent, false, new F.i0_2(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText, disabledIcon, disabledColor), null, composer, changed & 0xe | 0x180c00);
            }
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
