/*
 * Supplies the content of several buttons as one ComposableContent whose n method switches on an
 * int variant fixed at construction. Variants 0, 2 and 3 emit a single text label through l1_2.b.
 * Variants 0 and 2 take their color from AnalysisScreensKt.ColorEnabled and variant 3 from
 * AnalysisScreensKt.textColor. Variant 1 emits an icon followed by a smaller label, and every
 * other value falls to a default case with an icon and a heavier label. The four static instances
 * cover variants 0 to 3, so the default content is reached only by constructing an instance with
 * some other number.
 */
package app.perf;

import F.l1_2;

public final class ButtonLabels implements app.ui.core.ComposableContent {
    /**
     * Each shared instance holds nothing but its variant, so one object per label can be reused
     * wherever that button is built.
     */
    public static final ButtonLabels okLabel = new ButtonLabels(0);
    public static final ButtonLabels checkLabel = new ButtonLabels(1);
    public static final ButtonLabels deleteLabel = new ButtonLabels(2);
    public static final ButtonLabels cancelLabel = new ButtonLabels(3);
    /**
     * Selects the switch case in n; any value outside 0 to 3, negatives included, picks the
     * default case.
     */
    public final int variant;

    public ButtonLabels(int variant) {
        this.variant = variant;
    }

    /**
     * Takes the button scope, a composer and a Number of change bits, and always returns
     * kotlin.Unit.INSTANCE. Arguments of another type fail the casts with ClassCastException, and
     * a null scope makes checkNotNullParameter throw before anything is emitted.
     */
    @Override
    public final Object n(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    r.S_2 textButton = (r.S_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                    // The label is emitted unless the change bits masked with 0x11 equal exactly
                    // 16 and composer.y() returns true, in which case composer.M() runs instead.
                    // For example, changed = 16 consults y(), while changed = 17 (17 & 0x11 = 17)
                    // or 0 always emits. Every case uses the same test.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        l1_2.b("Понятно", null, AnalysisScreensKt.ColorEnabled, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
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
                        // The icon is emitted before the label, so it comes first within the
                        // button; it receives 16 through c_2.i on the shared U.n_2.a companion,
                        // which the label's modifier also starts from.
                        h0.f icon = B2.g_2.f0();
                        U.n_2 modifierCompanion = U.n_2.a;
                        F.V_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 16), 0L,
                                composer, 432, 8);
                        // Size 11 here, against 14 in the default case, keeps this outlined label
                        // smaller than the other icon-and-text content.
                        long buttonTextSize = B2.g_2.i0(11);
                        l1_2.b("Проверить",
                                androidx.compose.foundation.layout.b_2.j(modifierCompanion, 5, 0.0F, 0.0F, 0.0F, 14),
                                0L, buttonTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3126, 0, 131060);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    r.S_2 textButton = (r.S_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        l1_2.b("Удалить", null, AnalysisScreensKt.ColorEnabled, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    r.S_2 textButton = (r.S_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Only this case uses textColor instead of ColorEnabled, so its label is
                        // tinted differently from variants 0 and 2.
                        l1_2.b("Отмена", null, AnalysisScreensKt.textColor, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    r.S_2 button = (r.S_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(button, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Unlike case 1, the icon gets no modifier of its own. The label that
                        // follows uses size 14, weight H0.k_2.i and 6 in its b_2.j call.
                        F.V_2.a(C1.y_2.W(), null, null, 0L, composer, 48, 12);
                        long buttonTextSize = B2.g_2.i0(14);
                        H0.k_2 fontWeight = H0.k_2.i;
                        l1_2.b("Начать замер",
                                androidx.compose.foundation.layout.b_2.j(U.n_2.a, 6, 0.0F, 0.0F, 0.0F, 14), 0L,
                                buttonTextSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                                composer, 199728, 3072, 122836);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
