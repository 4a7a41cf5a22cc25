/*
 * Draws the body of a card for one diagnostic code. A row holds a cached warning icon and a column
 * of position, code, title and repeat count. Below it come a divider, the first reference image or
 * a hint, the details text and a toggle button. The shared expandedState feeds the button's
 * remembered toggle action and also decides whether an extra section follows with all images,
 * variants and titled values. Layout nodes are opened with startReusableNode and closed with
 * end(true), innermost first; each conditional part sits in a replace group closed with
 * end(false).
 */
package app.stats.ui;

import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.calibration.StateToggleAction;
import app.calibration.VssCalibrationContent;

import kotlin.jvm.internal.Intrinsics;

import app.core.ComposeScreens;

import app.trip.ComponentEntry;
import app.trip.ObdDiagnosticCodeUiState;

import functions.ActionCallback;
import functions.ComposableContent;

import graphics.Colors;
import graphics.SolidColor;

import helpers.CompositionHelper;

import iconcache.IconCache;

import icons.IconsKt;

import java.util.Iterator;
import java.util.List;

import app.compose.RememberUtilsKt;

import kotlin.Unit;

import layout.Arrangement;
import layout.ArrangementVertical;
import layout.BoxScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Dp;
import layout.MeasurePolicy;
import layout.RowLayoutHelper;

import material.AppText;
import material.ButtonGroup;
import material.LocalTypography;
import material.Typography;

import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import node.ComposeUiNode;
import node.NodeSetter;

import paths.PathBuilder;

import runtime.ComposeNodes;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.MutableState;

import text.TextStyle;

import theme.Palette;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.TintColors;

/**
 * Expects invoke to receive a BoxScope receiver, a Composer and an Int change mask, in that order.
 */
