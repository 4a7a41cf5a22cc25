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

import runtime.ComposerEmptySentinel;
import runtime.MutableState;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.Composer;

import ui.Modifier;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;

import input.PointerInputKt;

import uilayout.MeasurePolicy;

import coroutines.CoroutineScope;

/**
 * Holds everything the card body needs and forwards it unchanged; nothing here reads or writes the
 * state values themselves.
 */
public final class SettingsCard implements app.functions.Function2 {
    /**
     * Focus owner, despite the field name; it serves as a remember key for both gesture handlers
     * and is forwarded to the card body.
     */
    public final focus.FocusOwner settingsParams;
    public final CoroutineScope coroutineScope;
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
     * Used only as a constructor argument for SettingsCardContent; this class never calls it.
     */
    public final s2.c_2 actions;

    /**
     * Stores references as given, with no null checks; the same MutableState instances end up
     * shared with SettingsCardContent, so an edit in the form is visible to anyone else holding
     * them.
     */
    public SettingsCard(MutableState brandState, MutableState widthState, MutableState profileState,
            MutableState diskState, MutableState volumeState, MutableState priceState, MutableState mileageState,
            MutableState tireState, MutableState kmState, MutableState enabledState, focus.FocusOwner settingsParams,
            functions.ActionCallback onSave, functions.ActionCallback onChart, s2.c_2 actions,
            CoroutineScope coroutineScope) {
        this.settingsParams = settingsParams;
        this.coroutineScope = coroutineScope;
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
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only the low two bits of the change mask are used: 2 (0b10) together with a skipping
        // composer skips the whole body, while 0, 1 or 3 recomposes, for example a mask of 6 gives
        // 6 & 3 = 2.
        int changedBits = ((Number) changedArg).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        if (changedBits == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // The replace group scopes the remembered slot for the outer gesture handler, so it
            // has a stable position between recompositions.
            composer.startReplaceGroup(-1406723139);
            focus.FocusOwner focusOwner = this.settingsParams;
            boolean focusChanged = composer.changed(focusOwner);
            CoroutineScope coroutineScope = this.coroutineScope;
            // changed compares the focus owner by equality and changedInstance compares the scope
            // by identity; either difference forces a new handler.
            boolean anyChanged = focusChanged | composer.changedInstance(coroutineScope);
            Object screenHandler = composer.rememberedValue();
            ComposerEmptySentinel empty = ComposerEmpty.EMPTY;
            // EMPTY means nothing was remembered yet, which is the case on first composition.
            if (anyChanged || screenHandler == empty) {
                screenHandler = new ScreenGestureHandler(focusOwner, coroutineScope, null);
                composer.updateRememberedValue(screenHandler);
            }
            functions.Function2 screenGesture = (functions.Function2) screenHandler;
            // The group has to be closed before the pointerInput call so that later slot reads do
            // not fall inside it.
            composer.end(false);
            Modifier screenModifier = PointerInputKt.pointerInput(fillMaxSize, unit, screenGesture);
            // The box centers its child; the false flag is passed through to boxMeasurePolicy as
            // is.
            MeasurePolicy boxPolicy = layout.BoxKt.boxMeasurePolicy(ui.Alignment.center, false);
            int keyHash = composer.compositeKeyHash;
            CompositionContext localMap = composer.compositionContext();
            Modifier materialized = ui.ComposedModifierKt.materialize(composer, screenModifier);
            node.ComposeUiNode.Companion.getClass();
            node.ComposeNodeFactory factory = node.ComposeNodeKt.constructor;
            // On first composition a fresh layout node is created from the factory; on
            // recomposition the existing node is reused and only changed properties are pushed
            // through Updater.set.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, boxPolicy, node.ComposeNodeKt.setMeasurePolicy);
            runtime.Updater.set(composer, localMap, node.ComposeNodeKt.setCompositionLocalMap);
            node.NodeSetter setKeyHash = node.ComposeNodeKt.setCompositeKeyHash;
            // Store the composite key hash on a new node or when it changed
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositionHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // The materialized modifier, including the pointer-input handler, is applied to the
            // node after its policy, locals and key hash.
            runtime.Updater.set(composer, materialized, node.ComposeNodeKt.setModifier);
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // A second, separately keyed group remembers the card's own handler, so the two
            // handler slots never collide.
            composer.startReplaceGroup(876562208);
            focus.FocusOwner cardFocusOwner = this.settingsParams;
            boolean cardFocusChanged = composer.changed(cardFocusOwner);
            CoroutineScope cardScope = this.coroutineScope;
            boolean cardChanged = cardFocusChanged | composer.changedInstance(cardScope);
            Object cardHandler = composer.rememberedValue();
            if (cardChanged || cardHandler == empty) {
                cardHandler = new ScreenGestureHandler(cardFocusOwner, cardScope, null);
                composer.updateRememberedValue(cardHandler);
            }
            functions.Function2 cardGesture = (functions.Function2) cardHandler;
            composer.end(false);
            Modifier cardModifier = PointerInputKt.pointerInput(fullWidth, unit, cardGesture);
            MutableState km = this.kmState;
            MutableState enabled = this.enabledState;
            functions.ActionCallback onSave = this.onSave;
            MutableState brand = brandState;
            MutableState width = widthState;
            MutableState profile = profileState;
            MutableState disk = this.diskState;
            MutableState volume = this.volumeState;
            MutableState price = this.priceState;
            MutableState mileage = this.mileageState;
            MutableState tire = tireState;
            functions.ActionCallback onChart = this.onChart;
            s2.c_2 actions = this.actions;
            // The card content is a composableLambda wrapping SettingsCardContent; the card's
            // focus owner and scope read the same fields as the box handler, so both handlers and
            // the save action see identical keys.
            CardWidgets.PremiumCard(cardModifier, 0.0F, null,
                    app.compose.ComposableLambdas.composableLambda(-1161705014, new SettingsCardContent(brand, width, profile, disk, volume, price, mileage, tire, km, enabled, cardFocusOwner, onSave, onChart, actions, cardScope), composer), composer, 3072,
                    6);
            // Closes the box node opened by startReusableNode; the card emitted above becomes its
            // child.
            composer.end(true);
        }
        // Unit is returned on both the skipped and the composed path.
        return unit;
    }
}
