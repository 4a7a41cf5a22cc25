/*
 * Draws the body of a card as two text lines, title over subtitle, in one of two styles chosen by
 * kind. Composition calls n with a layout scope, the composer and change flags. It either skips or
 * emits the two texts, and it always returns Unit.
 */
package app.esp.ui;

import B1.E_2;

import B2.g_2;

import F.V_2;
import F.l1_2;
import F.r1_2;
import F.s1_2;

import H0.k_2;
import H0.q_2;

import I.p_2;

import N0.i_2;

import U.n_2;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.perf.AnalysisScreensKt;

import theme.Palette;

import r.u_2;

import s2.h_2;

import kotlin.jvm.internal.Intrinsics;

public final class CardContent implements app.ui.core.ComposableContent {
    /**
     * A value of 0 selects the themed card layout; every other value selects the PerfCard layout.
     */
    public final int kind;
    public final String title;
    public final String subtitle;

	public CardContent(int kind, String title, String subtitle) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                u_2 scope = (u_2) obj;
                p_2 composer = (p_2) obj2;
                // These are the change flags: with 16, (16 & 17) == 16, so the body may skip; with
                // 17 it always draws.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$PremiumCard");
                // Nothing changed and the composer may skip: jump to the end of the group
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The title uses Palette.titleColor and field g of the object the composer
                    // returns for s1_2.a.
                    l1_2.b(this.title, null, Palette.titleColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((r1_2) composer.l(s1_2.a)).g, composer, 384, 0, 65530);
                    // The subtitle uses Palette.subtitleColor, a modifier built on n_2.a, q_2.c
                    // and field k of that same object.
                    l1_2.b(this.subtitle, b_2.j(n_2.a, 0.0f, 10, 0.0f, 0.0f, 13), Palette.subtitleColor, 0, null, null, q_2.c, 0, null, null, 0, 0, false, 0, 0, null, ((r1_2) composer.l(s1_2.a)).k, composer, 432, 0, 65464);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u_2 PerfCard = (u_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(PerfCard, "$this$PerfCard");
                // Mark whether the scope changed, then skip if nothing changed
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.g(PerfCard) ? 4 : 2) : intValue2) & 19) == 18 && composer2.y()) {
                    composer2.M();
                } else {
                    V_2.a(E_2.z(), null, PerfCard.a(c_2.i(n_2.a, 38), U.b_2.q), AnalysisScreensKt.ColorEnabled, composer2, 3120, 0);
                    // Both texts fill the width through c_2.c(n_2.a, 1.0f) and take new i_2(3).
                    // The title passes size 23 and the subtitle passes 15.
                    l1_2.b(this.title, c_2.c(n_2.a, 1.0f), AnalysisScreensKt.textColor, g_2.i0(23), null, k_2.i, null, 0, null, new i_2(3), 0, 0, false, 0, 0, null, null, composer2, 200112, 0, 130512);
                    l1_2.b(this.subtitle, c_2.c(n_2.a, 1.0f), AnalysisScreensKt.labelColor, g_2.i0(15), null, null, null, 0, null, new i_2(3), 0, 0, false, 0, 0, null, null, composer2, 3504, 0, 130544);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
