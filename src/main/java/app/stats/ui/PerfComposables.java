/*
 * Draws one of six card bodies from a single class. The final int kind picks a branch of invoke,
 * and the three Object fields are cast to whatever that branch needs, so a field of the wrong type
 * fails only when the card is drawn. invoke receives a BoxScope receiver, a Composer and an int of
 * flags. Each branch starts with a flag test that either calls composer.M() and emits nothing, or
 * lays out rows and columns through one repeated node-opening sequence. Text comes from the
 * fields, from Palette and AnalysisScreensKt colors, and from fixed Russian captions. The
 * comparison branch derives time gaps and percentages from LaunchRun.durationMillis, and the last
 * branch reads a MazdaFuelUiState and wires two Function0 callbacks to buttons.
 */
package app.stats.ui;

import kotlin.ranges.RangesKt;
import A.CompositionHelper;

import B1.CardIconKt;

import B2.TextUnitKt;

import C0.TextStyle;

import app.core.ComposeScreens;

import F.ButtonColors;
import F.ButtonDefaults;
import F.ButtonKt;
import F.IconKt;
import F.LocalTypography;
import F.TextKt;
import F.Typography;

import H0.FontWeight;

import I.ComposeNodes;
import I.Composer;
import I.ComposerCompanion;
import I.CompositionLocal;
import I.PersistentCompositionLocalMap;

import K1.Notifier;

import androidx.compose.ui.text.style.TextAlign;

import Q.ComposableLambda;

import app.data.LaunchRun;

import app.trip.MazdaFuelUiState;

import U.Alignment;
import U.ComposedModifierKt;
import U.HorizontalAlignment;
import U.Modifier;
import U.ModifierCompanion;
import U.VerticalAlignment;

import app.perf.AnalysisScreensKt;
import app.perf.SelectEntryAction;

import app.ui.setup.SetupLambdas;

import theme.Palette;

import kotlin.Pair;
import kotlin.Unit;

import h0.ImageVector;

import java.util.Iterator;
import java.util.List;

import app.ui2.UiHelpers;

import r.Arrangement;
import r.ArrangementHorizontal;
import r.ArrangementVertical;
import r.BoxScope;
import r.ColumnKt;
import r.ColumnMeasurePolicy;
import r.PaddingValuesImpl;
import r.RowKt;
import r.RowMeasurePolicy;
import r.RowScopeInstance;
import r.SpacedAligned;
import r.SpacerKt;

import s2.Function0;
import s2.Function1;
import s2.Function3;

import t0.ComposeUiNode;
import t0.ComposeUiNodeCompanion;
import t0.NodeConstructor;
import t0.NodeSetter;

import kotlin.jvm.internal.Intrinsics;

import v2.AppIcons;

/**
 * Each instance is one fixed card body: kind is final and set once, so the same object always
 * draws the same branch, and different content needs a new instance.
 */
public final class PerfComposables implements app.ui.core.ComposableContent {
    /**
     * Selects the branch in invoke: 0 is icon, title and label-value list; 1 is icon with two
     * stacked texts; 2 is run comparison; 3 is an icon label with a select action; 4 is a two-text
     * row plus a lambda. Any other value falls to the device connection card.
     */
    public final int kind;
    /**
     * Cast per branch: an ImageVector in kinds 0 and 1, the best LaunchRun in 2, a Function0 in 3,
     * a ComposableLambda in 4 and a MazdaFuelUiState otherwise.
     */
    public final Object primary;
    /**
     * Cast per branch: a List of String pairs in 0, a String in 1 and 4, the compared LaunchRun
     * list in 2, a Function1 handed to SelectEntryAction in 3, and the second button's Function0
     * otherwise.
     */
    public final Object items;
    /**
     * Cast per branch: the title String in 0, the caption String in 1 and 4, the full run list
     * used for attempt numbers in 2, the selected LaunchRun in 3, and the first button's Function0
     * otherwise.
     */
    public final Object label;

    /**
     * Builds the comparison card: kind is fixed at 2, primary is the LaunchRun shown as best,
     * items are the runs measured against it, and label is the full run list whose positions
     * number the attempts.
     */
    public PerfComposables(LaunchRun primary, List items, List label) {
        kind = 2;
        this.primary = primary;
        this.items = items;
        this.label = label;
    }

