/*
 * Provides the bodies of the fixed three-argument blocks on the trips screen: the header row, the
 * list placeholders, the empty-history card text, and the delete, clear and cancel button labels.
 * Each of the ten constants selects a body by kind. invoke casts the first argument to the
 * receiver that body needs, the second to Composer, and the third to the Number holding change
 * flags. Every branch first checks whether it may skip, then leaves the switch through the single
 * return.
 */
package app.trip2;

import canvas.CanvasKt;
import kotlin.Unit;
import functions.ComposableContent;
import helpers.CompositionHelper;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowLayoutHelper;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacerKt;
import lazy.ItemScope;
import material.AppText;
import material.LocalTypography;
import material.Typography;
import node.ComposeNodeFactory;
import node.ComposeUiNodeCompanion;
import node.NodeSetter;
import runtime.ComposeNodes;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import app.buttons.TripScreensKt;
import text.TextStyle;
import theme.Palette;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public final class TripScreenBlocks implements app.ui.core.ComposableContent {
    /**
     * Kinds 0, 1 and 4 expect an ItemScope receiver, kind 2 expects a BoxScope, and kinds 3 and 5
     * to 9 expect a RowScope. Using a constant under the wrong scope fails at its cast.
     */
    public static final TripScreenBlocks TRIPS_HEADER = new TripScreenBlocks(0);
    public static final TripScreenBlocks EMPTY_TRIPS_PLACEHOLDER = new TripScreenBlocks(1);
    public static final TripScreenBlocks PREMIUM_CARD = new TripScreenBlocks(2);
    public static final TripScreenBlocks DELETE_BUTTON = new TripScreenBlocks(3);
    public static final TripScreenBlocks LIST_PLACEHOLDER = new TripScreenBlocks(4);
    public static final TripScreenBlocks CLEAR_BUTTON = new TripScreenBlocks(5);
    public static final TripScreenBlocks DELETE_TEXT_BUTTON = new TripScreenBlocks(6);
    public static final TripScreenBlocks CANCEL_BUTTON = new TripScreenBlocks(7);
    public static final TripScreenBlocks DELETE_CONFIRM = new TripScreenBlocks(8);
    public static final TripScreenBlocks CANCEL_CONFIRM = new TripScreenBlocks(9);

    // Selects which composable body this instance renders
    public final int kind;

    /**
     * Any kind above 8 or below 0 renders the cancel label of the default branch.
     */
    public TripScreenBlocks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // checkNotNullParameter throws if the receiver is null, before any skip check
                // runs.
                ItemScope item = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Mask 17 keeps bits 4 and 0. Skipping happens only when bit 4 is set, bit 0 is
                // clear and composer.y() is true, so flags 16 may skip while flags 17 or 0 always
                // compose. On a skip, composer.M() is called instead of the body.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                    break;
                } else {
                    // Row holding a weighted column with title and subtitle, followed by a trailing element
                    VerticalAlignment verticalAligned = Alignment.n;
                    ModifierCompanion modifierCompanion = ModifierCompanion.a;
                    RowMeasurePolicy measurerPolicy = RowLayoutHelper.a(Arrangement.a, verticalAligned, composer, 48);
                    int hash = composer.P;
                    CompositionContext contextReference = composer.n();
                    Modifier scopeModifier = ComposedModifierKt.d(composer, modifierCompanion);
                    ComposeNodeFactory constructor = ComposeUiNodeCompanion.b;
                    // composer.V() is called twice in this branch and composer.q(true) twice at
                    // the end. The first q(true) follows the column's two texts and the second
                    // follows CanvasKt.b, so adding or removing a nested node needs a matching
                    // pair.
                    composer.V();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.e0();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.e;
                    ComposeNodes.R(composer, measurerPolicy, setMeasurePolicy);
                    NodeSetter setContext = ComposeUiNodeCompanion.d;
                    ComposeNodes.R(composer, contextReference, setContext);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.f;
                    // The key hash is written only when composer.O is true or composer.H() differs
                    // from hash, so an unchanged hash is not set again.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(hash))) {
                        CompositionHelper.t(hash, composer, hash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeCompanion.c;
                    ComposeNodes.R(composer, scopeModifier, setModifier);
                    // The column gets weight 1.0f, so it takes the row width left after the
                    // trailing CanvasKt.b element.
                    Modifier columnModifier = RowScope.a(RowScope.a, modifierCompanion, 1.0f);
                    // The column reuses the row's constructor, setMeasurePolicy, setContext,
                    // setKeyHash and setModifier. Only its policy, hash, context and modifier are
                    // new.
                    ColumnMeasurePolicy measurerPolicy2 = ColumnKt.a(Arrangement.c, Alignment.p, composer, 0);
                    int hash2 = composer.P;
                    CompositionContext contextReference2 = composer.n();
                    Modifier scopeModifier2 = ComposedModifierKt.d(composer, columnModifier);
                    composer.V();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.e0();
                    }
                    ComposeNodes.R(composer, measurerPolicy2, setMeasurePolicy);
                    ComposeNodes.R(composer, contextReference2, setContext);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(hash2))) {
                        CompositionHelper.t(hash2, composer, hash2, setKeyHash);
                    }
                    ComposeNodes.R(composer, scopeModifier2, setModifier);
                    CompositionLocal localTypography = LocalTypography.a;
                    // The title "Trips" and the subtitle "Fuel consumption and route history" read
                    // styles c and k from the current Typography, with Palette.d and Palette.e as
                    // colours. Their trailing arguments 390, 0, 65530 differ from the 6, 0, 131070
                    // used by the plain labels, which pass neither colour nor style.
                    TextStyle textStyle = ((Typography) composer.l(localTypography)).c;
                    AppText.b("Поездки", null, Palette.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 390, 0, 65530);
                    TextStyle textStyle2 = ((Typography) composer.l(localTypography)).k;
                    AppText.b("История расхода и маршрутов", null, Palette.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 390, 0, 65530);
                    composer.q(true);
                    // This element comes after the first q(true), so it sits in the row beside the
                    // column, not inside it.
                    CanvasKt.b(CanvasKt.x(), null, 0L, 0L, 0.0f, composer, 0, 30);
                    composer.q(true);
                    break;
                }
            case 1:
                ItemScope item2 = (ItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                    break;
                } else {
                    // Kinds 1 and 4 share this body. Both hand off to TripScreensKt.b with flags
                    // 0, so EMPTY_TRIPS_PLACEHOLDER and LIST_PLACEHOLDER render the same content.
                    TripScreensKt.b(0, composer2);
                    break;
                }
            case 2:
                BoxScope PremiumCard = (BoxScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(PremiumCard, "$this$PremiumCard");
                if ((intValue3 & 17) == 16 && composer3.y()) {
                    composer3.M();
                    break;
                } else {
                    CompositionLocal localTypography = LocalTypography.a;
                    // The card stacks a heading in style h with Palette.d, a spacer built from
                    // ModifierCompanion.a and 6, and an explanation in style k with Palette.e. The
                    // explanation says that after a reset the active trip appears here, with its
                    // distance, consumption, duration and peaks.
                    TextStyle textStyle = ((Typography) composer3.l(localTypography)).h;
                    AppText.b("Сохраненных поездок пока нет", null, Palette.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 390, 0, 65530);
                    SpacerKt.a(composer3, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.a, 6));
                    TextStyle textStyle2 = ((Typography) composer3.l(localTypography)).k;
                    AppText.b("После сброса активная поездка появится здесь: с дистанцией, расходом, длительностью и пиками.", null, Palette.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer3, 390, 0, 65530);
                    break;
                }
            case 3:
                RowScope TextButton = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.y()) {
                    composer4.M();
                    break;
                } else {
                    // Kinds 3, 6 and 8 render the same unstyled delete label, and kind 7 and the
                    // default render the same cancel label. Each is still wrapped by its own
                    // TripComposableSingletons field under its own key.
                    AppText.b("Удалить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    break;
                }
            case 4:
                ItemScope item3 = (ItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.y()) {
                    composer5.M();
                    break;
                } else {
                    TripScreensKt.b(0, composer5);
                    break;
                }
            case 5:
                RowScope Button = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue6 & 17) == 16 && composer6.y()) {
                    composer6.M();
                    break;
                } else {
                    // Kind 5 is the only RowScope body with a different label, "Clear history",
                    // and is wrapped as clearButton.
                    AppText.b("Очистить историю", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                    break;
                }
            case 6:
                RowScope TextButton2 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue7 & 17) == 16 && composer7.y()) {
                    composer7.M();
                    break;
                } else {
                    AppText.b("Удалить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                    break;
                }
            case 7:
                RowScope TextButton3 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue8 & 17) == 16 && composer8.y()) {
                    composer8.M();
                    break;
                } else {
                    AppText.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                    break;
                }
            case 8:
                RowScope TextButton4 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((intValue9 & 17) == 16 && composer9.y()) {
                    composer9.M();
                    break;
                } else {
                    AppText.b("Удалить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                    break;
                }
            default:
                RowScope TextButton5 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((intValue10 & 17) == 16 && composer10.y()) {
                    composer10.M();
                    break;
                } else {
                    AppText.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                    break;
                }
        }
        // Every branch, whether skipped or composed, leaves the switch with break, so this is the
        // only return.
        return Unit.INSTANCE;
    }
}
