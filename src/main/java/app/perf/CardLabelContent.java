/*
 * Draws an option card's label as a single line of 13-size text in AnalysisScreensKt.textColor,
 * with the fixed weight and every other Text parameter left at its default.
 */
package app.perf;

import F.l1_2;

/** Label of an option card (kind 0): the option's text, one line, in the card's column. */
public final class CardLabelContent implements app.ui.core.ComposableContent {
    public final String label;
    public final int kind;

    public CardLabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The draw is skipped only when bit 4 of changed is set, bit 0 is clear, and composer.y()
        // allows it.
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            long fontSize = B2.g_2.i0(13);
            H0.k_2 fontWeight = H0.k_2.i;
            // Color, size, weight and one line are given; every other Text argument keeps its default.
            l1_2.b(this.label, null, AnalysisScreensKt.textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                    1, 0, null, null, composer, 0, 3072, 122834);
        }
        return kotlin.Unit.INSTANCE;
    }
}
