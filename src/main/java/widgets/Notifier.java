/*
 * Draws a fixed-size coloured dot with the same change-bit handling as the other widgets, and
 * registers a HolderRestart so it can be redrawn. The static icon field is shared by every caller.
 */
package widgets;

import app.ui.LayoutBlocks;
import app.widgets.HolderRestart;

/** The status dot drawn in front of status texts, and the cached Rounded.FilterList icon of the run cards. */
public final class Notifier {

    /** Rounded.FilterList, built once by the first card that needs it. */
    public static h0.f filterListIcon;

    private Notifier() {
    }

    /** A 10 dp dot of the given colour. */
    public static final void indicator(long color, U.q_2 modifier, I.p_2 composer, int changed) {
        composer.T(1931440067);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(color) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // 0x13 is bit 0 plus the low bits of the colour and modifier slots. 18 means both slots
        // hold 2 and 16 and bit 0 is clear, and only then may the body be skipped.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            // A null modifier falls back to U.n_2.a before the 10 dp size and colour are applied.
            U.q_2 base = modifier != null ? modifier : U.n_2.a;
            U.q_2 dot = androidx.compose.foundation.a.b(v2.a.i(androidx.compose.foundation.layout.c_2.i(base, 10), w.e_2.a),
                    color, w.e_2.a);
            LayoutBlocks.box(composer, U.b_2.d, dot);
            composer.q(true);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            // The restart block gets the caller's changed, not dirty. The unused argument slots
            // are null and defaults is 0.
            scope.d = new HolderRestart(0, color, modifier, null, null, null, changed, 0);
        }
    }
}
