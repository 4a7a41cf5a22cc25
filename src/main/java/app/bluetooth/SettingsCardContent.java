/*
 * Builds a scrollable settings form inside the card body and writes each edit straight into the
 * MutableState objects it was handed. invoke runs with the card's ColumnScope and lays out nodes
 * in a fixed order: an image, several text blocks, a car selector, numeric fields, a row of two
 * fields, a row of three fields, a label-and-toggle row, and a row of two buttons. Each field or
 * toggle gets a setter object remembered in its own replace group. The save button's
 * ApplySettingsAction captures all ten states with the focus owner, coroutine scope and actions
 * object. Every node opened with startReusableNode is closed by a matching end(true), innermost
 * first.
 */
package app.bluetooth;

import composeutil.CompositionHelper;

import widgets.CardWidgets;

import text.TextStyle;

import material.AppText;
import material.MaterialWidgets;

import runtime.ComposerEmptySentinel;
import runtime.MutableState;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.Composer;

import ui.ModifierCompanion;
import ui.Modifier;

import app.perf.ApplySettingsAction;

import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;

import uilayout.ContentScale;

import coroutines.CoroutineScope;

/**
 * Instances are built by SettingsCard and wrapped in a composable lambda keyed for the card
 * content slot.
 */
public final class SettingsCardContent implements app.ui.core.ComposableContent {
    public final functions.ActionCallback onSave;
    public final MutableState brandState;
    public final MutableState widthState;
    public final MutableState profileState;
    public final MutableState diskState;
    public final MutableState volumeState;
    public final MutableState priceState;
    public final MutableState mileageState;
    public final MutableState tireState;
    public final MutableState kmState;
    public final MutableState enabledState;
    public final functions.ActionCallback onChart;
    /**
     * Focus owner, despite the field name; it is a remember key for the save action and is passed
     * into it.
     */
    public final focus.FocusOwner settingsParams;
    public final CoroutineScope coroutineScope;
    /**
     * Passed only to ApplySettingsAction, and its identity is one of the keys that rebuild that
     * action.
     */
    public final s2.c_2 actions;

