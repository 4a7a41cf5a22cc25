/*
 * Composes one of eight fixed screen fragments, chosen by the integer given at construction, and
 * wires a single shared callback into each fragment's button or action row. invoke receives the
 * Composer as its second argument and an int flag word as its third, and every branch first
 * decides whether it may skip composition entirely. Branches 1–3 cast the stored callback (and
 * branch 2 also the composer) to other types, so the callback must match the chosen screen. The
 * default branch lazily builds a vector icon and stores it in the static Notifier.campaignIcon so
 * later compositions reuse it.
 */
package app.esp.ui;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.ButtonColors;
import androidx.compose.ui.text.style.TextAlign;
import app.buttons.ButtonStyles;
import app.perf.AnalysisScreensKt;
import app.ui.AppScreensKt;
import app.ui.core.ActionCallback;
import app.ui.core.ComposableContent;
import app.ui.foundation.Arrangement;
import app.ui.foundation.ColumnKt;
import app.ui.foundation.ColumnMeasurePolicy;
import app.ui.foundation.ColumnScope;
import app.ui.foundation.RowLayoutHelper;
import app.ui.foundation.RowMeasurePolicy;
import app.ui.graphics.Color;
import app.ui.graphics.SolidColor;
import app.ui.helpers.CompositionHelper;
import app.ui.icons.CanvasKt;
import kotlin.jvm.internal.Intrinsics;
import app.ui.layout.Alignment;
import app.ui.layout.ComposedModifierKt;
import app.ui.layout.Modifier;
import app.ui.layout.ModifierCompanion;
import app.ui.layout.VerticalAlignment;
import app.ui.material.AppText;
import app.ui.material.ButtonGroup;
import app.ui.material.LocalTypography;
import app.ui.material.Typography;
import material.ButtonDefaults;
import app.ui.node.ComposeNodeFactory;
import app.ui.node.NodeSetter;
import app.ui.node.NodeSetters;
import app.ui.notify.Notifier;
import app.ui.path.PathBuilder;
import app.ui.runtime.ComposeNodes;
import app.ui.runtime.Composer;
import app.ui.runtime.CompositionContext;
import app.ui.runtime.CompositionLocal;
import app.ui.setup.SetupLambdas;
import app.ui.text.font.FontFamilies;
import theme.Palette;
import app.ui.theme.Spacing;
import kotlin.Unit;
import app.ui.vector.Close;
import app.ui.vector.CurveTo;
import app.ui.vector.ImageVectorBuilder;
import app.ui.vector.MoveTo;
import app.ui.vector.RelativeCurveTo;
import app.ui.vector.RelativeHorizontalLineTo;
import app.ui.vector.VectorImage;
import java.util.ArrayList;

/**
 * Stateless apart from its two final fields, so one instance always renders the same branch with
 * the same callback each time invoke runs.
 */
public final class ScreenContent implements ComposableContent {
    /**
     * Selects the switch branch in invoke: 0 to 6 pick their own case, and every other value,
     * negative ones included, falls through to the default branch.
     */
    public final int screenId;
    /**
     * Passed as the click handler of every Button emitted here and as the action of the rows in
     * branches 1 to 3; those branches cast it, so a callback of the wrong runtime type fails there
     * with a ClassCastException.
     */
    public final ActionCallback content;

    /**
     * Note the argument order: the callback comes first and the branch selector second, the
     * reverse of the field declarations.
     */
    public ScreenContent(ActionCallback actionCallback, int screenId) {
        this.screenId = screenId;
        this.content = actionCallback;
    }

