package v2;

import F.l1_2;
import app.map.route.StyledTextLambda;
import app.ui.LayoutBlocks;
import theme.Palette;

/** A metric tile: icon badge, title, value and unit. */
public final class Shape {

    private Shape() {
    }

    /** icon badge on top, then the title (small, muted) and the value followed by its unit. */
    public static final void showStyledText(String title, String value, String unit, h0.f icon, U.q_2 modifier,
            I.p_2 composer, int changed) {
        composer.T(-1733364461);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(title) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(unit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(icon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            U.q_2 tile = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.b(modifier, Palette.surface,
                    w.e_2.a(16)), 12);
            LayoutBlocks.column(composer, new r.g_2(6), tile);
            B1.E_2.b(icon, null, Palette.accent, 0L, 32, composer, 0, 8);
            F.r1_2 typography = F.O0_2.h(composer);
            l1_2.b(title, null, Palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    typography.n, composer, dirty & 0xe, 3072, 57338);
            LayoutBlocks.row(composer, new r.g_2(4), U.n_2.a);
            l1_2.b(value, null, Palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    typography.g, composer, dirty >> 3 & 0xe, 3072, 57338);
            l1_2.b(unit, null, Palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    typography.k, composer, dirty >> 6 & 0xe, 3072, 57338);
            composer.q(true);
            composer.q(true);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StyledTextLambda(title, value, unit, icon, modifier, changed, 0);
        }
    }
}
