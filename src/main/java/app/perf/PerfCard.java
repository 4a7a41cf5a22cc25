/*
 * Draws the content of one attempt card in three parts: a full-width header row with the attempt
 * title and, for the best attempt, a marker; a second row with a speed icon and speed text; and
 * finally the attempt duration in a large display font. Each row node is emitted by hand in a
 * fixed order: start a reusable node, create or reuse it, set the measure policy, composition
 * context, key hash and modifier, emit the children, then end(true). These calls must stay
 * balanced so the composer's group stack matches on every recomposition. The scope argument is not
 * used.
 */
package app.perf;

import app.data.LaunchRun;
import app.ui.AppScreensKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import fonts.FontFamilies;
import functions.ComposableContent;
import graphics.TextStyle;
import helpers.CompositionHelper;
import icons.CanvasKt;
import material.AppText;
import material.PerfCardChrome;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.NodeSetter;
import rows.Arrangement;
import rows.ColumnScope;
import rows.MeasurePolicy;
import rows.RowLayoutHelper;
import runtime.ComposeNodes;
import runtime.Composer;
import runtime.CompositionContext;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public final class PerfCard implements app.ui.core.ComposableContent {
    public final LaunchRun attempt;
    public final int attemptNumber;
    public final boolean isBest;

    public PerfCard(int index, LaunchRun run, boolean best) {
        this.attempt = run;
        this.attemptNumber = index;
        this.isBest = best;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        // The changed argument is tested against a fixed mask. When it matches and the composer
        // reports it is skipping, nothing is emitted and the group is jumped over, so the card
        // keeps its previous output.
        if (($changed & 17) == 16 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // Header row: attempt title and best marker
        Modifier modifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
        VerticalAlignment horizontalStart = Alignment.centerVertically;
        Composer $composer2 = $composer;
        MeasurePolicy measurePolicy = RowLayoutHelper.rowMeasurePolicy(Arrangement.start, horizontalStart, $composer2, 48);
        int compositeKeyHash = $composer2.compoundKeyHash;
        CompositionContext composition = $composer2.currentContext();
        Modifier materialized = ComposedModifierKt.materialize($composer2, modifier);
        ComposeNodeFactory factory = ComposeUiNode.factory;
        // On the first composition (inserting) a new layout node is created from the shared
        // factory. On recomposition, the existing node in the same position is reused instead.
        $composer2.startReusableNode();
        if ($composer2.inserting) {
            $composer2.createNode(factory);
        } else {
            $composer2.useNode();
        }
        ComposeNodes.set($composer2, measurePolicy, ComposeUiNode.setMeasurePolicy);
        ComposeNodes.set($composer2, composition, ComposeUiNode.setCompositionContext);
        NodeSetter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
        boolean shouldUpdate = $composer2.inserting;
        // The key hash is written only when the node is new or the remembered value differs from
        // the current compoundKeyHash. This avoids a redundant node update on every recomposition.
        if (shouldUpdate || !Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash)) {
            CompositionHelper.updateCompositeKeyHash(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
        }
        ComposeNodes.set($composer2, materialized, ComposeUiNode.setModifier);

        // The title is the fixed prefix followed by the attempt number, so attemptNumber 3 yields
        // "Попытка 3".
        String title = "Попытка " + attemptNumber;
        // The best attempt's title uses ColorEnabled and the others use labelColor, the same
        // colour the speed row uses later.
        long color = this.isBest ? AnalysisScreensKt.ColorEnabled : AnalysisScreensKt.labelColor;
        long fontSize = AppScreensKt.intToSize(10);
        AppText.text(title, ColumnScope.weight(ColumnScope.INSTANCE, ModifierCompanion.INSTANCE, 1.0f),
                color, fontSize, null, FontFamilies.FontFamily, null, 0L, null, null,
                AppScreensKt.intToSize(11), 2, false, 1, 0, null, null, $composer2, 199680, 3126, 119760);

        // The optional marker sits in its own replace group with a constant key, so toggling
        // isBest changes only this group's contents. end(false) closes that group, and end(true)
        // then closes the header row node.
        $composer2.startReplaceGroup(-742363536);
        if (this.isBest) {
            AppText.text("Луч.", null, AnalysisScreensKt.ColorEnabled, AppScreensKt.intToSize(9),
                    null, FontFamilies.FontFamily, null, 0L, null, null, AppScreensKt.intToSize(10),
                    0, false, 1, 0, null, null, $composer2, 200070, 3078, 121810);
        }
        $composer2.end(false);
        $composer2.end(true);

        // Speed row: icon and speed text
        Composer $composer3 = $composer2;
        // The second row repeats the header row's node setup, reusing its vertical alignment, node
        // factory and key-hash setter.
        Modifier modifier2 = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
        MeasurePolicy measurePolicy2 = RowLayoutHelper.rowMeasurePolicy(Arrangement.start, horizontalStart, $composer3, 48);
        int compositeKeyHash2 = $composer3.compoundKeyHash;
        CompositionContext composition2 = $composer3.currentContext();
        Modifier materialized3 = ComposedModifierKt.materialize($composer3, modifier2);
        $composer3.startReusableNode();
        if ($composer3.inserting) {
            $composer3.createNode(factory);
        } else {
            $composer3.useNode();
        }
        ComposeNodes.set($composer3, measurePolicy2, ComposeUiNode.setMeasurePolicy);
        ComposeNodes.set($composer3, composition2, ComposeUiNode.setCompositionContext);
        if ($composer3.inserting || !Intrinsics.areEqual($composer3.rememberedValue(), compositeKeyHash2)) {
            CompositionHelper.updateCompositeKeyHash(compositeKeyHash2, $composer3, compositeKeyHash2, setCompositeKeyHash);
        }
        ComposeNodes.set($composer3, materialized3, ComposeUiNode.setModifier);

        Composer $composer4 = $composer3;
        h0.f localText = CanvasKt.speedIcon();
        long textColor = AnalysisScreensKt.labelColor;
        long smallFontSize = AppScreensKt.intToSize(9);
        long spSize = AppScreensKt.intToSize(10);
        // The speed icon is drawn in labelColor to match the speed text beside it.
        PerfCardChrome.icon(localText, null,
                androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, 12),
                textColor, $composer4, 3504, 0);

        Composer $composer5 = $composer4;
        StringBuilder speedBuilder = new StringBuilder();
        // The speed label combines attempt.type with the unit suffix through
        // CompositionHelper.appendToString on a fresh builder.
        String speedStr = CompositionHelper.appendToString(speedBuilder, attempt.type, " км/ч");
        Modifier speedModifier = androidx.compose.foundation.layout.b_2.j(ModifierCompanion.INSTANCE, 3, 0, 0, 0, 14);
        AppText.text(speedStr, speedModifier, textColor, smallFontSize, null, null, null, 0L, null, null,
                spSize, 2, false, 1, 0, null, null, $composer5, 3504, 3126, 119792);

        Composer $composer6 = $composer5;
        // Closing the speed row here places the duration text after both rows in the enclosing
        // scope, rather than inside the row.
        $composer6.end(true);
        // The duration comes from attempt.durationMillis formatted by formatSeconds, and it is
        // drawn in textColor with the display font family.
        String durationText = AnalysisScreensKt.formatSeconds(attempt.durationMillis);
        long durationColor = AnalysisScreensKt.textColor;
        long durationFontSize = AppScreensKt.intToSize(18);
        long unitFontSize = AppScreensKt.intToSize(19);
        AppText.text(durationText, null, durationColor, durationFontSize,
                null, FontFamilies.DisplayFamily, null, 0L, null, null,
                unitFontSize, 2, false, 1, 0, null, null, $composer6, 200064, 3126, 119762);
        return Unit.INSTANCE;
    }
}
