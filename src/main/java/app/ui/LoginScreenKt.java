/*
 * Emits form pieces on the composer: a full-width number field, a number field that uses its row's
 * modifier, and a titled progress card. It also reads a long from a state. numberField and
 * statusCard open with composer.T and, on the way out, give any scope returned by composer.s() a
 * HolderRestart built from their own arguments and the caller's changed value. weightedTextField
 * instead brackets its call between R and q(false) and registers no restart. statusCard works out
 * per-argument change bits and skips its body when none of them changed.
 */
package app.ui;

import F.l1_2;
import app.widgets.HolderRestart;
import theme.Palette;
import widgets.CardWidgets;

/** Form pieces of the calibration screens: number fields, a field sharing a row, the VSS status card. */
public final class LoginScreenKt {

    private LoginScreenKt() {
    }

    /** A full-width labelled number field. */
    public static final void numberField(String label, String value, s2.e_2 onValueChange, I.p_2 composer, int changed) {
        composer.T(-1268334592);
        CardWidgets.NumberField(label, value, onValueChange, 0,
                androidx.compose.foundation.layout.c_2.c(U.n_2.a, 1.0F), composer, changed & 0x3fe, 8);
        I.s0_2 scope = composer.s();
        if (scope != null) {
            // Kind 5 with the null slots for the two arguments numberField lacks; the stored mask
            // is the caller's changed, not the masked one.
            scope.d = new HolderRestart(5, label, value, onValueChange, null, null, changed, 0);
        }
    }

    /** A labelled field that takes the modifier of its row (a weight), e.g. one of the three tyre fields. */
    public static final void weightedTextField(String label, String value, s2.e_2 onValueChange, U.q_2 modifier,
            I.p_2 composer) {
        composer.R(-1457830201);
        // Always passes 0 as the changed mask, whatever the caller's state.
        CardWidgets.NumberField(label, value, onValueChange, 0, modifier, composer, 0, 8);
        composer.q(false);
    }

    /**
     * The VSS run card: title, hint and a progress bar (0 before pulses arrive, half once they
     * count), on a surface of the palette.
     */
    public static final void statusCard(String title, String hint, float progress, U.q_2 modifier, I.p_2 composer,
            int changed) {
        composer.T(1050911247);
        // Each argument owns a 3-bit slot (title 0x6, hint 0x30, progress 0x180, modifier 0xc00);
        // when the caller left a slot empty, the composer is asked and the slot gets its higher
        // bit if the value differs, else its lower bit.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(title) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(hint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(progress) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // 0x493 masks the lower bit of every slot plus bit 0; the body is skipped via M() only
        // when that mask equals 1170 (2 + 16 + 128 + 1024, every slot "same") and composer.y()
        // returns true.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            U.q_2 cardModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.b(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), Palette.surface, w.e_2.a(14)), 14);
            // Children are spaced by r.g_2(6); the matching close is the q(true) below.
            LayoutBlocks.column(composer, new r.g_2(6), cardModifier);
            F.r1_2 typography = F.O0_2.h(composer);
            l1_2.b(title, null, Palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.h, composer, dirty & 0xe | 0x180, 0, 65530);
            l1_2.b(hint, null, Palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.k, composer, dirty >> 3 & 0xe | 0x180, 0, 65530);
            // The bar reads progress through a lambda that captures the float passed in, so a new
            // value arrives only when statusCard runs again.
            F.M0_2.a((kotlin.jvm.functions.Function0<Float>) () -> progress, androidx.compose.foundation.layout.c_2.c(U.n_2.a, 1.0F), Palette.accent,
                    Palette.track, 0, 0.0F, null, composer, 0);
            composer.q(true);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            // Kind 6, with null in the fifth slot and the caller's changed rather than dirty.
            scope.d = new HolderRestart(6, title, hint, progress, modifier, null, changed, 0);
        }
    }

    /** The Long a MutableState holds (the VSS pulse count). */
    public static final long readLong(I.c0_2 state) {
        // Any Number the state holds is widened to long. A null value throws NullPointerException
        // at longValue, and a non-Number value throws ClassCastException.
        return ((Number) state.getValue()).longValue();
    }
}
