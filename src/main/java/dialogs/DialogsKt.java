package dialogs;

import kotlin.text.StringsKt;
import F.l1_2;
import app.bluetooth.BookListItemRecomposer;
import app.ui.LayoutBlocks;
import theme.Palette;

/** A settings row with a switch. */
public final class DialogsKt {

    private DialogsKt() {
    }

    /** Title and subtitle on the left, a switch on the right: on while value is not 0; a toggle reports the new state. */
    public static final void BookListItem(String title, String subtitle, s2.Function1 onCheckedChange, int value,
            U.Modifier modifier, I.p_2 composer, int changed, int defaults) {
        composer.T(-1350287331);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(title) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onCheckedChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(value) ? 2048 : 1024;
        }
        Object rowBase = (defaults & 16) != 0 || modifier == null ? U.n_2.a : modifier;
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            LayoutBlocks.row(composer, new r.g_2(12), androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.c_2.c(rowBase, 1.0F), 0, 6));
            LayoutBlocks.column(composer, new r.g_2(2), r.S_2.a(r.S_2.a, U.n_2.a, 1.0F));
            F.r1_2 typography = F.O0_2.h(composer);
            l1_2.b(title, null, Palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.j, composer, dirty & 0xe | 0x180, 0, 65530);
            composer.R(-1350272013);
            if (subtitle != null && !StringsKt.isBlank(subtitle)) {
                l1_2.b(subtitle, null, Palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        typography.k, composer, dirty >> 3 & 0xe | 0x180, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
            androidx.compose.material3.a.a(value != 0, onCheckedChange, null, null, false, null, null, composer,
                    dirty >> 3 & 0x70);
            composer.q(true);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new BookListItemRecomposer(title, subtitle, onCheckedChange, value, modifier, changed, defaults);
        }
    }
}
