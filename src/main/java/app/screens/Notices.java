/*
 * Draws one notice row as a single call. showNotice turns the changed bits of its two arguments
 * into dirty bits. Unless composer.y lets the call end early, it wraps the caller's modifier into
 * a box modifier, lays out a LayoutBlocks.row holding an icon and the text in Palette colours, and
 * closes with composer.q(true). Afterwards, when composer.s() returns a scope, a ScreenWrapper
 * with text, modifier and the original changed goes into the scope's d field.
 */
package app.screens;

import F.l1_2;
import app.settings.ScreenWrapper;
import app.ui.LayoutBlocks;
import theme.Palette;

/** A notice line of the settings screens. */
public final class Notices {

    private Notices() {
    }

    /** The text in an amber-tinted rounded box with an info icon in front. */
    public static final void showNotice(String text, U.q_2 modifier, I.p_2 composer, int changed) {
        composer.T(1700362117);
        int dirty = changed;
        // When bits 1-2 of changed (mask 6) are clear, composer.g on text decides the field: 4
        // when it returns true, 2 when false. The modifier uses the next field in the same way,
        // with mask 0x30 and values 32 or 16.
        if ((changed & 6) == 0) {
            dirty |= composer.g(text) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // Mask 0x13 covers bit 0 and the low bit of both fields. The value 18 means bit 0 is clear
        // and both fields took 2 and 16, and only then is composer.y consulted.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            w.d_2 shape = w.e_2.a(12);
            U.q_2 boxModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.b(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), b0.u_2.b(0.12F, Palette.highlight), shape), 12);
            LayoutBlocks.row(composer, new r.g_2(10), boxModifier);
            F.V_2.a(h0.Icons.get("Rounded.Info"), null, androidx.compose.foundation.layout.c_2.i(U.n_2.a, 18),
                    Palette.highlight, composer, 432, 0);
            // dirty & 0xe passes on only text's field bits, because text is the one argument
            // handed through to l1_2.b.
            l1_2.b(text, r.S_2.a(r.S_2.a, U.n_2.a, 1.0F), Palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, F.O0_2.h(composer).k, composer, dirty & 0xe, 0, 65528);
            composer.q(true);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            // The scope gets the original changed, not dirty, together with the two arguments.
            scope.d = new ScreenWrapper(text, modifier, changed, 0);
        }
    }
}
