/*
 * Draws the compact card as one row: the connection dot, then a column with the instant
 * consumption and its unit over a line joining the average consumption and the BLE status. The
 * card modifier wraps the caller's modifier with the surface background, the click handler and an
 * inner offset of 14. The caller's changed flags are merged into dirty and the body is skipped
 * when nothing changed; afterwards a RecomposeWithArgs with the same arguments is stored on the
 * scope.
 */
package app.cards;

import F.l1_2;
import app.premium.RecomposeWithArgs;
import app.trip.MazdaFuelUiState;
import app.ui.LayoutBlocks;
import theme.Palette;

/** The compact fuel card: connection status and the instant and average consumption; a click opens more. */
public final class Shape {

    private Shape() {
    }

    public static final void showCompactCard(MazdaFuelUiState state, app.functions.ActionCallback onClick,
            app.ui.Modifier modifier, app.runtime.Composer composerObject, int changed) {
        I.p_2 composer = (I.p_2) composerObject;
        composer.T(-254612391);
        int dirty = changed;
        // state and onClick are tested with composer.i, modifier with composer.g; each result
        // fills its own two-bit slot.
        if ((changed & 6) == 0) {
            dirty |= composer.i(state) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // 0x93 is 147, and 146 = 2 + 16 + 128: all three slots hold their lower value and bit 0 is
        // clear.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            w.d_2 shape = w.e_2.a(16);
            U.q_2 card = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.e(null, false,
                    androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), Palette.surface,
                            shape), onClick, 7), 14);
            LayoutBlocks.row(composer, new r.g_2(12), card);
            widgets.Notifier.indicator(state.isConnected ? Palette.statusColor : Palette.inactive, null, composer, 0);
            LayoutBlocks.column(composer, new r.g_2(2), r.S_2.a(r.S_2.a, U.n_2.a, 1.0F));
            F.r1_2 typography = F.O0_2.h(composer);
            // The figures are joined as the state holds them, with a space before the unit; no
            // number formatting happens here.
            l1_2.b(state.instantLitersPer100 + " " + state.instantConsumptionUnit, null, Palette.textPrimary, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, typography.g, composer, 0, 3072, 57338);
            // The average line always uses the fixed unit "л/100", while the first line uses
            // instantConsumptionUnit, so the two may differ.
            l1_2.b("Средний " + state.averageLitersPer100 + " л/100 • " + state.bleStatus, null, Palette.textSecondary, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, typography.k, composer, 0, 3072, 57338);
            composer.q(true);
            composer.q(true);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            // The restart object receives the caller's original changed value, not dirty.
            scope.d = new RecomposeWithArgs(state, onClick, modifier, changed, 1);
        }
    }
}
