/*
 * Builds the inside of a labeled button from an icon, a label and a size threshold, with n
 * switching on the variant given to the constructor. Every variant emits the icon and then the
 * label through l1_2.b in weight H0.k_2.i, choosing text size 14 or 17 from the threshold. Variant
 * 0 and the default case differ only in the scope name passed to the null check. Variant 1 accepts
 * a null icon; when it is absent, both the icon and the label's 8 start offset are dropped.
 */
package app.perf;

import F.l1_2;

public final class LabeledButtonContent implements app.ui.core.ComposableContent {
    public final int variant;
    /**
     * May be null only under variant 1; the other cases pass it straight to F.V_2.a without a
     * check.
     */
    public final h0.f icon;
    /**
     * Used only in the comparison against 52 that picks the text size.
     */
    public final float sizeThreshold;
    public final String label;

    public LabeledButtonContent(h0.f icon, float sizeThreshold, String label, int variant) {
        this.variant = variant;
        this.icon = icon;
        this.sizeThreshold = sizeThreshold;
        this.label = label;
    }

    /**
     * Returns kotlin.Unit.INSTANCE on every path. The casts and the scope null check run first, so
     * a wrong argument type or a null scope throws before anything is emitted.
     */
    @Override
    public final Object n(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    r.S_2 outlinedButton = (r.S_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
                    // Content is emitted unless changed & 0x11 equals 16 and composer.y() returns
                    // true, which runs composer.M() instead. For example, changed = 1 always
                    // emits. Every case repeats this test.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        F.V_2.a(this.icon, null, null, 0L, composer, 48, 12);
                        // Smaller text on buttons below the size threshold
                        int textSize = Float.compare(sizeThreshold, 52) < 0 ? 14 : 17;
                        // Float.compare is negative only when the threshold is strictly below 52.
                        // So 48 yields size 14, 52 and 60 yield 17, and NaN, which compares above
                        // every number, also yields 17.
                        long fontSize = B2.g_2.i0(textSize);
                        H0.k_2 fontWeight = H0.k_2.i;
                        U.q_2 modifier = androidx.compose.foundation.layout.b_2.j(U.n_2.a, 8, 0.0F, 0.0F, 0.0F, 14);
                        l1_2.b(this.label, modifier, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                                false, 1, 0, null, null, composer, 196656, 3072, 122836);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    r.S_2 outlinedButton = (r.S_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // The R call with a constant key and the q(false) after the conditional
                        // enclose the optional icon, so this pair runs whether or not the icon is
                        // drawn.
                        composer.R(714967703);
                        // Copied into a local so the null check and the offset choice below both
                        // read one value.
                        h0.f icon = this.icon;
                        if (icon != null) {
                            F.V_2.a(icon, null, null, 0L, composer, 48, 12);
                        }
                        composer.q(false);
                        int textSize = Float.compare(sizeThreshold, 52) < 0 ? 14 : 17;
                        long fontSize = B2.g_2.i0(textSize);
                        H0.k_2 fontWeight = H0.k_2.i;
                        // Start padding only when an icon precedes the label
                        U.q_2 modifier = androidx.compose.foundation.layout.b_2.j(U.n_2.a,
                                icon != null ? 8.0F : 0.0F, 0.0F, 0.0F, 0.0F, 14);
                        l1_2.b(this.label, modifier, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                                false, 1, 0, null, null, composer, 196608, 3072, 122836);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Uses the same icon call, size rule, 8 offset and flags as variant 0, but checks the
            // scope under the name $this$Button. Any variant other than 0 or 1 lands here, and a
            // null icon is passed on unchecked.
            default:
                {
                    r.S_2 button = (r.S_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(button, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        F.V_2.a(this.icon, null, null, 0L, composer, 48, 12);
                        int textSize = Float.compare(sizeThreshold, 52) < 0 ? 14 : 17;
                        long fontSize = B2.g_2.i0(textSize);
                        H0.k_2 fontWeight = H0.k_2.i;
                        U.q_2 modifier = androidx.compose.foundation.layout.b_2.j(U.n_2.a, 8, 0.0F, 0.0F, 0.0F, 14);
                        l1_2.b(this.label, modifier, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                                false, 1, 0, null, null, composer, 196656, 3072, 122836);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