    /**
     * Casts the second argument to Composer and reads the third as a Number flag word; every
     * branch returns Unit.INSTANCE so the caller always gets the same non-null result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        Unit unit = Unit.INSTANCE;
        switch (this.screenId) {
            case 0:
                Composer composer = (Composer) obj2;
                // Skip check shared by all branches: with flags 16 the masked value is 16, and if
                // the composer also reports skipping, the whole group is jumped over and the
                // previous output kept; flags 17 or 0 never skip.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Typography is read from the composition local at call time, so the heading
                    // style follows whichever provider is in scope.
                    AppText.Text("\u041a\u043e\u043c\u0430\u043d\u0434\u044b", null, Palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.provider)).heading, composer, 0x186, 0, 0xFFFA);
                    // Same accent container colour for every button in this class; the other
                    // colour slots are left at 0L.
                    ButtonColors buttonColors = ButtonDefaults.buttonColors(Palette.accent, 0L, 0L, 0L, composer, 0xE);
                    // The button occupies full width below the heading, clicks go straight to
                    // this.content, and its inner content comes from the cached lambda passed in
                    // the label slot.
                    ButtonGroup.Button(this.content, b_2.j(c_2.c(modifierCompanion, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13), false, null, buttonColors, null, null, null, null, ButtonLambdaCache.rebootButtonLambda, composer, 0x30000030, 492);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // A titled action row; the callback is cast to s2.a here, so screen 1 needs a
                    // callback of that type.
                    AnalysisScreensKt.ActionRow("\u0420\u0435\u043a\u043e\u0440\u0434\u044b", "\u041b\u0443\u0447\u0448\u0438\u0435 \u043f\u043e\u043f\u044b\u0442\u043a\u0438 \u0438 \u0434\u043e\u0441\u0442\u0438\u0436\u0435\u043d\u0438\u044f", (s2.a) this.content, null, null, null, composer2, 0x36, 0x38);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Both the callback and the composer are cast to other types here, so screen 2
                    // only works when the caller passes objects of those runtime types.
                    AnalysisScreensKt.measurementsSection((callbacks.ActionCallback) this.content, (runtime.GroupComposer) composer3, 0x36);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The row icon is fetched on each composition from Notifier rather than built
                    // here.
                    VectorImage icon = Notifier.getIcon();
                    AnalysisScreensKt.ActionRow("\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 \u0437\u0430\u043c\u0435\u0440\u043e\u0432", "\u041a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u044f acceleration telemetry", (s2.a) this.content, icon, null, null, composer4, 0x36, 0x30);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The header strip puts the callback on the icon label, then the title below
                    // it uses the screen's text colour at 28 sp.
                    AnalysisScreensKt.IconLabel((s2.a) this.content, null, "VELORA", null, composer5, 0x180, 0xA);
                    long headerColor = AnalysisScreensKt.textColor;
                    long textSize = AppScreensKt.sp(28);
                    AppText.Text("\u0422\u0435\u043b\u0435\u043c\u0435\u0442\u0440\u0438\u044f \u043f\u043e\u043f\u044b\u0442\u043a\u0438", c_2.c(modifierCompanion, 1.0f), headerColor, textSize, null, FontFamilies.FontFamily, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer5, 0x30DB6, 0, 0x1FDD0);
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj2;
                // The same skip test as the other branches, kept in a local only for readability.
                boolean skippable = (((Number) obj3).intValue() & 17) == 16;
                if (skippable && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Row: icon, then a weighted column with title and description
                    VerticalAlignment verticalAlignment = Alignment.vertical;
                    // Branch 5 lays out a row by hand: for each node it computes a measure policy,
                    // key hash, locals and materialized modifier before opening the node, then
                    // applies them in a fixed order.
                    RowMeasurePolicy rowPolicy = RowLayoutHelper.rowPolicy(Arrangement.horizontal, verticalAlignment, composer6, 0x30);
                    int rowKeyHash = composer6.compoundKeyHash;
                    CompositionContext rowLocals = composer6.currentLocals();
                    // The modifier must be materialized against the composer before the node
                    // starts, because composed modifiers read composition state.
                    Modifier rowModifier = ComposedModifierKt.materialize(composer6, modifierCompanion);
                    ComposeNodeFactory nodeFactory = NodeSetters.factory;
                    // On first composition a new layout node is created with the shared factory;
                    // on recomposition the existing node is reused so its state survives.
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory);
                    } else {
                        composer6.useNode();
                    }
                    // The measure policy and locals are set before the modifier, matching the
                    // order used for the column below.
                    ComposeNodes.set(composer6, rowPolicy, NodeSetters.setMeasurePolicy);
                    ComposeNodes.set(composer6, rowLocals, NodeSetters.setLocals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, e.g. a remembered 42 against a current 42 skips the write.
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        CompositionHelper.applyKeyHash(rowKeyHash, composer6, rowKeyHash, setKeyHash);
                    }
                    ComposeNodes.set(composer6, rowModifier, NodeSetters.setModifier);
                    ColumnScope columnScope = ColumnScope.instance;
                    CanvasKt.Icon(AppScreensKt.getSupportAgentIcon(), null, 0L, 0L, 0.0f, composer6, 0, 0x1E);
                    // The column's modifier adds a weight of 1.0 and padding of 14 before it is
                    // materialized into the nested node.
                    Modifier columnPadding = b_2.j(ColumnScope.weight(columnScope, modifierCompanion, 1.0f), 14, 0.0f, 0.0f, 0.0f, 14);
                    // The column repeats the row's node sequence: policy, key hash, locals, then
                    // materialized modifier before startReusableNode.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnPolicy(Arrangement.vertical, Alignment.horizontal, composer6, 0);
                    int columnKeyHash = composer6.compoundKeyHash;
                    CompositionContext columnLocals = composer6.currentLocals();
                    Modifier columnModifier = ComposedModifierKt.materialize(composer6, columnPadding);
                    // Opening this node while the row is still open nests the column inside the
                    // row, after the icon.
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory);
                    } else {
                        composer6.useNode();
                    }
                    ComposeNodes.set(composer6, columnPolicy, NodeSetters.setMeasurePolicy);
                    ComposeNodes.set(composer6, columnLocals, NodeSetters.setLocals);
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        CompositionHelper.applyKeyHash(columnKeyHash, composer6, columnKeyHash, setKeyHash);
                    }
                    ComposeNodes.set(composer6, columnModifier, NodeSetters.setModifier);
                    long textPrimary = Palette.textPrimary;
                    CompositionLocal compositionLocal = LocalTypography.provider;
                    // Heading and description share one typography lookup local but consume it
                    // separately for the heading and body styles.
                    AppText.Text("\u041f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0430", null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer6.consume(compositionLocal)).heading, composer6, 0x186, 0, 0xFFFA);
                    AppText.Text("\u0412\u043e\u043f\u0440\u043e\u0441\u044b \u043f\u043e \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0435, \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u044e \u0438 \u043a\u0430\u043b\u0438\u0431\u0440\u043e\u0432\u043a\u0435.", null, Palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer6.consume(compositionLocal)).body, composer6, 0x186, 0, 0xFFFA);
                    // The first endNode closes the column and the second closes the row; swapping
                    // or dropping one would leave the node tree unbalanced.
                    composer6.endNode(true);
                    composer6.endNode(true);
                    ButtonColors buttonColors2 = ButtonDefaults.buttonColors(Palette.accent, 0L, 0L, 0L, composer6, 0xE);
                    // Emitted after both nodes are closed, so the button sits below the row in the
                    // parent layout rather than inside it.
                    ButtonGroup.Button(this.content, b_2.j(c_2.c(modifierCompanion, 1.0f), 0.0f, 14, 0.0f, 0.0f, 13), false, null, buttonColors2, null, null, null, null, SetupLambdas.WRITE_BUTTON, composer6, 0x30000030, 492);
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Branch 6 stacks icon, heading, body and button in the caller's layout,
                    // spacing them with Spacing.medium and 8.
                    CanvasKt.Icon(AppScreensKt.getSupportAgentIcon(), null, 0L, 0L, 0.0f, composer7, 0, 0x1E);
                    CompositionLocal compositionLocal2 = LocalTypography.provider;
                    AppText.Text("\u0421\u0432\u044f\u0437\u044c \u0441 Velora", b_2.j(modifierCompanion, 0.0f, Spacing.medium, 0.0f, 0.0f, 13), Palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer7.consume(compositionLocal2)).heading, composer7, 0x1B6, 0, 0xFFF8);
                    AppText.Text("\u041f\u043e \u0432\u043e\u043f\u0440\u043e\u0441\u0430\u043c \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0438, \u043a\u0430\u043b\u0438\u0431\u0440\u043e\u0432\u043a\u0438, \u043f\u0440\u043e\u0448\u0438\u0432\u043a\u0438 \u0438 \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0439 \u043f\u0438\u0448\u0438 \u0432 \u0431\u043e\u0442 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0438. \u041e\u0442\u0432\u0435\u0442 \u043f\u0440\u0438\u0434\u0451\u0442 \u043f\u0440\u044f\u043c\u043e \u0442\u0443\u0434\u0430 \u0436\u0435.", b_2.j(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13), Palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer7.consume(compositionLocal2)).body, composer7, 0x1B6, 0, 0xFFF8);
                    ButtonColors buttonColors3 = ButtonDefaults.buttonColors(Palette.accent, 0L, 0L, 0L, composer7, 0xE);
                    // The button label comes from ButtonStyles.WRITE_STYLE, unlike branch 5, which
                    // uses SetupLambdas.WRITE_BUTTON.
                    ButtonGroup.Button(this.content, b_2.j(c_2.c(modifierCompanion, 1.0f), 0.0f, Spacing.medium, 0.0f, 0.0f, 13), false, null, buttonColors3, null, null, null, null, ButtonStyles.WRITE_STYLE, composer7, 0x30000030, 492);
                }
                return unit;
            default:
                Composer composer8 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Campaign icon, built once and cached
                    VectorImage campaignIcon = Notifier.campaignIcon;
                    // The icon is built only while the static field is null; once assigned, every
                    // later composition skips straight to drawing it.
                    if (campaignIcon == null) {
                        // Declares a 24 by 24 icon with a 24 by 24 viewport, so path coordinates
                        // map one-to-one onto icon units.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Campaign", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        long fill;
                        // The fill colour is captured once and reused for all five paths, so they
                        // render in a single colour.
                        SolidColor brush = new SolidColor(fill = Color.iconFill);
                        PathBuilder path = new PathBuilder(2);
                        // First path traced: from (18,12) a curve to (19,13), right 2 to (21,13),
                        // curve to (22,12), curve to (21,11), left 2 to (19,11), then back to
                        // (18,12), giving a rounded bar spanning x 18–22 and y 11–13.
                        path.moveTo(18.0f, 12.0f);
                        path.lineTo(18.0f, 12.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineToRelative(0.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.curveTo(18.45f, 11.0f, 18.0f, 11.45f, 18.0f, 12.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        SolidColor brush2 = new SolidColor(fill);
                        // The second and third paths are short rounded strokes built from small
                        // relative curves, each closed back near its start point.
                        PathBuilder path2 = CompositionHelper.startPath(16.59f, 16.82f);
                        path2.curveToRelative(-0.33f, 0.44f, -0.24f, 1.05f, 0.2f, 1.37f);
                        path2.curveToRelative(0.53f, 0.39f, 1.09f, 0.81f, 1.62f, 1.21f);
                        path2.curveToRelative(0.44f, 0.33f, 1.06f, 0.24f, 1.38f, -0.2f);
                        path2.curveToRelative(0.0f, -0.01f, 0.01f, -0.01f, 0.01f, -0.02f);
                        path2.curveToRelative(0.33f, -0.44f, 0.24f, -1.06f, -0.2f, -1.38f);
                        path2.curveToRelative(-0.53f, -0.4f, -1.09f, -0.82f, -1.61f, -1.21f);
                        path2.curveToRelative(-0.44f, -0.33f, -1.06f, -0.23f, -1.39f, 0.21f);
                        path2.curveTo(16.6f, 16.81f, 16.59f, 16.82f, 16.59f, 16.82f);
                        path2.close();
                        ImageVectorBuilder.addPath(builder, path2.nodes, brush2);
                        SolidColor brush3 = new SolidColor(fill);
                        PathBuilder path3 = CompositionHelper.startPath(19.81f, 4.81f);
                        path3.curveToRelative(0.0f, -0.01f, -0.01f, -0.01f, -0.01f, -0.02f);
                        path3.curveToRelative(-0.33f, -0.44f, -0.95f, -0.53f, -1.38f, -0.2f);
                        path3.curveToRelative(-0.53f, 0.4f, -1.1f, 0.82f, -1.62f, 1.22f);
                        path3.curveToRelative(-0.44f, 0.33f, -0.52f, 0.95f, -0.19f, 1.38f);
                        path3.curveToRelative(0.0f, 0.01f, 0.01f, 0.01f, 0.01f, 0.02f);
                        path3.curveToRelative(0.33f, 0.44f, 0.94f, 0.53f, 1.38f, 0.2f);
                        path3.curveToRelative(0.53f, -0.39f, 1.09f, -0.82f, 1.62f, -1.22f);
                        path3.curveTo(20.05f, 5.87f, 20.13f, 5.25f, 19.81f, 4.81f);
                        path3.close();
                        ImageVectorBuilder.addPath(builder, path3.nodes, brush3);
                        SolidColor brush4 = new SolidColor(fill);
                        // Fourth path: from (8,9) left to x 4, down through rounded corners to a
                        // stem at y 15 to 18, then to (13,18) by the relative 5,3 line, up to y 6
                        // and back to (8,9).
                        PathBuilder path4 = new PathBuilder(2);
                        path4.moveTo(8.0f, 9.0f);
                        path4.horizontalLineTo(4.0f);
                        path4.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path4.verticalLineToRelative(2.0f);
                        path4.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path4.horizontalLineToRelative(1.0f);
                        path4.verticalLineToRelative(3.0f);
                        path4.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path4.horizontalLineToRelative(0.0f);
                        path4.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path4.verticalLineToRelative(-3.0f);
                        path4.horizontalLineToRelative(1.0f);
                        path4.lineToRelative(5.0f, 3.0f);
                        path4.verticalLineTo(6.0f);
                        path4.lineTo(8.0f, 9.0f);
                        path4.close();
                        ImageVectorBuilder.addPath(builder, path4.nodes, brush4);
                        SolidColor brush5 = new SolidColor(fill);
                        // The fifth path is assembled from raw path nodes instead of a
                        // PathBuilder, then added the same way as the others.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new MoveTo(15.5f, 12.0f));
                        nodes.add(new RelativeCurveTo(0.0f, -1.33f, -0.58f, -2.53f, -1.5f, -3.35f));
                        nodes.add(new RelativeHorizontalLineTo(6.69f));
                        nodes.add(new CurveTo(14.92f, 14.53f, 15.5f, 13.33f, 15.5f, 12.0f));
                        nodes.add(Close.instance);
                        ImageVectorBuilder.addPath(builder, nodes, brush5);
                        // The built image is stored in the shared static field and the local in
                        // one step, so this composition and later ones draw the same instance.
                        campaignIcon = Notifier.campaignIcon = builder.build();
                    }
                    // Drawn with default size and tint arguments, so only the cached vector
                    // varies.
                    CanvasKt.Icon(campaignIcon, null, 0L, 0L, 0.0f, composer8, 0, 0x1E);
                    CompositionLocal compositionLocal3 = LocalTypography.provider;
                    // The heading is spaced from the icon by Spacing.medium, and the body below by
                    // 8, matching branch 6.
                    AppText.Text("\u041a\u0430\u043d\u0430\u043b \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0439", b_2.j(modifierCompanion, 0.0f, Spacing.medium, 0.0f, 0.0f, 13), Palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer8.consume(compositionLocal3)).heading, composer8, 0x1B6, 0, 0xFFF8);
                    AppText.Text("\u0412 \u043a\u0430\u043d\u0430\u043b\u0435 \u0431\u0443\u0434\u0443\u0442 \u043d\u043e\u0432\u043e\u0441\u0442\u0438 \u043f\u0440\u043e\u0448\u0438\u0432\u043a\u0438, \u0438\u043d\u0441\u0442\u0440\u0443\u043a\u0446\u0438\u0438, \u0441\u043f\u0438\u0441\u043e\u043a \u0441\u043e\u0432\u043c\u0435\u0441\u0442\u0438\u043c\u044b\u0445 \u0430\u0432\u0442\u043e \u0438 \u0440\u0430\u0437\u0431\u043e\u0440\u044b \u043a\u0430\u043b\u0438\u0431\u0440\u043e\u0432\u043a\u0438.", b_2.j(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13), Palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer8.consume(compositionLocal3)).body, composer8, 0x1B6, 0, 0xFFF8);
                    ButtonColors buttonColors4 = ButtonDefaults.buttonColors(Palette.accent, 0L, 0L, 0L, composer8, 0xE);
                    // The closing button reuses the accent colours and full-width spacing of
                    // branch 6 but takes its label from ButtonStyles.OPEN_CHANNEL_STYLE.
                    ButtonGroup.Button(this.content, b_2.j(c_2.c(modifierCompanion, 1.0f), 0.0f, Spacing.medium, 0.0f, 0.0f, 13), false, null, buttonColors4, null, null, null, null, ButtonStyles.OPEN_CHANNEL_STYLE, composer8, 0x30000030, 492);
                }
                return unit;
        }
    }
}
