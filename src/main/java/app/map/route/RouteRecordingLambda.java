/*
 * Composable card content picked by mode: mode 0 fills the route card from RouteMap.drawRouteCard
 * with a title, a subtitle chosen by recording and a route map, while any other mode builds a row
 * holding an icon badge, a column of two texts and a final call given recording and an action.
 * payload holds the point list in mode 0 and the click action otherwise, so mode and payload must
 * agree or the casts in invoke fail. Both modes require a non-null BoxScope receiver and skip when
 * the flags and composer allow it.
 */
package app.map.route;

import widgets.CanvasKt;

import material.ButtonGroup;
import material.AppText;
import material.Typography;
import material.LocalTypography;

import runtime.CompositionContext;
import runtime.Composer;
import runtime.ComposeNodes;

import notify.Notifier;

import helpers.CompositionHelper;

import theme.Palette;

import shape.CornerShapes;

import functions.ClickActionWithArg;
import functions.ComposableContent;

import kotlin.Unit;

import java.util.List;

import layout.RowLayoutHelper;
import layout.MeasurePolicy;
import layout.ColumnScope;
import layout.SpacerKt;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.BoxScope;

import node.ComposeUiNode;
import node.ComposeNodeKt;
import node.ComposeNodeFactory;

import kotlin.jvm.internal.Intrinsics;

import modifier.ModifierCompanion;
import modifier.Modifier;
import modifier.VerticalAlignment;
import modifier.Alignment;
import modifier.ComposedModifierKt;

public final class RouteRecordingLambda implements app.ui.core.ComposableContent {

    /**
     * 0 for the map card content; any other value selects the row layout.
     */
    public final int mode;
    public final boolean recording;
    /**
     * A List of points in mode 0, a ClickActionWithArg otherwise.
     */
    public final Object payload;

