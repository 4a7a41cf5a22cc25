/*
 * Draws the labelled text field of the settings card and forwards the card container. NumberField
 * fills in the change bits its caller left open, then either skips its body or lays out a column
 * holding the label and a bordered field. The field's edit handler is kept through the composer
 * and is wrapped in MaxLengthFilter when a limit is set. Before it returns, it registers a
 * HolderRestart that holds the original arguments, so the function can be called again with them.
 */
package widgets;

import F.l1_2;
import app.ui.LayoutBlocks;
import app.widgets.HolderRestart;
import theme.Palette;

/** The settings card's building blocks: the labelled number field and the card container. */
public final class CardWidgets {

    private CardWidgets() {
    }

    /**
     * A label above a single-line text field. maxLength &gt; 0 limits the text to that many
     * characters (3 for the tyre width, profile and rim); 0, the default, leaves it open.
     * Edits go to onValueChange; the field shows value.
     */
    public static final void NumberField(String label, String value, s2.e_2 onValueChange, int maxLength, Object modifier,
            Object composerObject, int changed, int defaults) {
        I.p_2 composer = (I.p_2) composerObject;
        composer.T(-1739036181);
        int dirty = changed;
        // The caller left label's bits clear, so they are filled in here: 4 when composer.g(label)
        // is true, 2 otherwise. value and onValueChange follow the same pattern, in the 16/32 and
        // 128/256 slots.
        if ((changed & 6) == 0) {
            dirty |= composer.g(label) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onValueChange) ? 256 : 128;
        }
        // Bit 8 of defaults overrides maxLength with 0, which means no limit. For example,
        // defaults 8 with maxLength 3 still gives limit 0.
        int limit = (defaults & 8) != 0 ? 0 : maxLength;
        Object fieldModifier = (defaults & 16) != 0 || modifier == null ? U.n_2.a : modifier;
        // 0x93 covers bit 0 and the low bit of each of the three argument slots. 146 means bit 0
        // is clear and the slots hold 2, 16 and 128. Only in that case, and only if composer.y()
        // is true, is the body skipped.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            LayoutBlocks.column(composer, new r.g_2(4), fieldModifier);
            F.r1_2 typography = F.O0_2.h(composer);
            // dirty & 0xe keeps only label's bits for the text call. 0x180 is ORed in as a fixed
            // flag.
            l1_2.b(label, null, Palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    typography.n, composer, dirty & 0xe | 0x180, 3072, 57338);
            composer.R(-1739021540);
            // The filter is rebuilt when either composer check on onValueChange or limit is true,
            // or when the stored slot holds I.l_2.a. Otherwise the stored filter is reused, so
            // recomposing does not make a new one.
            boolean invalid = composer.i(onValueChange) | composer.e(limit);
            Object filter = composer.H();
            if (invalid || filter == I.l_2.a) {
                // With limit 3 the field gets a MaxLengthFilter. With limit 0 it gets
                // onValueChange itself, with no wrapper.
                filter = limit > 0 ? new MaxLengthFilter(onValueChange, limit) : onValueChange;
                composer.b0(filter);
            }
            composer.q(false);
            U.q_2 boxModifier = androidx.compose.foundation.layout.b_2.h(d2.c_2.l(androidx.compose.foundation.layout.c_2.c(
                    U.n_2.a, 1.0F), 1, Palette.divider, w.e_2.a(10)), 12, 10);
            Object textStyle = C0.K_2.a(typography.j, Palette.textPrimary, 0L, null, null, 0L, 0L, null, null, 16777214);
            // dirty >> 3 & 0xe moves value's bits down one slot, so 32 becomes 4 and 16 becomes 2.
            x.g_2.a(value, filter, boxModifier, false, false, textStyle, null, null, true, 0, 0, null, null, null, null, null,
                    composer, dirty >> 3 & 0xe, 100663296, 65240);
            composer.q(true);
        }
        // The restart block keeps the caller's own modifier, maxLength, changed and defaults, not
        // the derived limit or fieldModifier, so a rerun resolves the defaults the same way.
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new HolderRestart(4, label, value, onValueChange, modifier, maxLength, changed, defaults);
        }
    }

    /** The rounded card of the settings screen (see CanvasKt.PremiumCard). */
    public static final void PremiumCard(Object modifier, float cornerRadius, Object contentPadding, Q.d_2 content,
            Object composer, int changed, int defaults) {
        CanvasKt.PremiumCard(modifier, cornerRadius, contentPadding, content, composer, changed, defaults);
    }
}
