/*
 * Provides three composable bodies chosen by the constructor's variant, all fed by one text
 * string. Variant 0 lays out a card row holding an icon, a column with the text above a fixed unit
 * label, and a trailing icon. Variant 1 wraps a text field's inner field in a box and shows a
 * placeholder while the text is blank. Any other variant emits the text as a heading above a fixed
 * subtitle. The row, column and box are emitted by hand: each is opened with composer.V(), created
 * or reused, given its measure policy, local map, key hash and modifier, and later matched by a
 * composer.q(true) call.
 */
package app.perf;

import kotlin.text.StringsKt;
import F.l1_2;
import F.r1_2;
import F.s1_2;

import I.W0;
import I.n0_2;
import theme.Palette;

public final class PerfComposables implements app.ui.core.ComposableContent {
    public final int variant;
    /**
     * Serves as the value text in variant 0, the search text in variant 1 and the heading in the
     * default case; only variant 1 inspects it, and only for blankness.
     */
    public final String text;

    public PerfComposables(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object n(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    r.u_2 perfCard = (r.u_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(perfCard, "$this$PerfCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        U.n_2 modifierCompanion = U.n_2.a;
                        // The row passes 1.0F through c_2.c and U.b_2.n to its policy. It is
                        // opened before any of its children are emitted, and its children follow
                        // its q/V pairing.
                        U.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        U.h_2 verticalAlignment = U.b_2.n;
                        r.Q_2 rowMeasurePolicy = r.P_2.a(r.j_2.a, verticalAlignment, composer, 48);
                        // The key hash and local map are read before the node is opened with
                        // composer.V() and written into it afterwards through I.d_2.R.
                        int compositeKeyHash = composer.P;
                        n0_2 localMap = composer.n();
                        U.q_2 materializedModifier = U.a.d(composer, rowModifier);
                        t0.j_2.c.getClass();
                        t0.n_2 nodeFactory = t0.i_2.b;
                        composer.V();
                        // composer.O chooses between creating the node from nodeFactory through
                        // composer.m and the e0() path. The same flag also forces the key hash
                        // write below.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        t0.h_2 setMeasurePolicy = t0.i_2.e;
                        I.d_2.R(composer, rowMeasurePolicy, setMeasurePolicy);
                        t0.h_2 setLocalMap = t0.i_2.d;
                        I.d_2.R(composer, localMap, setLocalMap);
                        t0.h_2 setCompositeKeyHash = t0.i_2.f;
                        // The key hash is written only when composer.O is set or composer.H()
                        // returns something not equal to it. For example, a stored 42 against a
                        // current hash of 42 skips the write when O is false.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                            A.k_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        t0.h_2 setModifier = t0.i_2.c;
                        I.d_2.R(composer, materializedModifier, setModifier);
                        r.S_2 rowScope = r.S_2.a;
                        AnalysisScreensKt.showIcon(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 24),
                                composer, 6);

                        // Value column: the value text followed by its unit
                        U.q_2 columnModifier = androidx.compose.foundation.layout.b_2.j(
                                r.S_2.a(rowScope, modifierCompanion, 1.0F), 8, 0.0F, 0.0F, 0.0F, 14);
                        // The column reuses nodeFactory and the four setter objects fetched for
                        // the row, so its opening steps match the row's one for one.
                        r.t_2 columnMeasurePolicy = r.r_2.a(r.j_2.c, U.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        n0_2 columnLocalMap = composer.n();
                        U.q_2 columnMaterializedModifier = U.a.d(composer, columnModifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        I.d_2.R(composer, columnMeasurePolicy, setMeasurePolicy);
                        I.d_2.R(composer, columnLocalMap, setLocalMap);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                            A.k_2.t(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        I.d_2.R(composer, columnMaterializedModifier, setModifier);
                        long textColor = AnalysisScreensKt.textColor;
                        long textSize = B2.g_2.i0(14);
                        long lineHeight = B2.g_2.i0(15);
                        H0.k_2 fontWeight = H0.k_2.i;
                        l1_2.b(this.text, null, textColor, textSize, null, fontWeight, null, 0L, null, null, lineHeight,
                                0, false, 1, 0, null, null, composer, 200064, 3078, 121810);
                        long labelColor = AnalysisScreensKt.labelColor;
                        l1_2.b("км/ч", null, labelColor, B2.g_2.i0(9), null, null, null, 0L, null, null,
                                B2.g_2.i0(10), 0, false, 1, 0, null, null, composer, 3462, 3078, 121842);
                        // This q(true) pairs with the column's V(), so the 18-unit icon in
                        // labelColor follows the column inside the row. The next q(true) then
                        // pairs with the row's V().
                        composer.q(true);
                        F.V_2.a(C1.y_2.V(), null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 18),
                                labelColor, composer, 3504, 0);
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    s2.g_2 innerTextField = (s2.g_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    // When neither bit 1 nor bit 2 of changed is set, composer.i(innerTextField)
                    // decides whether 4 or 2 is ORed in; otherwise changed is kept. For example,
                    // changed = 0 with i returning false gives 2, and 2 & 0x13 = 2 emits. By
                    // contrast, changed = 18 keeps 18, and 18 & 0x13 = 18 then consults y().
                    int dirty = (changed & 6) == 0 ? changed | (composer.i(innerTextField) ? 4 : 2) : changed;
                    if ((dirty & 0x13) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        U.n_2 modifierCompanion = U.n_2.a;
                        // The box passes U.b_2.d and false to its policy and materializes the bare
                        // U.n_2.a modifier.
                        r0.F_2 boxMeasurePolicy = r.n_2.e(U.b_2.d, false);
                        int compositeKeyHash = composer.P;
                        n0_2 localMap = composer.n();
                        U.q_2 materializedModifier = U.a.d(composer, modifierCompanion);
                        t0.j_2.c.getClass();
                        t0.n_2 nodeFactory = t0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        I.d_2.R(composer, boxMeasurePolicy, t0.i_2.e);
                        I.d_2.R(composer, localMap, t0.i_2.d);
                        t0.h_2 setCompositeKeyHash = t0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                            A.k_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        I.d_2.R(composer, materializedModifier, t0.i_2.c);
                        // The R call and q(false) enclose the conditional placeholder, so this
                        // pair runs whether or not the text is blank.
                        composer.R(-553967680);
                        // Placeholder shown while the search text is blank
                        if (StringsKt.isBlank(this.text)) {
                            // isBlank is true for an empty string and for whitespace such as three
                            // spaces, so a query of only spaces still shows this hint.
                            l1_2.b("Поиск по типу, дате или времени", null, AnalysisScreensKt.axisColor,
                                    B2.g_2.i0(14), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                                    composer, 3462, 3072, 122866);
                        }
                        composer.q(false);
                        // The inner field is emitted after the placeholder inside the same box and
                        // receives only bits 1 to 3 of dirty (mask 0xe). For example, dirty = 6
                        // passes 6 and dirty = 18 passes 2.
                        innerTextField.q(composer, dirty & 0xe);
                        // Pairs with the box's V() call.
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    s.c_2 itemScope = (s.c_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        W0 typographyLocal = s1_2.a;
                        // Both styles come from the r1_2 that composer.l returns for s1_2.a: field
                        // c for the heading and field k for the subtitle. The colors come from
                        // Palette rather than AnalysisScreensKt.
                        C0.K_2 primaryTextStyle = ((r1_2) composer.l(typographyLocal)).c;
                        long primaryColor = Palette.textPrimary;
                        l1_2.b(this.text, null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, primaryTextStyle, composer, 384, 0, 65530);
                        C0.K_2 secondaryTextStyle = ((r1_2) composer.l(typographyLocal)).k;
                        long secondaryColor = Palette.textSecondary;
                        l1_2.b("Все сохранённые поездки за выбранный период",
                                androidx.compose.foundation.layout.b_2.j(U.n_2.a, 0.0F, 4, 0.0F, 0.0F, 13),
                                secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                secondaryTextStyle, composer, 438, 0, 65528);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
