/*
 * Holds two composable bodies, chosen by caseIndex, that share items (a list of LaunchRun) and
 * unit. Case 0 draws a header row with the title "Сплиты" and one label per run, then a
 * renderItemList for each of the first six range strings. Any other caseIndex draws a "Телеметрия"
 * title and four LabeledList sections: peak fuel, average, peak RPM and distance. Each section
 * uses a PresetFormatter selector that is kept in the composer. In case 0, unit is compared with
 * each run's id, so it marks the highlighted run there.
 */
package app.perf;

import kotlin.collections.CollectionsKt;
import F.l1_2;

import I.n0_2;

import app.data.LaunchRun;
import app.data.PresetFormatter;

import java.util.Iterator;
import java.util.List;

public final class SplitsCardLambda implements app.ui.core.ComposableContent {
    public final int caseIndex;
    public final List items;
    public final String unit;

    public SplitsCardLambda(List list, String str, int i) {
        this.caseIndex = i;
        this.items = list;
        this.unit = str;
    }

    @Override
    public final Object n(Object scope, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The condition is inverted compared with the default branch, so drawing comes
                // first and composer.M() is in the else branch.
                if ((changed & 0x11) != 16 || !composer.y()) {
                    U.n_2 modifier = U.n_2.a;
                    U.q_2 modifierFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    U.h_2 verticalAlignment = U.b_2.n;
                    r.Q_2 rowMeasurePolicy = r.P_2.a(r.j_2.a, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
                    n0_2 localMap = composer.n();
                    U.q_2 modifierMaterialized = U.a.d(composer, modifierFill);
                    t0.n_2 constructor = t0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.e0();
                    }
                    I.d_2.R(composer, rowMeasurePolicy, t0.i_2.e);
                    I.d_2.R(composer, localMap, t0.i_2.d);
                    t0.h_2 setCompositeKeyHash = t0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                        A.k_2.t(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    I.d_2.R(composer, modifierMaterialized, t0.i_2.c);
                    r.S_2 rowScope = r.S_2.a;
                    long titleColor = AnalysisScreensKt.textColor;
                    // The title is given 1.05 in r.S_2.a, while each run label below gets 1.0.
                    l1_2.b("Сплиты", r.S_2.a(rowScope, modifier, 1.05F), titleColor, B2.g_2.i0(14), null, H0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                    composer.R(-1309297735);
                    Iterator it = this.items.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int position = index + 1;
                        // index goes negative only after wrapping past Integer.MAX_VALUE, and then
                        // throwIndexOverflow throws.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        LaunchRun launchRun = (LaunchRun) next;
                        // When kotlin.jvm.internal.Intrinsics.areEqual(id, unit) holds, the run gets "Луч." in ColorEnabled. Any
                        // other run gets its 1-based position in labelColor, so the third run
                        // shows "3".
                        String label = kotlin.jvm.internal.Intrinsics.areEqual(launchRun.id, this.unit) ? "Луч." : String.valueOf(position);
                        // The colour uses the same id test as the label, so "Луч." and
                        // ColorEnabled always appear together.
                        long color = kotlin.jvm.internal.Intrinsics.areEqual(launchRun.id, this.unit) ? AnalysisScreensKt.ColorEnabled : AnalysisScreensKt.labelColor;
                        l1_2.b(label, r.S_2.a(rowScope, modifier, 1.0F), color, B2.g_2.i0(10), null, H0.k_2.i, null, 0L, null, new N0.i_2(6), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130512);
                        index = position;
                    }
                    // q(false) matches the R(-1309297735) opened before the loop, and q(true)
                    // closes the row set up above.
                    composer.q(false);
                    composer.q(true);
                    // The eight range strings go to CollectionsKt.take with 6, and each element it yields is
                    // cast to String and drawn with the same items and unit.
                    Iterator chunkIterator = CollectionsKt.take(CollectionsKt.listOf(new String[]{"0-20", "0-40", "0-60", "0-80", "0-100", "20-80", "40-100", "60-100"}), 6).iterator();
                    // Only the first six strings, "0-20" through "20-80", remain after take, so
                    // "40-100" and "60-100" are never passed to renderItemList.
                    while (chunkIterator.hasNext()) {
                        AnalysisScreensKt.renderItemList((String) chunkIterator.next(), this.items, this.unit, composer, 0);
                    }
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    l1_2.b("Телеметрия", null, AnalysisScreensKt.labelColor, B2.g_2.i0(10), null, null, null, B2.g_2.h0(1.2), null, null, 0L, 0, false, 0, 0, null, null, composer, 12586374, 0, 130930);
                    composer.R(1798521501);
                    Object rememberedValue = composer.H();
                    I.W_2 empty = I.l_2.a;
                    // Each selector is compared only with I.l_2.a, so it is built on the first
                    // pass and reused after that, even when items or unit change.
                    if (rememberedValue == empty) {
                        rememberedValue = new PresetFormatter(7);
                        composer.b0(rememberedValue);
                    }
                    s2.e_2 peakFuelSelector = (s2.e_2) rememberedValue;
                    composer.q(false);
                    List runs = this.items;
                    // All four LabeledList calls share runs, unit and the flag 3078; only the
                    // label and the PresetFormatter argument (7, 8, 9 or 10) differ.
                    AnalysisScreensKt.LabeledList("Пик расхода", runs, this.unit, peakFuelSelector, composer, 3078);
                    composer.R(1798524832);
                    Object rememberedValue2 = composer.H();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new PresetFormatter(8);
                        composer.b0(rememberedValue2);
                    }
                    s2.e_2 averageSelector = (s2.e_2) rememberedValue2;
                    composer.q(false);
                    AnalysisScreensKt.LabeledList("Средний", runs, this.unit, averageSelector, composer, 3078);
                    composer.R(1798528245);
                    Object rememberedValue3 = composer.H();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new PresetFormatter(9);
                        composer.b0(rememberedValue3);
                    }
                    s2.e_2 peakRpmSelector = (s2.e_2) rememberedValue3;
                    composer.q(false);
                    AnalysisScreensKt.LabeledList("Пик RPM", runs, this.unit, peakRpmSelector, composer, 3078);
                    composer.R(1798531401);
                    Object rememberedValue4 = composer.H();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new PresetFormatter(10);
                        composer.b0(rememberedValue4);
                    }
                    s2.e_2 distanceSelector = (s2.e_2) rememberedValue4;
                    composer.q(false);
                    AnalysisScreensKt.LabeledList("Дистанция", runs, this.unit, distanceSelector, composer, 3078);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