    public RouteRecordingLambda(int mode, Object payload, boolean recording) {
        this.mode = mode;
        this.recording = recording;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Composer composer;
        switch (this.mode) {
            case 0:
                BoxScope boxScope = (BoxScope) receiver;
                composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Throws, naming that scope, if the receiver is null.
                Intrinsics.checkNotNullParameter(boxScope, "$this$PremiumCard");
                // Mask 17 covers bits 0 and 4; the body is skipped only when bit 4 is set, bit 0
                // is clear and the composer is skipping, so flags 16 can skip while 17 or 0 always
                // run.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    // Styling comes from LocalTypography through consume, so this text follows
                    // that local's value.
                    AppText.Text("GPS \u043c\u0430\u0440\u0448\u0440\u0443\u0442", null, Palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.local)).title, composer, 390, 0, 65530);
                    boolean recording = this.recording;
                    // recording picks the subtitle here and is later passed to drawRouteMap as
                    // fallbackToDefault.
                    AppText.Text(recording ? "\u0414\u0435\u043c\u043e-\u043c\u0430\u0440\u0448\u0440\u0443\u0442" : "\u0417\u0430\u043f\u0438\u0441\u044c \u043c\u0430\u0440\u0448\u0440\u0443\u0442\u0430", null, Palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.local)).body, composer, 384, 0, 65530);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // A spacer separates the texts from the map.
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 14));
                    // Passing changed 0 leaves every slot for drawRouteMap to check; with
                    // recording true and fewer than two points it draws defaultRoute.
                    RouteMap.drawRouteMap(0, composer, androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 172), Palette.surface, CornerShapes.rounded(22)), (List) this.payload, recording);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                BoxScope contentScope = (BoxScope) receiver;
                composer = (Composer) composerArg;
                int contentFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$PremiumCard");
                if ((contentFlags & 17) != 16 || !composer.isSkipping()) {
                    VerticalAlignment verticalAlignment = Alignment.centerVertically;
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    // The row node is emitted by hand: policy, current locals, key hash and
                    // materialized modifier are gathered first, then the node is created when
                    // inserting or reused otherwise, and the values are written in that order.
                    MeasurePolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(Arrangement.start, verticalAlignment, composer, 48);
                    int rowHash = composer.compositeKeyHash;
                    CompositionContext rowLocals = composer.currentLocals();
                    Modifier rowModifier = ComposedModifierKt.materialize(composer, modifierCompanion2);
                    // getClass() only forces a null check of the companion.
                    ComposeNodeKt.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeUiNode.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.setNodeValue(composer, rowPolicy, ComposeUiNode.setMeasurePolicy);
                    ComposeNodes.setNodeValue(composer, rowLocals, ComposeUiNode.setLocals);
                    // The hash is written when inserting or when the remembered value differs from
                    // it, so an unchanged hash costs no write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                        CompositionHelper.applyKeyHash(rowHash, composer, rowHash, ComposeUiNode.setCompositeHash);
                    }
                    ComposeNodes.setNodeValue(composer, rowModifier, ComposeUiNode.setModifier);
                    ColumnScope columnScope = ColumnScope.INSTANCE;
                    // The badge is the row's first child; the column after it gets weight 1,
                    // taking the width the badge and the final call leave.
                    CanvasKt.IconBadge(Notifier.icon(), null, 0L, 0L, 0.0f, composer, 0, 30);
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.j(ColumnScope.weight(columnScope, modifierCompanion2, 1.0f), 14, 0.0f, 0.0f, 0.0f, 14);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    int columnHash = composer.compositeKeyHash;
                    CompositionContext columnLocals = composer.currentLocals();
                    Modifier columnModifier = ComposedModifierKt.materialize(composer, paddedModifier);
                    // The column node repeats the row's steps with its own policy, locals, hash
                    // and modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.setNodeValue(composer, columnPolicy, ComposeUiNode.setMeasurePolicy);
                    ComposeNodes.setNodeValue(composer, columnLocals, ComposeUiNode.setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                        CompositionHelper.applyKeyHash(columnHash, composer, columnHash, ComposeUiNode.setCompositeHash);
                    }
                    ComposeNodes.setNodeValue(composer, columnModifier, ComposeUiNode.setModifier);
                    AppText.Text("\u0424\u043e\u043d\u043e\u0432\u0430\u044f \u0437\u0430\u043f\u0438\u0441\u044c", null, Palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.local)).headline, composer, 390, 0, 65530);
                    AppText.Text("\u0410\u0432\u0442\u043e\u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435 \u0438 \u0437\u0430\u043f\u0438\u0441\u044c \u043f\u043e\u0435\u0437\u0434\u043a\u0438 \u0440\u0430\u0431\u043e\u0442\u0430\u044e\u0442 \u0447\u0435\u0440\u0435\u0437 \u043f\u043e\u0441\u0442\u043e\u044f\u043d\u043d\u043e\u0435 \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u0435. \u0414\u043b\u044f \u0441\u0442\u0430\u0431\u0438\u043b\u044c\u043d\u043e\u0441\u0442\u0438 \u043d\u0435 \u043e\u0433\u0440\u0430\u043d\u0438\u0447\u0438\u0432\u0430\u0439 \u0431\u0430\u0442\u0430\u0440\u0435\u044e \u0434\u043b\u044f RouteKeeper.", null, Palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.local)).body, composer, 390, 0, 65530);
                    // end(true) closes the column node, so the next call is the column's sibling
                    // inside the row.
                    composer.end(true);
                    // payload must be a ClickActionWithArg in this mode; recording is passed as
                    // the first argument.
                    androidx.compose.material3.a.a(this.recording, (ClickActionWithArg) this.payload, null, null, false, ButtonGroup.colors(Palette.accent, Palette.muted, composer, 65532), null, composer, 0);
                    // Closes the row node opened at the top of this branch; each startNode needs a
                    // matching end(true) or the node tree goes out of balance.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
