/*
 * Draws a button's content as an optional icon followed by its one-line label, with sizes chosen
 * from the button height.
 */
package app.perf;

import F.l1_2;

/**
 * Content of the analysis buttons: the icon when there is one, then the label on one line. kind 0
 * is LargeButton, 1 TitledBlock and 2 IconTextRow; buttons lower than 50 get the smaller sizes.
 */
public final class IconButtonContent implements app.ui.core.ComposableContent {
    public final h0.f icon;
    public final float height;
    public final String label;
    public final int kind;

    public IconButtonContent(h0.f icon, float height, String label, int kind) {
        this.icon = icon;
        this.height = height;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
            return kotlin.Unit.INSTANCE;
        }
        // Example: a height of 48 gives a 16 icon and size-12 text; a height of 56 gives 20 and
        // 14.
        boolean compact = this.height < 50;
        U.n_2 companion = U.n_2.a;
        U.q_2 textModifier = null;
        if (this.icon != null) {
            F.V_2.a(this.icon, null, androidx.compose.foundation.layout.c_2.i(companion, compact ? 16 : 20), 0L, composer, 48, 8);
            // The 6 start padding is added only when an icon precedes the label; without an icon
            // the text gets no modifier.
            textModifier = androidx.compose.foundation.layout.b_2.j(companion, 6, 0.0F, 0.0F, 0.0F, 14);
        }
        long fontSize = B2.g_2.i0(compact ? 12 : 14);
        H0.k_2 fontWeight = H0.k_2.i;
        l1_2.b(this.label, textModifier, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                composer, 0, 3072, 122836);
        return kotlin.Unit.INSTANCE;
    }
}
