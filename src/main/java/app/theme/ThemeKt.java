/*
 * Wraps all screen content in one call. AppTheme works out the content's dirty bits from changed
 * and, unless composer.y lets the call end early, builds a full-size modifier with
 * Palette.background, opens LayoutBlocks.box, invokes the content inside it and closes with
 * composer.q(true). A HolderRestart holding the content and the original changed then goes into
 * the scope's d field when there is a scope.
 */
package app.theme;

import theme.Palette;

/** The app's theme: every screen is drawn on the palette's dark background. */
public final class ThemeKt {

    private ThemeKt() {
    }

    /** Runs content inside a full-size box painted with Palette.background. */
    public static final void AppTheme(Q.d_2 content, I.p_2 composer, int changed) {
        composer.T(-1410186913);
        int dirty = changed;
        // With only one argument, only mask 6 is checked, and composer.i adds 4 when true or 2
        // when false. The test (dirty & 3) == 2 then needs bit 1 set and bit 0 clear.
        if ((changed & 6) == 0) {
            dirty |= composer.i(content) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            U.q_2 screen = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.b, Palette.background,
                    b0.L_2.a_2);
            app.ui.LayoutBlocks.box(composer, U.b_2.d, screen);
            content.invoke(composer, Integer.valueOf(dirty & 0xe));
            composer.q(true);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.widgets.HolderRestart(8, content, null, null, null, null, changed, 0);
        }
    }
}
