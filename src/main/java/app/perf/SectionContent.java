/*
 * Renders one piece of a ReadinessDetail card, chosen by caseId. Case 0 shows only the card title
 * through l1_2.b. Any other value builds a layout node in place from a measure policy (spacing
 * 10), a composition context, a key hash and a modifier, then adds a colored tag for the value and
 * the description text. Both branches do nothing but call composer.M() when the low two bits of
 * the change flags equal 2 and composer.y() is true.
 */
package app.perf;

import F.l1_2;

import I.n0_2;

public final class SectionContent implements app.functions.Function2 {
    public final int caseId;
    /**
     * Only title is read in case 0. Value, ready and description are read in the other case.
     */
    public final ReadinessDetail card;

    public SectionContent(ReadinessDetail card, int caseId) {
        this.caseId = caseId;
        this.card = card;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ReadinessDetail card = this.card;
        int caseId = this.caseId;
        switch (caseId) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    // Example: flags 2 or 6 give 2 after masking and can skip, while 0, 1 or 3
                    // always render the title.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Apart from the composer, the title is the only non-default argument
                        // here.
                        l1_2.b(card.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Emits a column layout node spaced by 10 holding the value tag and the description.
                        r.b_2 arrangement = r.j_2.a;
                        r.g_2 spacing = new r.g_2(10);
                        U.n_2 modifierCompanion = U.n_2.a;
                        // Built before the node is opened, from the spacing, U.b_2.p, the composer
                        // and 6. It is then written into the node together with the other
                        // properties.
                        r.t_2 measurePolicy = r.r_2.a(spacing, U.b_2.p, composer, 6);
                        // Captured before V() is called, so the value compared and written below
                        // is the hash current at this point.
                        int compositeKeyHash = composer.P;
                        n0_2 compositionContext = composer.n();
                        U.q_2 modifier = U.a.d(composer, modifierCompanion);
                        t0.j_2.c.getClass();
                        t0.n_2 factory = t0.i_2.b;
                        composer.V();
                        // composer.O picks between m(factory) and e0(). The same flag later forces
                        // the key-hash write.
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.e0();
                        }
                        // The properties are written in this order: measure policy, composition
                        // context, key hash, modifier. All of them are written after the node is
                        // opened and before its children.
                        I.d_2.R(composer, measurePolicy, t0.i_2.e);
                        I.d_2.R(composer, compositionContext, t0.i_2.d);
                        t0.h_2 setCompositeKeyHash = t0.i_2.f;
                        // The hash is written through A.k_2.t when composer.O is set or when H()
                        // returns something other than compositeKeyHash. An equal stored value
                        // skips the write.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                            A.k_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        I.d_2.R(composer, modifier, t0.i_2.c);
                        // The tag color follows ready: ColorLabel when true, ColorOutline when
                        // false. The text shown is value either way.
                        long color = card.ready ? AnalysisScreensKt.ColorLabel : AnalysisScreensKt.ColorOutline;
                        AnalysisScreensKt.showTag(card.value, color, null, composer, 0, 4);
                        l1_2.b(card.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 131070);
                        // Pairs with the V() call above. It must come after both children or they
                        // would land outside this node.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
