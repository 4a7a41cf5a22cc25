/*
 * Draws one status row from a device name, a signal text and a status text: a dot coloured by the
 * connected flag, then a column with the name over the status, then the signal text last. The
 * caller's changed flags are merged into dirty, two bits per parameter, and the body is skipped
 * when all four slots come out unchanged. Afterwards a HolderRestart with the same arguments is
 * stored in the scope that composer.s() returns, so the row can be redrawn with them.
 */
package K1;

import kotlin.text.StringsKt;
import F.l1_2;
import app.ui.LayoutBlocks;
import app.widgets.HolderRestart;
import theme.Palette;

/** The BLE status row of the connection card. */
public final class Notifier {

    private Notifier() {
    }

    /**
     * A status dot (green while connected), the block's name above the BLE status text, and the
     * signal strength at the end of the row.
     */
    public static final void StatusRow(String deviceName, String rssiText, String bleStatus, boolean connected,
            Object modifier, Object composerObject, int changed) {
        I.p_2 composer = (I.p_2) composerObject;
        composer.T(-1843508227);
        int dirty = changed;
        // Each parameter owns a two-bit slot: 4 or 2 for deviceName, 32 or 16 for rssiText, 256 or
        // 128 for bleStatus, 2048 or 1024 for connected; a slot the caller already filled is kept
        // as given.
        if ((changed & 6) == 0) {
            dirty |= composer.g(deviceName) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(rssiText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(bleStatus) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(connected) ? 2048 : 1024;
        }
        // 0x493 is 1171, and 1170 = 2 + 16 + 128 + 1024: every slot holds its lower value and bit
        // 0 is clear; only then may the body be skipped.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            LayoutBlocks.row(composer, new r.g_2(10), androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
            widgets.Notifier.indicator(connected ? Palette.statusColor : Palette.inactive, null, composer, 0);
            LayoutBlocks.column(composer, new r.g_2(2), r.S_2.a(r.S_2.a, U.n_2.a, 1.0F));
            F.r1_2 typography = F.O0_2.h(composer);
            // A null or blank name shows the placeholder; the status text is shown as given, even
            // when empty.
            String name = deviceName == null || StringsKt.isBlank(deviceName) ? "Блок не выбран" : deviceName;
            l1_2.b(name, null, Palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    typography.i, composer, 384, 3072, 57338);
            // dirty >> 6 & 0xe moves bleStatus's bits 7–8 down to bits 1–2, the slot of the text
            // call's first argument; rssiText below uses >> 3 for its bits 4–5.
            l1_2.b(bleStatus, null, connected ? Palette.statusColor : Palette.textSecondary, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, typography.k, composer, dirty >> 6 & 0xe, 0, 65530);
            composer.q(true);
            composer.R(-1843490011);
            // Only a non-blank rssiText is drawn, but the R call before the test and q(false)
            // after it run either way, so the call sequence does not depend on the branch.
            if (rssiText != null && !StringsKt.isBlank(rssiText)) {
                l1_2.b(rssiText, null, Palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        typography.n, composer, dirty >> 3 & 0xe, 3072, 57338);
            }
            composer.q(false);
            composer.q(true);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            // The restart object receives the caller's original changed value, not the merged
            // dirty.
            scope.d = new HolderRestart(1, deviceName, rssiText, bleStatus, connected, modifier, changed, 0);
        }
    }
}
