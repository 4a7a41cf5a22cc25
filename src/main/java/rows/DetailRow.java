package rows;

import F.l1_2;
import app.esp.ui.ScreenRenderer;
import app.ui.LayoutBlocks;
import theme.Palette;

/** A label on the left and its value on the right, one line. */
public final class DetailRow {

    private DetailRow() {
    }

    public static final void show(String label, String detail, I.p_2 composer, int changed) {
        composer.T(-90386021);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(label) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(detail) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            LayoutBlocks.row(composer, new r.g_2(12), androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.c_2.c(U.n_2.a, 1.0F), 0, 4));
            F.r1_2 typography = F.O0_2.h(composer);
            l1_2.b(label, r.S_2.a(r.S_2.a, U.n_2.a, 1.0F), Palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, typography.k, composer, dirty & 0xe, 0, 65528);
            l1_2.b(detail, null, Palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    typography.i, composer, dirty >> 3 & 0xe, 3072, 57338);
            composer.q(true);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRenderer(changed, 0, label, detail);
        }
    }
}