public final class ErrorDetailScreen implements app.ui.core.ComposableContent {
	/**
	 * index and total only feed the position label and are printed as given, with no range check.
	 */
	public final int index;
	public final int total;
	public final ObdDiagnosticCodeUiState error;
	/**
	 * Read by invoke, by the toggle action and by the button content; invoke casts its value to
	 * Boolean.
	 */
	public final MutableState expandedState;
	public ErrorDetailScreen(ObdDiagnosticCodeUiState error,
	                  MutableState expandedState,
	                  int index,
	                  int total) {
		this.error = error;
		this.expandedState = expandedState;
		this.index = index;
		this.total = total;
	}
	@Override
	public final Object invoke(Object object, Object object_2, Object object_3) {
		boolean hasVariants;
		Object composer = object_2;
		int intValue = ((Number) object_3).intValue();
		BoxScope boxScope = (BoxScope) object;
		Intrinsics.checkNotNullParameter(boxScope, "$this$PremiumCard");
		// Adds whether the scope changed when the caller left that bit open.
		if ((intValue & 6) == 0) {
			intValue |= ((Composer) composer).changed(boxScope) ? 4 : 2;
		}
		// Worked case: a caller passing 16 with an unchanged scope gets 16|2 = 18, so a skipping
		// composer skips the body. Passing 0 yields 2, and setting bit 0 breaks the match, so in
		// both cases the body always redraws.
		int scrim = intValue & 0x13;

		if (scrim == 18 && ((Composer) composer).isSkipping()) {
			((Composer) composer).skipToGroupEnd();
		} else {
			Modifier fullWidthTopStart = c_2.c(ModifierCompanion.instance, 1f);
			VerticalAlignment topAlignment = Alignment.top;
			ArrangementVertical verticalCenter = Arrangement.start;
			Dp dp = new Dp(12);
			MeasurePolicy rowMeasurePolicy = RowLayoutHelper.rowMeasurePolicy(dp, topAlignment, (Composer) composer, 0x36);
			// Hash, context and materialized modifier are taken before the node starts, then
			// written into it by the setters that follow.
			int compositeKeyHash = ((Composer) composer).compoundKeyHash;
			CompositionContext compositionContext = ((Composer) composer).currentContext();
			Modifier modifier = ComposedModifierKt.materialize((Composer) composer, fullWidthTopStart);
			ComposeNodeKt.companion.getClass();
			ComposeNodeFactory factory = ComposeUiNode.factory;
			((Composer) composer).startReusableNode();
			// A new node comes from the factory only while inserting; otherwise the node already
			// at this position is reused and the setters update it.
			if (((Composer) composer).inserting) {
				((Composer) composer).createNode(factory);
			} else {
				((Composer) composer).useNode();
			}
			NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
			ComposeNodes.set((Composer) composer, rowMeasurePolicy, setMeasurePolicy);
			NodeSetter setCompositionContext = ComposeUiNode.setCompositionContext;
			ComposeNodes.set((Composer) composer, compositionContext, setCompositionContext);
			NodeSetter nodeSetter = ComposeUiNode.setCompositeKeyHash;
			// The key hash is written only for a new node or when the remembered value differs
			// from it.
			if (((Composer) composer).inserting || !Intrinsics.areEqual(((Composer) composer).rememberedValue(), compositeKeyHash)) {
				CompositionHelper.updateIndex(compositeKeyHash, (Composer) composer, compositeKeyHash, nodeSetter);
			}
			NodeSetter setModifier = ComposeUiNode.setModifier;
			ComposeNodes.set((Composer) composer, modifier, setModifier);
			ColumnScope columnScope = ColumnScope.instance;

			// The warning icon is built on first use and cached.
			ImageVector warningIcon = IconCache.warning;
			// Until the field is set, each call rebuilds the path below; after that, every
			// recomposition draws the same vector.
			if (warningIcon == null) {
				ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
				int defaultTint = TintColors.defaultTint;
				SolidColor fill = new SolidColor(Colors.defaultColor);
				PathBuilder path = new PathBuilder(2);
				path.moveTo(4.47F, 21.0F);
				path.horizontalLineToRelative(15.06F);
				path.curveToRelative(1.54F, 0.0F, 2.5F, -1.67F, 1.73F, -3.0F);
				path.lineTo(13.73F, 4.99F);
				path.curveToRelative(-0.77F, -1.33F, -2.69F, -1.33F, -3.46F, 0.0F);
				path.lineTo(2.74F, 18.0F);
				path.curveToRelative(-0.77F, 1.33F, 0.19F, 3.0F, 1.73F, 3.0F);
				path.close();
				path.moveTo(12.0F, 14.0F);
				path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
				path.verticalLineToRelative(-2.0F);
				path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
				path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
				path.verticalLineToRelative(2.0F);
				path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
				path.close();
				path.moveTo(13.0F, 18.0F);
				path.horizontalLineToRelative(-2.0F);
				path.verticalLineToRelative(-2.0F);
				path.horizontalLineToRelative(2.0F);
				path.verticalLineToRelative(2.0F);
				path.close();
				// The path calls only record nodes; nothing exists as a vector until those nodes
				// are added with the solid fill and built.
				ImageVectorBuilder.addPath(builder, path.nodes, fill);
				warningIcon = IconCache.warning = builder.build();
			}
			IconsKt.icon(warningIcon, null, 0L, 0L, 0.0F, (Composer) composer, 0, 30);
			Modifier modifier_2 = ColumnScope.weight(columnScope, ModifierCompanion.instance, 1f);
			ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, (Composer) composer, 0);
			// Hash and context are read again for the nested column, which is set up the same way
			// as the row.
			compositeKeyHash = ((Composer) composer).compoundKeyHash;
			CompositionContext compositionContext_2 = ((Composer) composer).currentContext();
			Modifier modifier_3 = ComposedModifierKt.materialize((Composer) composer, modifier_2);
			((Composer) composer).startReusableNode();
			if (((Composer) composer).inserting) {
				((Composer) composer).createNode(factory);
			} else {
				((Composer) composer).useNode();
			}
			ComposeNodes.set((Composer) composer, columnMeasurePolicy, setMeasurePolicy);
			ComposeNodes.set((Composer) composer, compositionContext_2, setCompositionContext);
			if (((Composer) composer).inserting || !Intrinsics.areEqual(((Composer) composer).rememberedValue(), compositeKeyHash)) {
				CompositionHelper.updateIndex(compositeKeyHash, (Composer) composer, compositeKeyHash, nodeSetter);
			}
			ComposeNodes.set((Composer) composer, modifier_3, setModifier);
			// The numbers sit between two fixed text pieces without formatting; for index 2 and
			// total 5 they read 2 then 5.
			String position = "\u041e\u0448\u0438\u0431\u043a\u0430 " + index + " \u0438\u0437 " + total;
			CompositionLocal typographyLocal = LocalTypography.local;
			TextStyle textStyle = ((Typography) ((Composer) composer).consume(typographyLocal)).label;
			AppText.text(position, null, Palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, (Composer) composer, 0x180, 0, 0xfffa);
			int paddingMask = 1;
			String codeLabel = "\u041a\u043e\u0434 " + error.codeText;
			TextStyle headlineStyle = ((Typography) ((Composer) composer).consume(typographyLocal)).headline;
			AppText.text(codeLabel, null, Palette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, (Composer) composer, 0x180, 0, 0xfffa);
			TextStyle titleStyle = ((Typography) ((Composer) composer).consume(typographyLocal)).title;
			AppText.text(error.title, null, Palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, (Composer) composer, 0x180, 0, 0xfffa);
			((Composer) composer).startReplaceGroup(-536167388);
			// The repeat text has its own replace group, so whether it appears can change between
			// recompositions without shifting the slots that follow.
			int repeats = error.repeats;
			// Shown only for two or more repeats; a count of 1, 0 or a negative value adds
			// nothing.
			if (repeats > 1) {
				String string = CompositionHelper.format("\u041f\u043e\u0432\u0442\u043e\u0440\u043e\u0432: ", repeats);
				TextStyle bodyStyle = ((Typography) ((Composer) composer).consume(typographyLocal)).bodySmall;
				int topPadding = 2;
				// This call also passes a padding modifier, so its final mask (0xfff8) clears one
				// bit more than the other texts.
				AppText.text(string, b_2.j(ModifierCompanion.instance, 0f, topPadding, 0f, 0f, 13), Palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, (Composer) composer, 0x1b0, 0, 0xfff8);
			}
			// After the group ends, the two end(true) calls close the column and then the row, so
			// the divider and everything below are siblings of the row.
			boolean off = false;
			((Composer) composer).end(off);
			((Composer) composer).end(true);
			((Composer) composer).end(true);
			int spacing = 12;
			ButtonGroup.divider(b_2.i(ModifierCompanion.instance, 0f, spacing, paddingMask), 0f, Palette.divider, (Composer) composer, 0x186);
			List images = error.referenceImages;
			// firstOrNull returns null for an empty list, which leads to the hint branch.
			Integer firstImage = (Integer) CollectionsKt.firstOrNull(images);
			List variants = error.variants;
			if (firstImage == null) {
				// Variants carry no photo; each entry is only checked.
				Iterator iterator = variants.iterator();
				while (iterator.hasNext()) {
					((ComponentEntry) iterator.next()).getClass();
				}
				firstImage = null;
			}
			// Each branch has its own replace-group key, so an image and the hint never reuse each
			// other's slots when the data switches.
			if (firstImage != null) {
				((Composer) composer).startReplaceGroup(-290163156);
				// Only the first reference image shows here; the full list waits for the expanded
				// section.
				ComposeScreens.showNumberIcon(firstImage, (Composer) composer,
						0);
				((Composer) composer).end(false);
			} else {
				((Composer) composer).startReplaceGroup(-290093065);
				TextStyle photoHintStyle = ((Typography) ((Composer) composer).consume(LocalTypography.local)).bodySmall;
				AppText.text("\u0424\u043e\u0442\u043e \u043f\u043e \u044d\u0442\u043e\u043c\u0443 \u043a\u043e\u0434\u0443 \u043f\u043e\u043a\u0430 \u043d\u0435 \u043f\u0440\u0438\u0432\u044f\u0437\u0430\u043d\u043e.", null, Palette.textSecondary, 0L, null, null,
						null, 0L, null, null, 0L, 0, false, 0, 0, null, photoHintStyle, (Composer) composer, 390, 0, 65530);
				((Composer) composer).end(off);
			}

			Modifier modifier_5 = b_2.j(ModifierCompanion.instance, 0f, spacing, 0f, 0f, 13);
			TextStyle textStyle_4 = ((Typography) ((Composer) composer).consume(LocalTypography.local)).body;
			AppText.text(error.details, modifier_5, Palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle_4, (Composer) composer, 432, 0, 65528);
			((Composer) composer).startReplaceGroup(-147890702);
			MutableState expanded = expandedState;
			// The action is stored in the composer and rebuilt only when the state object changes
			// or nothing is stored yet, so the button gets the same callback across
			// recompositions.
			boolean stateChanged = ((Composer) composer).changed(expanded);
			Object toggleAction = ((Composer) composer).rememberedValue();
			if (stateChanged || toggleAction == ComposerEmpty.value) {
				toggleAction = new StateToggleAction(expanded, 9);
				((Composer) composer).updateRememberedValue(toggleAction);
			}
			((Composer) composer).end(off);
			// Aligned with the BoxScope's end alignment, the button is placed in the card itself
			// rather than in the closed row; its content is a remembered scope over the same
			// state.
			ButtonGroup.button((ActionCallback) toggleAction, b_2.j(
					boxScope.align(ModifierCompanion.instance, Alignment.end),
					0f, 6, 0f, 0f, 13),
					off,
					null,
					null,
					null,
					null,
					null,
					null,
					RememberUtilsKt.rememberScope(-307944929, new VssCalibrationContent(expanded, 2), (Composer) composer),
					(Composer) composer,
					0x30000000,
					0x1fc);
			// While the state holds false nothing below is emitted; a non-Boolean value would fail
			// the cast.
			if (((Boolean) expanded.getValue()).booleanValue()) {
				ButtonGroup.divider(b_2.j(ModifierCompanion.instance, 0f, 0f, 0f, spacing, 7), 0f, Palette.divider, (Composer) composer, 0x186);
				((Composer) composer).startReplaceGroup(-147878608);
				boolean hasImages = !images.isEmpty();
				// Images and variants each sit in their own replace group and are skipped when
				// their list is empty.
				if (hasImages) {
					ComposeScreens.showNodePhotoList(images, (Composer) composer, 0);
				}
				((Composer) composer).end(off);
				((Composer) composer).startReplaceGroup(-147874437);
				hasVariants = !variants.isEmpty();
				if (hasVariants) {
					ComposeScreens.showSystemVariants(variants, (Composer) composer, 0);
				}
				((Composer) composer).end(off);
				// These three titled values always appear once expanded, whatever the lists hold.
				ComposeScreens.showTitledValue(
						"\u0413\u0434\u0435 \u043d\u0430\u0445\u043e\u0434\u0438\u0442\u0441\u044f", error.location, (Composer) composer, 6
				);
				ComposeScreens.showTitledValue(
						"\u0427\u0442\u043e \u0441\u0434\u0435\u043b\u0430\u0442\u044c", error.checks, (Composer) composer, 6
				);
				ComposeScreens.showTitledValue(
						"\u041e\u0440\u0438\u0435\u043d\u0442\u0438\u0440\u044b \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0438", error.manualHint, (Composer) composer, 6
				);
				// The compatibility note depends on variants, like the variant list above.
				if (!variants.isEmpty()) {
					ComposeScreens.showTitledValue(
							"\u0412\u0430\u0436\u043d\u043e \u043f\u043e \u043a\u043e\u043c\u043f\u043b\u0435\u043a\u0442\u0430\u0446\u0438\u0438", error.compatibilityNote, (Composer) composer, 6
					);
				}
			}
		}
		return Unit.INSTANCE;
	}
}
