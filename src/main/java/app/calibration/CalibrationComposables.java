/*
 * Supplies two pieces of composable content from one class, chosen by the mode passed to the
 * constructor. Mode 0 builds the caption of an RPM measurement button from a running flag and the
 * collected sample list. Any other mode builds a card row that shows the chosen sample's label
 * and, while expanded, a grid of attempts. Both modes read the two states held in the fields but
 * give them different types, so the states a caller passes must match the mode.
 */
package app.calibration;

import F.V_2;
import F.l1_2;

import I.V0_2;
import I.c0_2;
import I.n0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.perf.AnalysisScreensKt;
import app.perf.SelectionCallback;

import r.P_2;
import r.Q_2;
import r.S_2;

import app.ui.AppScreensKt;

import java.util.List;

public final class CalibrationComposables implements app.ui.core.ComposableContent {
    public final int mode;
    /**
     * Holds a Boolean running flag in mode 0 and the selected sample's String label in every other
     * mode. invoke casts it to match, so a state of the other type fails with ClassCastException.
     */
    public final c0_2 labelState;
    /**
     * Holds the List of collected samples in mode 0 and the Boolean expanded flag in other modes,
     * with the same casting rule as labelState.
     */
    public final c0_2 samplesState;

    public CalibrationComposables(c0_2 mutableState, c0_2 mutableState2, int i) {
        this.mode = i;
        this.labelState = mutableState;
        this.samplesState = mutableState2;
    }

    /**
     * Receives the receiver scope, the composer and an int of flags. The scope is null-checked and
     * cast to the type its mode expects before anything is read. Only 0 is singled out, so every
     * nonzero mode produces the card.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                String string;
                S_2 buttonScope = (S_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Skip recomposition when the inputs are unchanged
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The running flag takes precedence over the list. If running is true, the
                    // in-progress caption is chosen even when samples exist. Otherwise an empty
                    // list gives the start caption and a non-empty one gives the next-measurement
                    // caption, so running false with two samples yields "Следующий замер RPM".
                    if (((Boolean) this.labelState.getValue()).booleanValue()) {
                        string = "Идёт замер RPM";
                    } else if (((List) this.samplesState.getValue()).isEmpty()) {
                        string = "Начать замер RPM";
                    } else {
                        string = "Следующий замер RPM";
                    }
                    // Only the caption is passed explicitly here. The card texts below pass
                    // textColor or labelColor and explicit sizes instead.
                    l1_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                r.u_2 cardScope = (r.u_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$PerfCard");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    U.h_2 centerVertically = U.b_2.n;
                    U.n_2 companion = U.n_2.a;
                    U.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    Q_2 rowMeasurePolicy = P_2.a(r.j_2.a, centerVertically, composer, 48);
                    int compoundKeyHash = composer.P;
                    n0_2 compositionLocalMap = composer.n();
                    U.q_2 materializedModifier = U.a.d(composer, rowModifier);
                    t0.n_2 nodeFactory = t0.i_2.b;
                    // Row node holding the badge, the texts and the arrow icon
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    t0.h_2 setMeasurePolicy = t0.i_2.e;
                    I.d_2.R(composer, rowMeasurePolicy, setMeasurePolicy);
                    t0.h_2 setCompositionLocalMap = t0.i_2.d;
                    I.d_2.R(composer, compositionLocalMap, setCompositionLocalMap);
                    t0.h_2 setCompositeKeyHash = t0.i_2.f;
                    // The key hash is written when composer.O is set or when the value read back
                    // from composer.H() differs from compoundKeyHash, so an unchanged hash is not
                    // written again.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKeyHash))) {
                        A.k_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    t0.h_2 setModifier = t0.i_2.c;
                    I.d_2.R(composer, materializedModifier, setModifier);
                    S_2 rowScope = S_2.a;
                    // The badge is emitted first, so it comes before the column and the arrow icon
                    // in the row's child order.
                    AnalysisScreensKt.IconBadge(B1.E_2.z(), 34, 21, (runtime.Composer) composer, 432);
                    U.q_2 columnModifier = androidx.compose.foundation.layout.b_2.j(S_2.a(rowScope, companion, 1.0f), 10, 0.0f, 0.0f, 0.0f, 14);
                    r.t_2 columnMeasurePolicy = r.r_2.a(r.j_2.c, U.b_2.p, composer, 0);
                    int compoundKeyHash2 = composer.P;
                    n0_2 compositionLocalMap2 = composer.n();
                    U.q_2 materializedModifier2 = U.a.d(composer, columnModifier);
                    // Column node with the selected sample's title and caption
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    I.d_2.R(composer, columnMeasurePolicy, setMeasurePolicy);
                    I.d_2.R(composer, compositionLocalMap2, setCompositionLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKeyHash2))) {
                        A.k_2.t(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                    I.d_2.R(composer, materializedModifier2, setModifier);
                    // From here on, labelState supplies the title text and samplesState the
                    // expanded flag. The same label is later handed to the grid as the current
                    // selection.
                    V0_2 label = this.labelState;
                    String str = (String) label.getValue();
                    long j = AnalysisScreensKt.textColor;
                    l1_2.b(str, null, j, AppScreensKt.intToSize(18), null, H0.k_2.i, null, 0L, null, null, AppScreensKt.intToSize(20), 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
                    long j2 = AnalysisScreensKt.labelColor;
                    // The fixed caption under the title uses labelColor at size 12. j2 is reused
                    // below as the collapsed tint of the arrow.
                    l1_2.b("Выбранный замер", null, j2, AppScreensKt.intToSize(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // The first q(true) follows the two texts and pairs with the column's V()
                    // call, so the arrow icon is emitted as the row's next child. The second
                    // q(true) after the icon pairs with the row's V() call.
                    composer.q(true);
                    h0.f arrowIcon = C1.y_2.V();
                    V0_2 expanded = this.samplesState;
                    // The arrow tint switches to ColorEnabled while expanded and falls back to
                    // labelColor when collapsed.
                    V_2.a(arrowIcon, null, null, ((Boolean) expanded.getValue()).booleanValue() ? AnalysisScreensKt.ColorEnabled : j2, composer, 48, 4);
                    composer.q(true);
                    // The grid part is emitted only while the flag is true, and only after the row
                    // is closed. When the flag is false, nothing follows the row.
                    if (((Boolean) expanded.getValue()).booleanValue()) {
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
                        List chartPalette = AnalysisScreensKt.chartPalette;
                        String selected = (String) label.getValue();
                        // Remembered selection callback, recreated when either state changes
                        composer.R(2144533366);
                        // The single | evaluates both g calls every time instead of stopping at
                        // the first true one. The stored object is replaced when either call
                        // reports true or when H() returns the I.l_2.a sentinel, so the first
                        // composition always builds one.
                        boolean changed = composer.g(label) | composer.g(expanded);
                        Object remembered = composer.H();
                        if (changed || remembered == I.l_2.a) {
                            // The callback is built from the same label and expanded states the
                            // card reads, plus the int 0.
                            remembered = new SelectionCallback(label, 0, expanded);
                            composer.b0(remembered);
                        }
                        Function1 onSelect = (Function1) remembered;
                        composer.q(false);
                        // The grid receives the shared chart palette, the current label as the
                        // selected entry, and the remembered callback cast to s2.e_2.
                        AnalysisScreensKt.AttemptGrid(chartPalette, selected, (s2.e_2) onSelect, composer, 0, 0);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
