/*
 * Draws a status row. It starts with an indicator made of an outer and an inner box whose
 * arguments and colors switch on accepted. Next comes a column with a fixed title and one of three
 * status texts, and the row ends with a trailing label. accepted takes priority over awaitingBlink
 * when picking the status text and also sets the label color. The outer box, the column and the
 * row are each closed with end(true), so the column and the label follow the indicator as siblings
 * inside the row.
 */
package app.stats.ui;

import androidx.compose.foundation.layout.c_2;

import kotlin.jvm.internal.Intrinsics;

import app.core.AppHelpers;

import draw.ClipKt;

import functions.ComposableContent;

import graphics.PaletteCache;

import helpers.CompositionHelper;

import kotlin.Unit;

import layout.Arrangement;
import layout.ArrangementVertical;
import layout.BoxKt;
import layout.BoxScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Dp;
import layout.MeasurePolicy;
import layout.RowLayoutHelper;

import material.AppText;
import material.LocalTypography;
import material.Typography;

import measure.MeasurePolicyCompat;

import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import node.ComposeUiNode;
import node.NodeSetter;

import runtime.ComposeNodes;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.CompositionLocal;

import shapes.RectangleShape;
import shapes.Shape;

import text.TextStyle;

import theme.Palette;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * All three fields are final, so showing a different status needs a new instance.
 */
public final class PremiumStatusCard implements app.ui.core.ComposableContent {
	public final boolean accepted;
	public final String label;
	public final boolean awaitingBlink;

