/*
 * Three text composables that share one pattern. Each calls composer.T with its own key and folds
 * per-argument change bits into dirty. It takes the composer.M path when dirty shows nothing
 * changed and composer.y() is true. Finally, if composer.s() returns a scope, it stores a restart
 * lambda holding the original arguments in that scope's d. showMessage draws a column of up to
 * three texts, showDuration draws one formatted text, and showStatus draws a row of an indicator
 * dot and a message.
 */
package app.widgets;

import kotlin.text.StringsKt;
import F.l1_2;
import app.core.ComposeScreens;
import app.map.route.ActionLambda;
import app.map.route.DurationLambda;
import app.map.route.StatusMessageLambda;
import app.ui.LayoutBlocks;
import theme.Palette;

/** Small text composables of the route and trip cards: a labelled message, a duration, a status line. */
public final class Notifier {

    private Notifier() {
    }

    /**
     * A label above a value and an optional detail line. highlighted paints the value in the
     * accent colour; a blank detail is left out.
     */
    public static final void showMessage(String label, String value, String detail, boolean highlighted, U.q_2 modifier,
            I.p_2 composer, int changed) {
        composer.T(-1204771393);
        int dirty = changed;
        // Each argument owns a three-bit slot in changed: label uses bits 1 to 2, value bits 4 to
        // 5, and so on. When the caller left a slot at 0, composer.g decides it, giving 4 for
        // changed or 2 for the same value in label's slot.
        if ((changed & 6) == 0) {
            dirty |= composer.g(label) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(detail) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(highlighted) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        // 0x2493 is 9363, which is bit 0 plus the two low-order slot bits. 9362 = 2 + 16 + 128 +
        // 1024 + 8192 means every slot reads unchanged and bit 0 is clear.
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            LayoutBlocks.column(composer, new r.g_2(2), modifier);
            F.r1_2 typography = F.O0_2.h(composer);
            l1_2.b(label, null, Palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    typography.n, composer, dirty & 0xe | 0x180, 3072, 57338);
            l1_2.b(value, null, highlighted ? Palette.accent : Palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, typography.h, composer, dirty >> 3 & 0xe, 0, 65530);
            composer.R(-1204760120);
            // composer.R before this check and composer.q(false) after it enclose the optional
            // detail, so the pair stays balanced whether or not the detail is drawn.
            if (detail != null && !StringsKt.isBlank(detail)) {
                l1_2.b(detail, null, Palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        typography.k, composer, dirty >> 6 & 0xe, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            // The caller's original changed is stored here, not dirty.
            scope.d = new ActionLambda(label, value, detail, highlighted, modifier, changed, 1);
        }
    }

    /** A duration given in seconds, printed as ComposeScreens.formatDuration writes it. */
    public static final void showDuration(long seconds, U.q_2 modifier, I.p_2 composer, int changed) {
        composer.T(1664108921);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(seconds) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the low-order bit of both slots. 18 = 2 + 16 means both seconds
        // and modifier read unchanged.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            l1_2.b(ComposeScreens.formatDuration(seconds), modifier, Palette.textPrimary, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, F.O0_2.h(composer).h, composer, dirty & 0x70, 3072, 57336);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DurationLambda(seconds, modifier, changed);
        }
    }

    /** A status line with a dot in front: green while ok is true, grey otherwise. */
    public static final void showStatus(int changed, I.p_2 composer, String message, boolean ok) {
        composer.T(-371660815);
        int dirty = changed;
        // The parameters arrive as changed, composer, message, ok, but the change slots still go
        // message first, then ok.
        if ((changed & 6) == 0) {
            dirty |= composer.g(message) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(ok) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            LayoutBlocks.row(composer, new r.g_2(8), U.n_2.a);
            // The dot's colour follows ok, and indicator gets a null modifier and changed 0.
            widgets.Notifier.indicator(ok ? Palette.statusColor : Palette.inactive, null, composer, 0);
            l1_2.b(message, null, ok ? Palette.textPrimary : Palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, F.O0_2.h(composer).k, composer, dirty & 0xe, 0, 65530);
            composer.q(true);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StatusMessageLambda(message, ok, changed);
        }
    }
}