    /**
     * General form for every other branch. The argument order puts label before items, the reverse
     * of the field order, so swapping the two arguments moves text or callbacks into the wrong
     * slot.
     */
    public PerfComposables(Object primary, Object label, Object items, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.label = label;
        this.items = items;
    }

    /**
     * Card body entry point: the three arguments arrive as Object and are cast inside each branch,
     * so the receiver must be a BoxScope and the second argument a Composer.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int i8;
        ModifierCompanion modifierCompanion = ModifierCompanion.a;
        RowScopeInstance rowScope = RowScopeInstance.a;
        Unit unit = Unit.INSTANCE;
        // arg3 must be a Number; the cast throws before any branch runs otherwise.
        int intValue = ((Number) arg3).intValue();
        // Kinds 0 to 4 have their own case, and default covers every other value, so an
        // out-of-range kind still draws the connection card rather than failing.
        switch (this.kind) {
            case 0:
                BoxScope PremiumCard = (BoxScope) arg1;
                Composer composer = (Composer) arg2;
                // checkNotNullParameter throws on a null receiver, so a missing receiver fails
                // here before anything is laid out.
                Intrinsics.checkNotNullParameter(PremiumCard, "$this$PremiumCard");
                // When this flag test holds and composer.y() returns true, the branch only calls
                // composer.M() and lays out nothing. Otherwise it builds the whole card; the other
                // branches open the same way, except kind 1.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                    break;
                } else {
                    // Outer row: the icon, then a column holding the title, with 12 units of
                    // spacing between them.
                    ArrangementHorizontal arrangementHorizontal = Arrangement.a;
                    SpacedAligned dp9 = new SpacedAligned(12);
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.a;
                    VerticalAlignment verticalAlignment = Alignment.m;
                    RowMeasurePolicy a10 = RowKt.a(dp9, verticalAlignment, composer, 6);
                    // The steps from here through the last ComposeNodes.R repeat for every row and
                    // column in this file: read P and n(), build the modifier, call V(), then m()
                    // or e0(), three ComposeNodes.R calls and the conditional key-hash step. Only
                    // the measure policy and the modifier change between copies.
                    int P = composer.P;
                    PersistentCompositionLocalMap n10 = composer.n();
                    Modifier d10 = ComposedModifierKt.d(composer, modifierCompanion2);
                    ComposeUiNode.c.getClass();
                    NodeConstructor composeUiNode$Companion$Constructor$1 = ComposeUiNodeCompanion.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(composeUiNode$Companion$Constructor$1);
                    } else {
                        composer.e0();
                    }
                    ComposeNodes.R(composer, a10, ComposeUiNodeCompanion.e);
                    ComposeNodes.R(composer, n10, ComposeUiNodeCompanion.d);
                    NodeSetter composeUiNode$Companion$SetCompositeKeyHash$1 = ComposeUiNodeCompanion.f;
                    // The key hash is written when composer.O is set or composer.H() no longer
                    // equals P, so a node whose stored hash still matches skips the write.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), P)) {
                        CompositionHelper.setCompositeKeyHash(P, composer, P, composeUiNode$Companion$SetCompositeKeyHash$1);
                    }
                    ComposeNodes.R(composer, d10, ComposeUiNodeCompanion.c);
                    // primary must be an ImageVector here; CardIcon gets only the icon, and its
                    // other arguments are passed as 0 and null.
                    CardIconKt.CardIcon((ImageVector) this.primary, null, 0L, 0L, 0.0f, composer, 0, 30);
                    Modifier a11 = RowScopeInstance.a(rowScope, modifierCompanion2, 1.0f);
                    ArrangementVertical arrangementVertical = Arrangement.c;
                    HorizontalAlignment horizontalAlignment = Alignment.p;
                    ColumnMeasurePolicy a12 = ColumnKt.a(arrangementVertical, horizontalAlignment, composer, 0);
                    int P2 = composer.P;
                    PersistentCompositionLocalMap n11 = composer.n();
                    Modifier d11 = ComposedModifierKt.d(composer, a11);
                    composer.V();
                    if (composer.O) {
                        composer.m(composeUiNode$Companion$Constructor$1);
                    } else {
                        composer.e0();
                    }
                    ComposeNodes.R(composer, a12, ComposeUiNodeCompanion.e);
                    ComposeNodes.R(composer, n11, ComposeUiNodeCompanion.d);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), P2)) {
                        CompositionHelper.setCompositeKeyHash(P2, composer, P2, composeUiNode$Companion$SetCompositeKeyHash$1);
                    }
                    ComposeNodes.R(composer, d11, ComposeUiNodeCompanion.c);
                    long j10 = Palette.textPrimary;
                    // label must be a String; it is drawn in Palette.textPrimary with a style read
                    // from the Typography held in LocalTypography.
                    TextKt.b((String) this.label, null, j10, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(LocalTypography.a)).g, composer, 384, 0, 65530);
                    composer.q(true);
                    composer.q(true);
                    // The list column is offset by 12 from the header and spaces its rows by 8.
                    Modifier j11 = androidx.compose.foundation.layout.b_2.j(modifierCompanion2, 0.0f, 12, 0.0f, 0.0f, 13);
                    ColumnMeasurePolicy a13 = ColumnKt.a(new SpacedAligned(8), horizontalAlignment, composer, 6);
                    int P3 = composer.P;
                    PersistentCompositionLocalMap n12 = composer.n();
                    Modifier d12 = ComposedModifierKt.d(composer, j11);
                    composer.V();
                    if (composer.O) {
                        composer.m(composeUiNode$Companion$Constructor$1);
                    } else {
                        composer.e0();
                    }
                    ComposeNodes.R(composer, a13, ComposeUiNodeCompanion.e);
                    ComposeNodes.R(composer, n12, ComposeUiNodeCompanion.d);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), P3)) {
                        CompositionHelper.setCompositeKeyHash(P3, composer, P3, composeUiNode$Companion$SetCompositeKeyHash$1);
                    }
                    ComposeNodes.R(composer, d12, ComposeUiNodeCompanion.c);
                    composer.R(-62133382);
                    // items must be a List of Pair whose first and second values are Strings, or
                    // the casts throw ClassCastException. An empty list leaves an empty column
                    // under the header.
                    for (Pair pair : (List<Pair>) this.items) {
                        String label = (String) pair.getFirst();
                        String value = (String) pair.getSecond();
                        // Each pair gets its own full-width row, with Arrangement.e between the
                        // label and the value.
                        Modifier a14 = androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 1.0f);
                        RowMeasurePolicy a15 = RowKt.a(Arrangement.e, verticalAlignment, composer, 6);
                        int P4 = composer.P;
                        PersistentCompositionLocalMap n13 = composer.n();
                        Modifier d13 = ComposedModifierKt.d(composer, a14);
                        ComposeUiNode.c.getClass();
                        NodeConstructor composeUiNode$Companion$Constructor$12 = ComposeUiNodeCompanion.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(composeUiNode$Companion$Constructor$12);
                        } else {
                            composer.e0();
                        }
                        ComposeNodes.R(composer, a15, ComposeUiNodeCompanion.e);
                        ComposeNodes.R(composer, n13, ComposeUiNodeCompanion.d);
                        NodeSetter composeUiNode$Companion$SetCompositeKeyHash$12 = ComposeUiNodeCompanion.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), P4)) {
                            CompositionHelper.setCompositeKeyHash(P4, composer, P4, composeUiNode$Companion$SetCompositeKeyHash$12);
                        }
                        ComposeNodes.R(composer, d13, ComposeUiNodeCompanion.c);
                        // The label and the value split the row by the factors 0.85 and 1.15
                        // passed to RowScopeInstance.a, which add up to 2.0. Giving one side more
                        // space means changing both factors.
                        Modifier a16 = RowScopeInstance.a(rowScope, modifierCompanion2, 0.85f);
                        CompositionLocal compositionLocal = LocalTypography.a;
                        TextKt.b(label, a16, Palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(compositionLocal)).k, composer, 384, 0, 65528);
                        TextKt.b(value, RowScopeInstance.a(rowScope, modifierCompanion2, 1.15f), Palette.textPrimary, 0L, null, null, null, 0L, null, new TextAlign(6), 0L, 0, false, 2, 0, null, ((Typography) composer.l(compositionLocal)).l, composer, 384, 3072, 56824);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                    break;
                }
            case 1:
                BoxScope BenchmarkCard = (BoxScope) arg1;
                Composer composer2 = (Composer) arg2;
                Intrinsics.checkNotNullParameter(BenchmarkCard, "$this$PerfCard");
                // Only this branch reads its receiver, to place the icon. So only this one folds
                // composer2.g(BenchmarkCard) into the flags, as 4 or 2, when the bits under mask 6
                // are clear; its test then uses mask 19 and value 18 instead of 17 and 16.
                if ((intValue & 6) == 0) {
                    i8 = intValue | (composer2.g(BenchmarkCard) ? 4 : 2);
                } else {
                    i8 = intValue;
                }
                // The test is inverted compared with the other branches: the card is drawn when
                // the test fails, and composer2.M() below runs only when it holds.
                if ((i8 & 19) != 18 || !composer2.y()) {
                    long j12 = AnalysisScreensKt.ColorEnabled;
                    // The icon is placed through the BoxScope receiver with Alignment.q and tinted
                    // with AnalysisScreensKt.ColorEnabled.
                    Modifier a17 = BenchmarkCard.a(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20), Alignment.q);
                    IconKt.a((ImageVector) this.primary, null, a17, j12, composer2, 3120, 0);
                    // label is the small caption in labelColor, and items is the larger value
                    // under it in textColor with FontWeight.i; both span the full width.
                    TextKt.b((String) this.label, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), AnalysisScreensKt.labelColor, TextUnitKt.i0(10), null, null, null, 0L, null, new TextAlign(3), TextUnitKt.i0(11), 0, false, 2, 0, null, null, composer2, 3504, 3078, 121328);
                    TextKt.b((String) this.items, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), AnalysisScreensKt.textColor, TextUnitKt.i0(16), null, FontWeight.i, null, 0L, null, new TextAlign(3), 0L, 2, false, 1, 0, null, null, composer2, 200112, 3120, 120272);
                    break;
                }
                composer2.M();
                break;
            case 2:
                BoxScope PerfCard = (BoxScope) arg1;
                Composer composer3 = (Composer) arg2;
                Intrinsics.checkNotNullParameter(PerfCard, "$this$PerfCard");
                if ((intValue & 17) == 16 && composer3.y()) {
                    composer3.M();
                    break;
                } else {
                    // items holds the runs compared with the best run in primary; each one becomes
                    // a column in the second row.
                    List items = (List) this.items;
                    Modifier a18 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    // Header row: the "Разница" (difference) caption on the left and the best time
                    // on the right.
                    RowMeasurePolicy a19 = RowKt.a(Arrangement.a, Alignment.n, composer3, 48);
                    int P5 = composer3.P;
                    PersistentCompositionLocalMap n14 = composer3.n();
                    Modifier d14 = ComposedModifierKt.d(composer3, a18);
                    ComposeUiNode.c.getClass();
                    NodeConstructor composeUiNode$Companion$Constructor$13 = ComposeUiNodeCompanion.b;
                    composer3.V();
                    if (composer3.O) {
                        composer3.m(composeUiNode$Companion$Constructor$13);
                    } else {
                        composer3.e0();
                    }
                    ComposeNodes.R(composer3, a19, ComposeUiNodeCompanion.e);
                    ComposeNodes.R(composer3, n14, ComposeUiNodeCompanion.d);
                    NodeSetter composeUiNode$Companion$SetCompositeKeyHash$13 = ComposeUiNodeCompanion.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.H(), P5)) {
                        CompositionHelper.setCompositeKeyHash(P5, composer3, P5, composeUiNode$Companion$SetCompositeKeyHash$13);
                    }
                    ComposeNodes.R(composer3, d14, ComposeUiNodeCompanion.c);
                    long j13 = AnalysisScreensKt.labelColor;
                    TextKt.b("Разница", RowScopeInstance.a(rowScope, modifierCompanion, 1.0f), j13, TextUnitKt.i0(10), null, null, null, TextUnitKt.h0(1.2d), null, null, 0L, 0, false, 1, 0, null, null, composer3, 12586374, 3072, 122736);
                    // primary must be the best LaunchRun; its durationMillis goes through
                    // AnalysisScreensKt.formatSeconds after the "Лучший " (best) prefix.
                    TextKt.b("Лучший " + AnalysisScreensKt.formatSeconds(((LaunchRun) this.primary).durationMillis), null, AnalysisScreensKt.ColorEnabled, TextUnitKt.i0(11), null, FontWeight.i, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer3, 200064, 3072, 122834);
                    composer3.q(true);
                    // A spacer of 3 separates the header from the row of run columns, which are
                    // spaced by 8.
                    SpacerKt.a(composer3, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 3));
                    Modifier a20 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    RowMeasurePolicy a21 = RowKt.a(new SpacedAligned(8), Alignment.m, composer3, 6);
                    int P6 = composer3.P;
                    PersistentCompositionLocalMap n15 = composer3.n();
                    Modifier d15 = ComposedModifierKt.d(composer3, a20);
                    composer3.V();
                    if (composer3.O) {
                        composer3.m(composeUiNode$Companion$Constructor$13);
                    } else {
                        composer3.e0();
                    }
                    ComposeNodes.R(composer3, a21, ComposeUiNodeCompanion.e);
                    ComposeNodes.R(composer3, n15, ComposeUiNodeCompanion.d);
                    if (composer3.O || !Intrinsics.areEqual(composer3.H(), P6)) {
                        CompositionHelper.setCompositeKeyHash(P6, composer3, P6, composeUiNode$Companion$SetCompositeKeyHash$13);
                    }
                    ComposeNodes.R(composer3, d15, ComposeUiNodeCompanion.c);
                    // With no runs to compare, the row holds only the hint asking for another
                    // attempt ("Добавьте ещё попытку для сравнения."), and no padding spacers are
                    // added.
                    if (items.isEmpty()) {
                        composer3.R(386552385);
                        TextKt.b("Добавьте ещё попытку для сравнения.", null, j13, TextUnitKt.i0(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3462, 0, 131058);
                        composer3.q(false);
                    } else {
                        composer3.R(386692629);
                        composer3.R(1397947966);
                        Iterator it = items.iterator();
                        while (it.hasNext()) {
                            // Each compared run gets one column holding its attempt number, its
                            // gap to the best run, and that gap as a percentage of the best time.
                            LaunchRun run = (LaunchRun) it.next();
                            long j14 = run.durationMillis;
                            LaunchRun launchRun = (LaunchRun) this.primary;
                            long j15 = launchRun.durationMillis;
                            Iterator it2 = it;
                            // Gap in seconds, taken from the long millisecond difference: a run of
                            // 1800 ms against a best of 1500 ms gives 300 / 1000.0 = 0.3.
                            double d16 = (j14 - j15) / 1000.0;
                            // The divisor is RangesKt.coerceAtLeast of the best time in seconds and 0.01.
                            // Example: with a divisor of 2.0 s, a 0.5 s gap shows as 25.0%.
                            double j16 = RangesKt.coerceAtLeast(((double) j15) / 1000.0, 0.01d);
                            // Every run column takes factor 1.0, the same factor as each padding
                            // spacer after the loop.
                            Modifier a22 = RowScopeInstance.a(rowScope, modifierCompanion, 1.0f);
                            ColumnMeasurePolicy a23 = ColumnKt.a(Arrangement.c, Alignment.p, composer3, 0);
                            int P7 = composer3.P;
                            PersistentCompositionLocalMap n16 = composer3.n();
                            Modifier d17 = ComposedModifierKt.d(composer3, a22);
                            ComposeUiNode.c.getClass();
                            NodeConstructor itemConstructor = ComposeUiNodeCompanion.b;
                            composer3.V();
                            if (composer3.O) {
                                composer3.m(itemConstructor);
                            } else {
                                composer3.e0();
                            }
                            ComposeNodes.R(composer3, a23, ComposeUiNodeCompanion.e);
                            ComposeNodes.R(composer3, n16, ComposeUiNodeCompanion.d);
                            NodeSetter composeUiNode$Companion$SetCompositeKeyHash$14 = ComposeUiNodeCompanion.f;
                            if (composer3.O || !Intrinsics.areEqual(composer3.H(), P7)) {
                                CompositionHelper.setCompositeKeyHash(P7, composer3, P7, composeUiNode$Companion$SetCompositeKeyHash$14);
                            }
                            ComposeNodes.R(composer3, d17, ComposeUiNodeCompanion.c);
                            // The attempt number is the run's position in the full list held in
                            // label plus one, so the third entry passes 3. A run absent from that
                            // list gets indexOf -1 and so passes 0.
                            TextKt.b(CompositionHelper.withNumber("Попытка ", ((List) this.label).indexOf(run) + 1), null, j13, TextUnitKt.i0(9), null, null, null, 0L, null, null, TextUnitKt.i0(10), 0, false, 1, 0, null, null, composer3, 3456, 3078, 121842);
                            // The gap goes to ComposeScreens.formatDouble with 2 as its second
                            // argument, wrapped in a "+" prefix and the " с" (seconds) suffix;
                            // with the 0.3 s gap above, formatDouble receives 0.3.
                            TextKt.b(CompositionHelper.concat("+", ComposeScreens.formatDouble(d16, 2), " с"), null, AnalysisScreensKt.ColorEnabled, TextUnitKt.i0(16), null, FontWeight.j, null, 0L, null, null, TextUnitKt.i0(17), 0, false, 1, 0, null, null, composer3, 200064, 3078, 121810);
                            // Percentage of the best time: with a 1500 ms best the divisor is 1.5,
                            // and 0.3 / 1.5 × 100 = 20.0 goes to formatDouble with 1 as its second
                            // argument. A best of 0 ms hits the 0.01 floor, so a 0.3 s gap becomes
                            // 3000.0.
                            TextKt.b(ComposeScreens.formatDouble((d16 / j16) * 100.0d, 1).concat("%"), null, j13, TextUnitKt.i0(9), null, null, null, 0L, null, null, TextUnitKt.i0(10), 0, false, 1, 0, null, null, composer3, 3456, 3078, 121842);
                            composer3.q(true);
                            it = it2;
                        }
                        composer3.q(false);
                        // fill the remaining slots up to two with empty weighted spacers
                        int size = 2 - items.size();
                        // With three or more runs, 2 - items.size() is zero or negative and the
                        // loop adds nothing, so every run still keeps its own column.
                        for (int i9 = 0; i9 < size; i9++) {
                            SpacerKt.a(composer3, RowScopeInstance.a(rowScope, modifierCompanion, 1.0f));
                        }
                        composer3.q(false);
                    }
                    composer3.q(true);
                    break;
                }
            case 3:
                BoxScope CompositionLocalProviderWrapper = (BoxScope) arg1;
                Composer composer4 = (Composer) arg2;
                Intrinsics.checkNotNullParameter(CompositionLocalProviderWrapper, "$this$PerfScreen");
                if ((intValue & 17) == 16 && composer4.y()) {
                    composer4.M();
                    break;
                } else {
                    // The icon passed to IconLabel comes from UiHelpers.createMoreHorizIcon.
                    ImageVector createMoreHorizIcon = UiHelpers.createMoreHorizIcon();
                    composer4.R(-1436999782);
                    // label must be the LaunchRun the action refers to, and items the Function1 it
                    // is built with; both go into SelectEntryAction.
                    LaunchRun selectedRun = (LaunchRun) this.label;
                    Function1 onSelect = (Function1) this.items;
                    // The cached action from composer4.H() is reused unless the combined check
                    // over selectedRun and onSelect is true, or the cache holds the
                    // ComposerCompanion.a marker. In those cases a new SelectEntryAction is built
                    // and stored through composer4.b0.
                    boolean i10 = composer4.i(selectedRun) | composer4.g(onSelect);
                    Object H3 = composer4.H();
                    if (i10 || H3 == ComposerCompanion.a) {
                        H3 = new SelectEntryAction(selectedRun, onSelect, 3);
                        composer4.b0(H3);
                    }
                    composer4.q(false);
                    // primary must be a Function0 and is the first argument to IconLabel; the
                    // cached action is passed as the fourth.
                    AnalysisScreensKt.IconLabel((Function0) this.primary, createMoreHorizIcon, null, (Function0) H3, composer4, 0, 4);
                    break;
                }
            case 4:
                BoxScope PerfCard2 = (BoxScope) arg1;
                Composer composer5 = (Composer) arg2;
                Intrinsics.checkNotNullParameter(PerfCard2, "$this$PerfCard");
                if ((intValue & 17) == 16 && composer5.y()) {
                    composer5.M();
                    break;
                } else {
                    // A full-width row pairs the caption in label (labelColor, factor 1.0) with
                    // the value in items (ColorEnabled, factor 0.9).
                    Modifier a24 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    RowMeasurePolicy a25 = RowKt.a(Arrangement.e, Alignment.n, composer5, 54);
                    int P8 = composer5.P;
                    PersistentCompositionLocalMap n17 = composer5.n();
                    Modifier d18 = ComposedModifierKt.d(composer5, a24);
                    ComposeUiNode.c.getClass();
                    NodeConstructor composeUiNode$Companion$Constructor$14 = ComposeUiNodeCompanion.b;
                    composer5.V();
                    if (composer5.O) {
                        composer5.m(composeUiNode$Companion$Constructor$14);
                    } else {
                        composer5.e0();
                    }
                    ComposeNodes.R(composer5, a25, ComposeUiNodeCompanion.e);
                    ComposeNodes.R(composer5, n17, ComposeUiNodeCompanion.d);
                    NodeSetter composeUiNode$Companion$SetCompositeKeyHash$15 = ComposeUiNodeCompanion.f;
                    if (composer5.O || !Intrinsics.areEqual(composer5.H(), P8)) {
                        CompositionHelper.setCompositeKeyHash(P8, composer5, P8, composeUiNode$Companion$SetCompositeKeyHash$15);
                    }
                    ComposeNodes.R(composer5, d18, ComposeUiNodeCompanion.c);
                    long j17 = AnalysisScreensKt.labelColor;
                    TextKt.b((String) this.label, RowScopeInstance.a(rowScope, modifierCompanion, 1.0f), j17, TextUnitKt.i0(11), null, null, null, TextUnitKt.h0(1.4d), null, null, 0L, 2, false, 1, 0, null, null, composer5, 12586368, 3120, 120688);
                    TextKt.b((String) this.items, RowScopeInstance.a(rowScope, modifierCompanion, 0.9f), AnalysisScreensKt.ColorEnabled, TextUnitKt.i0(12), null, null, null, 0L, null, new TextAlign(6), 0L, 2, false, 1, 0, null, null, composer5, 3456, 3120, 120304);
                    // After the row, primary is invoked with composer5; it must be a
                    // ComposableLambda or the cast throws.
                    composer5.q(true);
                    ((ComposableLambda) this.primary).q(composer5, 0);
                    break;
                }
            default:
                BoxScope PremiumCard2 = (BoxScope) arg1;
                Composer composer6 = (Composer) arg2;
                Intrinsics.checkNotNullParameter(PremiumCard2, "$this$PremiumCard");
                if ((intValue & 17) == 16 && composer6.y()) {
                    composer6.M();
                    break;
                } else {
                    // Device card: a header row with the connection icon and a title column, then
                    // a status row and a two-button row.
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.a;
                    RowMeasurePolicy a26 = RowKt.a(Arrangement.a, Alignment.n, composer6, 48);
                    int P9 = composer6.P;
                    PersistentCompositionLocalMap n18 = composer6.n();
                    Modifier d19 = ComposedModifierKt.d(composer6, modifierCompanion3);
                    ComposeUiNode.c.getClass();
                    NodeConstructor composeUiNode$Companion$Constructor$15 = ComposeUiNodeCompanion.b;
                    composer6.V();
                    if (composer6.O) {
                        composer6.m(composeUiNode$Companion$Constructor$15);
                    } else {
                        composer6.e0();
                    }
                    ComposeNodes.R(composer6, a26, ComposeUiNodeCompanion.e);
                    ComposeNodes.R(composer6, n18, ComposeUiNodeCompanion.d);
                    NodeSetter composeUiNode$Companion$SetCompositeKeyHash$16 = ComposeUiNodeCompanion.f;
                    if (composer6.O || !Intrinsics.areEqual(composer6.H(), P9)) {
                        CompositionHelper.setCompositeKeyHash(P9, composer6, P9, composeUiNode$Companion$SetCompositeKeyHash$16);
                    }
                    ComposeNodes.R(composer6, d19, ComposeUiNodeCompanion.c);
                    CardIconKt.CardIcon(AppIcons.connectionIcon(), null, 0L, 0L, 0.0f, composer6, 0, 30);
                    Modifier j18 = androidx.compose.foundation.layout.b_2.j(RowScopeInstance.a(rowScope, modifierCompanion3, 1.0f), 14, 0.0f, 0.0f, 0.0f, 14);
                    ColumnMeasurePolicy a27 = ColumnKt.a(Arrangement.c, Alignment.p, composer6, 0);
                    int P10 = composer6.P;
                    PersistentCompositionLocalMap n19 = composer6.n();
                    Modifier d20 = ComposedModifierKt.d(composer6, j18);
                    composer6.V();
                    if (composer6.O) {
                        composer6.m(composeUiNode$Companion$Constructor$15);
                    } else {
                        composer6.e0();
                    }
                    ComposeNodes.R(composer6, a27, ComposeUiNodeCompanion.e);
                    ComposeNodes.R(composer6, n19, ComposeUiNodeCompanion.d);
                    if (composer6.O || !Intrinsics.areEqual(composer6.H(), P10)) {
                        CompositionHelper.setCompositeKeyHash(P10, composer6, P10, composeUiNode$Companion$SetCompositeKeyHash$16);
                    }
                    ComposeNodes.R(composer6, d20, ComposeUiNodeCompanion.c);
                    CompositionLocal compositionLocal2 = LocalTypography.a;
                    TextKt.b("Подключение", null, Palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer6.l(compositionLocal2)).g, composer6, 390, 0, 65530);
                    // primary must be a MazdaFuelUiState. Its isConnected picks the subtitle:
                    // "Блок подключён" (unit connected) when true, otherwise a note that
                    // auto-connect runs when the app starts.
                    MazdaFuelUiState deviceUiState = (MazdaFuelUiState) this.primary;
                    boolean z7 = deviceUiState.isConnected;
                    String str = z7 ? "Блок подключён" : "Автоподключение срабатывает при запуске приложения.";
                    TextKt.b(str, null, Palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer6.l(compositionLocal2)).k, composer6, 384, 0, 65530);
                    composer6.q(true);
                    composer6.q(true);
                    // StatusRow gets deviceName, rssiText, bleStatus and isConnected from the same
                    // state, offset 12 below the header.
                    Modifier j19 = androidx.compose.foundation.layout.b_2.j(modifierCompanion3, 0.0f, 12, 0.0f, 0.0f, 13);
                    String bleStatus = deviceUiState.bleStatus;
                    boolean z9 = deviceUiState.isConnected;
                    Notifier.StatusRow(deviceUiState.deviceName, deviceUiState.rssiText, bleStatus, z9, j19, composer6, 24576);
                    // Button row spaced by 10; both buttons take factor 1.0 through
                    // RowScopeInstance.a.
                    Modifier j20 = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion3, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13);
                    RowMeasurePolicy a28 = RowKt.a(new SpacedAligned(10), Alignment.m, composer6, 6);
                    int P11 = composer6.P;
                    PersistentCompositionLocalMap n20 = composer6.n();
                    Modifier d21 = ComposedModifierKt.d(composer6, j20);
                    composer6.V();
                    if (composer6.O) {
                        composer6.m(composeUiNode$Companion$Constructor$15);
                    } else {
                        composer6.e0();
                    }
                    ComposeNodes.R(composer6, a28, ComposeUiNodeCompanion.e);
                    ComposeNodes.R(composer6, n20, ComposeUiNodeCompanion.d);
                    if (composer6.O || !Intrinsics.areEqual(composer6.H(), P11)) {
                        CompositionHelper.setCompositeKeyHash(P11, composer6, P11, composeUiNode$Companion$SetCompositeKeyHash$16);
                    }
                    ComposeNodes.R(composer6, d21, ComposeUiNodeCompanion.c);
                    PaddingValuesImpl contentPadding = ButtonDefaults.a;
                    // Only the first button receives colors, built from Palette.accent; the second
                    // call passes no color argument.
                    ButtonColors rVar = ButtonDefaults.a(Palette.accent, 0L, 0L, 0L, composer6, 14);
                    Modifier a29 = RowScopeInstance.a(rowScope, modifierCompanion3, 1.0f);
                    ComposableLambda lambda = SetupLambdas.CONNECT_BUTTON;
                    // label must be a Function0; it goes to ButtonKt.b as the first argument, with
                    // SetupLambdas.CONNECT_BUTTON as content.
                    ButtonKt.b((Function0) this.label, a29, false, null, rVar, null, null, null, null, lambda, composer6, 805306368, 492);
                    // items, also a Function0, goes to ButtonKt.e the same way, with
                    // SetupLambdas.BLUETOOTH_BUTTON as content.
                    ButtonKt.e((Function0) this.items, RowScopeInstance.a(rowScope, modifierCompanion3, 1.0f), false, null, null, null, null, null, null, SetupLambdas.BLUETOOTH_BUTTON, composer6, 805306368, 508);
                    composer6.q(true);
                    break;
                }
        }
        // Every branch, the flag-test path included, breaks to here and returns Unit.
        return unit;
    }
}