    public SettingsCardContent(MutableState brandState, MutableState widthState, MutableState profileState,
            MutableState diskState, MutableState volumeState, MutableState priceState, MutableState mileageState,
            MutableState tireState, MutableState kmState, MutableState enabledState, focus.FocusOwner settingsParams,
            functions.ActionCallback onSave, functions.ActionCallback onChart, s2.c_2 actions,
            CoroutineScope coroutineScope) {
        this.onSave = onSave;
        this.brandState = brandState;
        this.widthState = widthState;
        this.profileState = profileState;
        this.diskState = diskState;
        this.volumeState = volumeState;
        this.priceState = priceState;
        this.mileageState = mileageState;
        this.tireState = tireState;
        this.kmState = kmState;
        this.enabledState = enabledState;
        this.onChart = onChart;
        this.settingsParams = settingsParams;
        this.coroutineScope = coroutineScope;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null receiver throws here before anything is composed.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$PremiumCard");
        // The mask is tested on bits 0 and 4 (0x11): a mask of 16 with a skipping composer skips,
        // while 17 or 0 recomposes because the result is not 16.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // rememberScrollState keeps the scroll position across recompositions, so the long
            // form does not jump back to the top when a field changes.
            Modifier scrollModifier = scroll.ScrollKt.verticalScroll(companion,
                    scroll.ScrollKt.rememberScrollState(composer));
            layout.ArrangementHorizontal startArrangement = layout.Arrangement.start;
            layout.SpacedAligned columnSpacing = new layout.SpacedAligned(12);
            ui.HorizontalAlignment start = ui.Alignment.start;
            // Children of the outer column are spaced 12 apart and aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, start, composer, 6);
            int keyHash = composer.compositeKeyHash;
            CompositionContext localMap = composer.compositionContext();
            Modifier materialized = ui.ComposedModifierKt.materialize(composer, scrollModifier);
            node.ComposeUiNode.Companion.getClass();
            // The factory and the setters fetched below are looked up once and reused for every
            // nested row and column that follows.
            node.ComposeNodeFactory factory = node.ComposeNodeKt.constructor;
            // Same insert-or-reuse pattern as every other node here: create on first composition,
            // otherwise reuse the existing node and only update changed properties.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.ComposeNodeKt.setMeasurePolicy;
            runtime.Updater.set(composer, columnPolicy, setMeasurePolicy);
            node.NodeSetter setLocalMap = node.ComposeNodeKt.setCompositionLocalMap;
            runtime.Updater.set(composer, localMap, setLocalMap);
            node.NodeSetter setKeyHash = node.ComposeNodeKt.setCompositeKeyHash;
            // Store the composite key hash on a new node or when it changed
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositionHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.ComposeNodeKt.setModifier;
            runtime.Updater.set(composer, materialized, setModifier);
            // The painter is resolved from a numeric resource id, and the image is drawn with the
            // fit content scale inside a modifier chain built from helper calls.
            painter.Painter logo = image.ImageResources.painterResource(2131034434, composer, 0);
            ContentScale fit = uilayout.ContentScales.fit;
            image.ImageResources.Image(logo, "Injecta",
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 92),
                    null, fit, 0.0F, null, composer, 25008, 104);
            // Text colors come from the theme palette as packed long values; the primary and
            // secondary colors are read once and reused by every later text.
            TextStyle titleStyle = MaterialWidgets.typography(composer).titleLarge;
            long textPrimary = theme.Palette.textPrimary;
            AppText.Text("\u041d\u0430\u0441\u0442\u0440\u043e\u0438\u043c Injecta \u0437\u0430 \u043c\u0438\u043d\u0443\u0442\u0443?",
                    null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
            TextStyle bodyStyle = MaterialWidgets.typography(composer).bodyMedium;
            long textSecondary = theme.Palette.textSecondary;
            AppText.Text("\u0421\u043d\u0430\u0447\u0430\u043b\u0430 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u043c Bluetooth, \u0437\u0430\u0442\u0435\u043c \u0441\u043e\u0445\u0440\u0430\u043d\u0438\u043c \u0431\u0430\u0437\u043e\u0432\u044b\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b. \u042d\u0442\u043e \u043c\u043e\u0436\u043d\u043e \u043f\u0440\u043e\u043f\u0443\u0441\u0442\u0438\u0442\u044c \u0438 \u0432\u0435\u0440\u043d\u0443\u0442\u044c\u0441\u044f \u043f\u043e\u0437\u0436\u0435.",
                    null, textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 65530);
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            Q.d_2 bluetoothLabel = ButtonComposables.bluetoothButtonLabel;
            // This outlined button fires the onSave callback received from SettingsCard, with a
            // label taken from ButtonComposables.
            MaterialWidgets.OutlinedButton(onSave, fullWidth, false, null, null, null, null, null, null, bluetoothLabel, composer, 805306416, 508);
            AppText.Text("Injecta \u0441\u0430\u043c \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u044f\u0435\u0442 \u0430\u043a\u0442\u0438\u0432\u043d\u044b\u0435 INJ-\u043a\u0430\u043d\u0430\u043b\u044b. \u0415\u0441\u043b\u0438 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u044b \u0432\u0441\u0435 4 \u0444\u043e\u0440\u0441\u0443\u043d\u043a\u0438, \u0440\u0430\u0441\u0445\u043e\u0434 \u0441\u0447\u0438\u0442\u0430\u0435\u0442\u0441\u044f \u043f\u043e \u0441\u0443\u043c\u043c\u0435 INJ1-INJ4.",
                    null, textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialWidgets.typography(composer).bodyMedium, composer, 390, 0,
                    65530);
            AppText.Text("\u0410\u0432\u0442\u043e \u0438 \u0437\u0430\u0432\u043e\u0434\u0441\u043a\u0438\u0435 \u043a\u043e\u043b\u0451\u0441\u0430",
                    null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialWidgets.typography(composer).titleSmall, composer, 390, 0,
                    65530);
            // The current brand string is read from state, so this composable re-runs whenever
            // brandState changes.
            MutableState brand = this.brandState;
            String brandValue = (String) brand.getValue();
            composer.startReplaceGroup(-924075703);
            Object brandCallback = composer.rememberedValue();
            ComposerEmptySentinel empty = ComposerEmpty.EMPTY;
            MutableState width = this.widthState;
            MutableState profile = profileState;
            MutableState disk = diskState;
            // The brand handler is created only on first composition and then reused; it receives
            // the width, profile and disk states too, so picking a brand can update them as well.
            if (brandCallback == empty) {
                brandCallback = new app.calibration.TireSizeSelectionHandler(brand, width, profile, disk, 1);
                composer.updateRememberedValue(brandCallback);
            }
            functions.ClickActionWithArg onBrandChange = (functions.ClickActionWithArg) brandCallback;
            composer.end(false);
            // The selector shows brandValue and reports a new selection through onBrandChange.
            cars.CarPicker.CarSelector(brandValue, onBrandChange, null, composer, 48, 4);
            MutableState volume = volumeState;
            String volumeValue = (String) volume.getValue();
            composer.startReplaceGroup(-924055745);
            Object volumeCallback = composer.rememberedValue();
            // Every ValueSetter and StateSetter below follows the same rule: built once when the
            // slot is EMPTY, never rebuilt, so it keeps the MutableState captured on first
            // composition.
            if (volumeCallback == empty) {
                volumeCallback = new app.calibration.ValueSetter(volume, 26);
                composer.updateRememberedValue(volumeCallback);
            }
            functions.ClickActionWithArg onVolumeChange = (functions.ClickActionWithArg) volumeCallback;
            composer.end(false);
            // The field shows the current volume string and writes edits back through the
            // remembered setter.
            CardWidgets.NumberField("\u041e\u0431\u044a\u0451\u043c \u0431\u0430\u043a\u0430, \u043b", volumeValue, onVolumeChange, 0, null, composer, 390, 24);
            MutableState price = this.priceState;
            String priceValue = (String) price.getValue();
            composer.startReplaceGroup(-924048900);
            Object priceCallback = composer.rememberedValue();
            if (priceCallback == empty) {
                priceCallback = new app.calibration.ValueSetter(price, 27);
                composer.updateRememberedValue(priceCallback);
            }
            functions.ClickActionWithArg onPriceChange = (functions.ClickActionWithArg) priceCallback;
            composer.end(false);
            // The price field follows the same read-value, remembered-setter pattern as the volume
            // field.
            CardWidgets.NumberField("\u0426\u0435\u043d\u0430 \u0442\u043e\u043f\u043b\u0438\u0432\u0430, BYN/\u043b", priceValue, onPriceChange, 0,
                    null, composer, 390, 24);
            AppText.Text("\u0421\u0442\u0430\u0440\u0442\u043e\u0432\u0430\u044f \u043e\u0446\u0435\u043d\u043a\u0430 \u0440\u0430\u0441\u0445\u043e\u0434\u0430",
                    null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialWidgets.typography(composer).titleSmall, composer, 390, 0,
                    65530);
            AppText.Text("\u0415\u0441\u043b\u0438 \u0442\u043e\u0447\u043d\u043e\u0439 \u043a\u0430\u043b\u0438\u0431\u0440\u043e\u0432\u043a\u0438 \u0435\u0449\u0451 \u043d\u0435\u0442, \u0443\u043a\u0430\u0436\u0438 \u043f\u0440\u0438\u043c\u0435\u0440\u043d\u044b\u0439 \u0440\u0430\u0441\u0445\u043e\u0434. \u0415\u0441\u043b\u0438 \u0437\u043d\u0430\u0435\u0448\u044c \u043b\u0438\u0442\u0440\u044b \u0438 \u0434\u0438\u0441\u0442\u0430\u043d\u0446\u0438\u044e, \u043c\u043e\u0436\u043d\u043e \u0437\u0430\u043f\u043e\u043b\u043d\u0438\u0442\u044c \u0434\u0432\u0435 \u043d\u0438\u0436\u043d\u0438\u0435 \u0441\u0442\u0440\u043e\u043a\u0438.",
                    null, textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialWidgets.typography(composer).bodyMedium, composer, 390, 0,
                    65530);
            MutableState mileage = this.mileageState;
            String mileageValue = (String) mileage.getValue();
            composer.startReplaceGroup(-924023962);
            Object mileageCallback = composer.rememberedValue();
            if (mileageCallback == empty) {
                mileageCallback = new app.calibration.ValueSetter(mileage, 28);
                composer.updateRememberedValue(mileageCallback);
            }
            functions.ClickActionWithArg onMileageChange = (functions.ClickActionWithArg) mileageCallback;
            composer.end(false);
            // The mileage field follows the same read-value, remembered-setter pattern.
            CardWidgets.NumberField("\u041f\u0440\u0438\u043c\u0435\u0440\u043d\u043e, \u043b/100", mileageValue, onMileageChange, 0, null, composer, 390, 24);
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float rowGap = 8;
            layout.SpacedAligned rowSpacing = new layout.SpacedAligned(rowGap);
            ui.VerticalAlignment centerVertically = ui.Alignment.centerVertically;
            // A row with 8 spacing and vertical centering holds the next two fields; they share
            // the row equally because each has weight 1.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, centerVertically, composer, 6);
            int rowKeyHash = composer.compositeKeyHash;
            CompositionContext rowLocalMap = composer.compositionContext();
            Modifier rowMaterialized = ui.ComposedModifierKt.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, rowPolicy, setMeasurePolicy);
            runtime.Updater.set(composer, rowLocalMap, setLocalMap);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CompositionHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            runtime.Updater.set(composer, rowMaterialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The first field in the row reads and writes tireState.
            MutableState liters = this.tireState;
            String litersValue = (String) liters.getValue();
            composer.startReplaceGroup(-640972255);
            Object litersCallback = composer.rememberedValue();
            if (litersCallback == empty) {
                litersCallback = new app.calibration.ValueSetter(liters, 29);
                composer.updateRememberedValue(litersCallback);
            }
            functions.ClickActionWithArg onLitersChange = (functions.ClickActionWithArg) litersCallback;
            composer.end(false);
            // The weight modifier comes from the row scope, so this field must stay inside the row
            // node opened above.
            CardWidgets.NumberField("\u041b\u0438\u0442\u0440\u043e\u0432", litersValue, onLitersChange, 0, RowScopeInstance.weight(rowScope, companion, 1.0F), composer, 390, 8);
            MutableState km = this.kmState;
            String kmValue = (String) km.getValue();
            composer.startReplaceGroup(-640962839);
            Object kmCallback = composer.rememberedValue();
            if (kmCallback == empty) {
                // StateSetter with selector 0 writes to kmState; the width, profile and disk
                // setters use selectors 1, 2 and 3 with their own states.
                kmCallback = new StateSetter(km, 0);
                composer.updateRememberedValue(kmCallback);
            }
            functions.ClickActionWithArg onKmChange = (functions.ClickActionWithArg) kmCallback;
            composer.end(false);
            CardWidgets.NumberField("\u041a\u043c", kmValue, onKmChange, 0, RowScopeInstance.weight(rowScope, companion, 1.0F), composer, 390, 8);
            // Closes the two-field row; the text that follows belongs to the outer column again.
            composer.end(true);
            AppText.Text("\u0420\u0430\u0437\u043c\u0435\u0440 \u0448\u0438\u043d \u0441\u0435\u0439\u0447\u0430\u0441", null,
                    textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialWidgets.typography(composer).titleSmall, composer, 390, 0, 65530);
            Modifier tireRowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // A second equally weighted row for width, profile and disk, with the same 8 spacing
            // kept in rowGap.
            RowMeasurePolicy tireRowPolicy = RowKt.rowMeasurePolicy(new layout.SpacedAligned(rowGap), centerVertically, composer, 6);
            int tireRowKeyHash = composer.compositeKeyHash;
            CompositionContext tireRowLocalMap = composer.compositionContext();
            Modifier tireRowMaterialized = ui.ComposedModifierKt.materialize(composer, tireRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, tireRowPolicy, setMeasurePolicy);
            runtime.Updater.set(composer, tireRowLocalMap, setLocalMap);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), tireRowKeyHash)) {
                CompositionHelper.applyKeyHash(tireRowKeyHash, composer, tireRowKeyHash, setKeyHash);
            }
            runtime.Updater.set(composer, tireRowMaterialized, setModifier);
            String widthValue = (String) width.getValue();
            composer.startReplaceGroup(-640939519);
            Object widthCallback = composer.rememberedValue();
            // widthRef is assigned width on both branches; it exists so the same state reference
            // can be passed to ApplySettingsAction later.
            MutableState widthRef;
            if (widthCallback == empty) {
                widthCallback = new StateSetter(widthRef = width, 1);
                composer.updateRememberedValue(widthCallback);
            } else {
                widthRef = width;
            }
            functions.ClickActionWithArg onWidthChange = (functions.ClickActionWithArg) widthCallback;
            composer.end(false);
            // Unlike the earlier fields, these three pass 3 as the fourth argument to NumberField,
            // and the width, profile and disk states are the ones the brand handler also receives.
            CardWidgets.NumberField("\u0428\u0438\u0440\u0438\u043d\u0430", widthValue, onWidthChange, 3, RowScopeInstance.weight(rowScope, companion, 1.0F), composer, 3462, 0);
            String profileValue = (String) profile.getValue();
            composer.startReplaceGroup(-640928126);
            Object profileCallback = composer.rememberedValue();
            MutableState profileRef;
            if (profileCallback == empty) {
                profileCallback = new StateSetter(profileRef = profile, 2);
                composer.updateRememberedValue(profileCallback);
            } else {
                profileRef = profile;
            }
            functions.ClickActionWithArg onProfileChange = (functions.ClickActionWithArg) profileCallback;
            composer.end(false);
            CardWidgets.NumberField("\u041f\u0440\u043e\u0444\u0438\u043b\u044c", profileValue, onProfileChange, 3, RowScopeInstance.weight(rowScope, companion, 1.0F), composer, 3462, 0);
            String diskValue = (String) disk.getValue();
            composer.startReplaceGroup(-640917029);
            Object diskCallback = composer.rememberedValue();
            MutableState diskRef;
            if (diskCallback == empty) {
                diskCallback = new StateSetter(diskRef = disk, 3);
                composer.updateRememberedValue(diskCallback);
            } else {
                diskRef = disk;
            }
            functions.ClickActionWithArg onDiskChange = (functions.ClickActionWithArg) diskCallback;
            composer.end(false);
            CardWidgets.NumberField("\u0414\u0438\u0441\u043a", diskValue, onDiskChange, 3, RowScopeInstance.weight(rowScope, companion, 1.0F), composer, 3462, 0);
            // Closes the three-field row.
            composer.end(true);
            Modifier switchRowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.0F,
                    2, 0.0F, 0.0F, 13);
            ui.VerticalAlignment top = ui.Alignment.top;
            // This row aligns children to the top and uses start arrangement with no added
            // spacing.
            RowMeasurePolicy switchRowPolicy = RowKt.rowMeasurePolicy(layout.Arrangement.start, top, composer, 48);
            int switchRowKeyHash = composer.compositeKeyHash;
            CompositionContext switchRowLocalMap = composer.compositionContext();
            Modifier switchRowMaterialized = ui.ComposedModifierKt.materialize(composer, switchRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, switchRowPolicy, setMeasurePolicy);
            runtime.Updater.set(composer, switchRowLocalMap, setLocalMap);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), switchRowKeyHash)) {
                CompositionHelper.applyKeyHash(switchRowKeyHash, composer, switchRowKeyHash, setKeyHash);
            }
            runtime.Updater.set(composer, switchRowMaterialized, setModifier);
            // The text column takes weight 1, so it fills the space the trailing toggle does not
            // use.
            Modifier labelColumnModifier = RowScopeInstance.weight(rowScope, companion, 1.0F);
            ColumnMeasurePolicy labelColumnPolicy = ColumnKt.columnMeasurePolicy(layout.Arrangement.top, start, composer, 0);
            int labelColumnKeyHash = composer.compositeKeyHash;
            CompositionContext labelColumnLocalMap = composer.compositionContext();
            Modifier labelColumnMaterialized = ui.ComposedModifierKt.materialize(composer, labelColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, labelColumnPolicy, setMeasurePolicy);
            runtime.Updater.set(composer, labelColumnLocalMap, setLocalMap);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), labelColumnKeyHash)) {
                CompositionHelper.applyKeyHash(labelColumnKeyHash, composer, labelColumnKeyHash, setKeyHash);
            }
            runtime.Updater.set(composer, labelColumnMaterialized, setModifier);
            AppText.Text("\u0424\u043e\u043d\u043e\u0432\u0430\u044f \u0437\u0430\u043f\u0438\u0441\u044c", null, textPrimary, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialWidgets.typography(composer).titleSmall, composer, 390, 0, 65530);
            AppText.Text("\u041f\u043e\u043a\u0430\u0437\u044b\u0432\u0430\u0442\u044c \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u0435 \u0438 \u0437\u0430\u043f\u0438\u0441\u044b\u0432\u0430\u0442\u044c \u043f\u043e\u0435\u0437\u0434\u043a\u0443 \u0432 \u0444\u043e\u043d\u0435.",
                    null, textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialWidgets.typography(composer).bodyMedium, composer, 390, 0,
                    65530);
            // Closes the label column; the toggle is then emitted as its sibling inside the same
            // row.
            composer.end(true);
            MutableState enabled = enabledState;
            // The cast unboxes the Boolean, so a null in enabledState would throw a
            // NullPointerException here.
            boolean enabledValue = (Boolean) enabled.getValue();
            composer.startReplaceGroup(-640877437);
            Object enabledCallback = composer.rememberedValue();
            if (enabledCallback == empty) {
                enabledCallback = new app.calibration.ValueSetter(enabled, 25);
                composer.updateRememberedValue(enabledCallback);
            }
            functions.ClickActionWithArg onEnabledChange = (functions.ClickActionWithArg) enabledCallback;
            composer.end(false);
            long switchChecked = theme.Palette.switchChecked;
            long switchAccent;
            // The accent color is captured here and used again for the save button's colors below.
            long accent = switchAccent = theme.Palette.accent;
            // The call receives the current enabled flag, its remembered setter and colors from
            // MaterialWidgets.switchColors.
            androidx.compose.material3.a.a(enabledValue, onEnabledChange, null, null, false, MaterialWidgets.switchColors(switchChecked, switchAccent, composer, 65532), null, composer,
                    48);
            // Closes the top-aligned row.
            composer.end(true);
            Modifier buttonRowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // The button row uses 10 spacing; both buttons get weight 1 and split the width
            // evenly.
            RowMeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(new layout.SpacedAligned(10), centerVertically, composer, 6);
            int buttonRowKeyHash = composer.compositeKeyHash;
            CompositionContext buttonRowLocalMap = composer.compositionContext();
            Modifier buttonRowMaterialized = ui.ComposedModifierKt.materialize(composer, buttonRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, buttonRowPolicy, setMeasurePolicy);
            runtime.Updater.set(composer, buttonRowLocalMap, setLocalMap);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                CompositionHelper.applyKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
            }
            runtime.Updater.set(composer, buttonRowMaterialized, setModifier);
            Modifier chartModifier = RowScopeInstance.weight(rowScope, companion, 1.0F);
            Q.d_2 secondaryLabel = ButtonComposables.laterButtonLabel;
            // The left button fires onChart, with the label taken from
            // ButtonComposables.laterButtonLabel.
            MaterialWidgets.OutlinedButton(this.onChart, chartModifier, false, null, null, null, null, null, null, secondaryLabel, composer, 805306368, 508);
            // The save button's colors use the accent captured above; the other color arguments
            // are passed as 0L.
            material.ButtonColors saveColors = material.ButtonDefaults.buttonColors(accent, 0L, 0L, 0L, composer, 14);
            Modifier saveModifier = RowScopeInstance.weight(rowScope, companion, 1.0F);
            composer.startReplaceGroup(-640851073);
            focus.FocusOwner focusOwner = this.settingsParams;
            boolean focusChanged = composer.changed(focusOwner);
            CoroutineScope coroutineScope = this.coroutineScope;
            boolean scopeChanged = focusChanged | composer.changedInstance(coroutineScope);
            s2.c_2 actions = this.actions;
            // The save action is rebuilt only when the focus owner changes by equality, or the
            // scope or actions object changes by identity; it is not keyed on the ten state
            // objects.
            boolean anyChanged = scopeChanged | composer.changedInstance(actions);
            Object saveAction = composer.rememberedValue();
            if (anyChanged || saveAction == empty) {
                // The action captures the state references, not their current values, so it reads
                // whatever the fields hold when it is invoked.
                saveAction = new ApplySettingsAction(actions, focusOwner, coroutineScope, brand, volume, price, enabled, widthRef, profileRef, diskRef, mileage, liters, km);
                composer.updateRememberedValue(saveAction);
            }
            functions.ActionCallback onSaveSettings = (functions.ActionCallback) saveAction;
            composer.end(false);
            // The filled button invokes the remembered ApplySettingsAction.
            MaterialWidgets.Button(onSaveSettings, saveModifier, false, null, saveColors, null, null, null, null, ButtonComposables.saveButtonLabel, composer, 805306368, 492);
            // Closes the button row, then the outer scroll column, in that order, matching the two
            // open nodes.
            composer.end(true);
            composer.end(true);
        }
        // Unit is returned whether the body was skipped or composed.
        return kotlin.Unit.INSTANCE;
    }
}