	public PremiumStatusCard(boolean accepted, String label, boolean awaitingBlink) {
		this.accepted = accepted;
		this.label = label;
		this.awaitingBlink = awaitingBlink;
	}
	@Override
	public final Object invoke(Object object, Object object_2, Object object_3) {
		BoxScope PremiumCard = (BoxScope) object;
		Composer composer = (Composer) object_2;
		int $changed = ((Number) object_3).intValue();
		Intrinsics.checkNotNullParameter(PremiumCard, "$this$PremiumCard");
		// No scope-change bits are added before this test. The body is skipped only when ($changed
		// & 0x11) equals 16 and the composer is skipping, so passing 0 or setting bit 0 always
		// redraws.
		if (($changed & 0x11) != 16 || !composer.isSkipping()) {
			Modifier modifier = c_2.c(ModifierCompanion.instance, 1f);
			VerticalAlignment vertical = Alignment.centerVertically;
			ArrangementVertical arrangement = Arrangement.start;
			Dp dp = new Dp(14);
			// Row children are spaced 14 dp apart and centered vertically.
			MeasurePolicy rowMeasurePolicy = RowLayoutHelper.rowMeasurePolicy(dp, vertical, composer, 0x36);
			// Hash, context and modifier are captured first, then written into the node, which is
			// created only while inserting and reused otherwise.
			int compositeKeyHash = composer.compoundKeyHash;
			CompositionContext compositionContext = composer.currentContext();
			Modifier modifier_2 = ComposedModifierKt.materialize(composer, modifier);
			ComposeNodeKt.companion.getClass();
			ComposeNodeFactory factory = ComposeUiNode.factory;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			}
			else {
				composer.useNode();
			}
			NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
			ComposeNodes.set(composer, rowMeasurePolicy, setMeasurePolicy);
			NodeSetter setCompositionContext = ComposeUiNode.setCompositionContext;
			ComposeNodes.set(composer, compositionContext, setCompositionContext);
			NodeSetter nodeSetter = ComposeUiNode.setCompositeKeyHash;
			if ((composer.inserting) || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
				CompositionHelper.updateIndex(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
			}
			NodeSetter setModifier = ComposeUiNode.setModifier;
			ComposeNodes.set(composer, modifier_2, setModifier);
			ColumnScope columnScope = ColumnScope.instance;
			Modifier modifier_3 = c_2.i(ModifierCompanion.instance, 0x22);
			Shape shape = RectangleShape.shape;
			Modifier modifier_4 = ClipKt.clip(modifier_3, shape);
			// The accepted color here is the same fixed value used for the label color below, so
			// the two stay in step only while both literals match.
			long color = accepted ? PaletteCache.color(4294947584L) : Palette.inactive;
			C1.a shape_2 = PaletteCache.defaultShape;
			Modifier modifier_5 = androidx.compose.foundation.a.b(modifier_4, color, shape_2);
			// The outer box centers its child, placing the inner box in its middle.
			MeasurePolicyCompat boxMeasurePolicy = BoxKt.measurePolicy(Alignment.center, false);
			compositeKeyHash = composer.compoundKeyHash;
			CompositionContext compositionContext_2 = composer.currentContext();
			Modifier modifier_6 = ComposedModifierKt.materialize(composer, modifier_5);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			}
			else {
				composer.useNode();
			}
			ComposeNodes.set(composer, boxMeasurePolicy, setMeasurePolicy);
			ComposeNodes.set(composer, compositionContext_2, setCompositionContext);
			if ((composer.inserting) || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
				CompositionHelper.updateIndex(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
			}
			ComposeNodes.set(composer, modifier_6, setModifier);
			// Both the inner box's first modifier argument and its color switch on accepted: 0x12
			// with a second fixed color when true, and 0xa with Palette.textSecondary when false.
			Modifier modifier_7 = c_2.i(ModifierCompanion.instance, accepted ? 0x12 : 0xa);
			Modifier modifier_8 = androidx.compose.foundation.a.b(ClipKt.clip(modifier_7, shape), accepted ? PaletteCache.color(4294963622L) : Palette.textSecondary, shape_2);
			// The inner box has no children and is drawn from its modifier alone.
			BoxKt.box(modifier_8, composer, 0);
			// Closing the outer box here makes the column below the row's second child.
			composer.end(true);
			Modifier modifier_9 = ColumnScope.weight(columnScope, ModifierCompanion.instance, 1f);
			ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
			compositeKeyHash = composer.compoundKeyHash;
			compositionContext = composer.currentContext();
			Modifier modifier_10 = ComposedModifierKt.materialize(composer, modifier_9);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			}
			else {
				composer.useNode();
			}
			ComposeNodes.set(composer, columnMeasurePolicy, setMeasurePolicy);
			ComposeNodes.set(composer, compositionContext, setCompositionContext);
			if ((composer.inserting) || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
				CompositionHelper.updateIndex(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
			}
			ComposeNodes.set(composer, modifier_10, setModifier);
			CompositionLocal typographyLocal = LocalTypography.local;
			AppText.text("\u041b\u0430\u043c\u043f\u043e\u0447\u043a\u0430", null, Palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).title, composer, 0x186, 0, 0xfffa);
			boolean blinkAccepted = accepted;
			// With accepted true the first text shows even if awaitingBlink is also true.
			// awaitingBlink only matters when accepted is false, and both false give the third
			// text.
			String str = blinkAccepted ? "\u041c\u043e\u0440\u0433\u0430\u043d\u0438\u0435 \u043f\u0440\u0438\u043d\u044f\u0442\u043e." : awaitingBlink ? "\u0416\u0434\u0451\u043c \u043c\u0438\u0433\u0430\u043d\u0438\u044f \u043e\u0442 \u042d\u0411\u0423." : "\u041f\u043e\u044f\u0432\u0438\u0442\u0441\u044f \u0432\u043e \u0432\u0440\u0435\u043c\u044f \u0434\u0438\u0430\u0433\u043d\u043e\u0441\u0442\u0438\u043a\u0438.";
			AppText.text(str, null, Palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).body, composer, 0x180, 0, 0xfffa);
			// Closes the column, so the label becomes the row's third child.
			composer.end(true);
			String str_2 = label;
			TextStyle textStyle = ((Typography) composer.consume(typographyLocal)).label;
			// Follows the same accepted value as the status text and is drawn in the label
			// typography.
			long color_2 = blinkAccepted ? PaletteCache.color(4294947584L) : Palette.textSecondary;
			AppText.text(str_2, null, color_2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 0xc00, 0xdffa);
			// Closes the row opened first.
			composer.end(true);
		}
		else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
