/*
 * Builds one of two Compose content blocks, picked by the constructor that made the object and run
 * through invoke(scope, composer, changedFlags). Variant 0 draws a card with two number fields, up
 * to two optional hint lines, a label column beside a switch, and a full-width button. Variant 1
 * draws a screen of cards: two cards that toggle state when tapped, a status card, two cards built
 * from a shared session object, a start row and a cancel block. Both constructors fill the same
 * Object-typed fields with different kinds of values, and invoke casts them back by variant. A
 * field read under the wrong variant therefore fails its cast.
 */
package app.trips.ui;

import app.calibration.VssCalibrationContent;
import app.calibration.CalibrationComposables;
import app.calibration.StateToggleAction;

import app.compose.ComposableLambda;
import app.compose.RememberUtilsKt;

import app.forms.FormComponentsKt;

import app.trip.MazdaFuelUiState;

import app.perf.AnalysisScreensKt;
import app.perf.StatusScreenContent;
import app.perf.TextFieldChangeAction;

import app.util.CommonKt;

import kotlin.jvm.internal.Intrinsics;

import core.Callback;
import kotlin.Unit;

import functions.ActionCallback;
import functions.ClickActionWithArg;
import functions.ComposableContent;

import graphics.VectorIcon;

import java.util.Arrays;
import java.util.Locale;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;

import material.AppText;
import material.ButtonColors;
import material.ButtonDefaults;
import material.MaterialControls;
import material.ToggleColors;
import material.Typography;
import material.TypographyLocals;

import node.ComposeUiNodes;
import node.NodeFactory;
import node.NodeSetter;

import runtime.ComposeNodes;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptySentinel;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;

import text.TextStyle;

import theme.Palette;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * Holds every value the content lambda needs, so one class serves both layouts. The variant field
 * picks how the shared fields are read.
 */
public final class ServiceLogContent implements app.ui.core.ComposableContent {
   /**
    * Set to 0 by the String-based constructor and to 1 by the MutableState-based one. The switch
    * in invoke sends 0 to the first branch and every other value to the default branch.
    */
   public final int variant;
   /**
    * Variant 0 stores the first number field's text here. Variant 1 stores the MutableState that
    * the first toggle card flips and reads for its border color.
    */
   public final Object primary;
   public final boolean checked;
   public final ActionCallback onAction;
   /**
    * Variant 0 stores the second number field's text here. Variant 1 stores the MutableState
    * behind the second toggle card, which also enables the start row.
    */
   public final Object secondary;
   public final ClickActionWithArg onValue;
   /**
    * Variant 0 stores an optional estimate string here, where null hides its line. Variant 1
    * stores a MutableState that is passed to two cards and to the start action.
    */
   public final Object note;
   /**
    * Declared as Callback, but variant 0 puts a ClickActionWithArg here and casts it back for the
    * second number field. Variant 1 puts an ActionCallback here for the cancel block.
    */
   public final Callback onSecondary;
   /**
    * Variant 0 stores the switch's change callback here. Variant 1 stores the session object
    * shared by two cards.
    */
   public final Object extra;
   /**
    * Variant 0 stores a Double distance that may be null, where null hides its line. Variant 1
    * stores a MutableState used by one session card.
    */
   public final Object last;

   /**
    * Builds variant 0. The second callback goes into onSecondary and the third into extra, so
    * invoke must cast those fields back to ClickActionWithArg.
    */
   public ServiceLogContent(String str, ClickActionWithArg clickActionWithArg, String str2, ClickActionWithArg clickActionWithArg2, String str3, Double d, ActionCallback actionCallback, boolean z, ClickActionWithArg clickActionWithArg3) {
      this.variant = 0;
      this.primary = str;
      this.onValue = clickActionWithArg;
      this.secondary = str2;
      this.onSecondary = clickActionWithArg2;
      this.note = str3;
      this.last = d;
      this.onAction = actionCallback;
      this.checked = z;
      this.extra = clickActionWithArg3;
   }

   @Override // functions.ComposableContent
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      // Each branch casts obj to the scope, obj2 to the Composer and obj3 to the change flags.
      // Each returns Unit whether or not it drew anything.
      switch (this.variant) {
         case 0: {
            ColumnScope scope = (ColumnScope) obj;
            Composer composer = (Composer) obj2;
            int changed = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$PremiumCard");
            // Skips the whole body only when the masked flags equal exactly 16 and the composer
            // allows skipping. For example, flags 16 give 16 and may skip. Flags 17 give 17 and
            // always recompose.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Reads the typography from the composition on each use, so every text takes its
               // style from the current theme.
               CompositionLocal localTypography = TypographyLocals.localTypography;
               TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleStyle;
               long titleColor = Palette.primaryText;
               // Title line in the primary text color. Every other text in this branch uses the
               // secondary color.
               AppText.text("\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0437\u0430\u043f\u0440\u0430\u0432\u043a\u0443",
                     null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390,
                     0, 65530);
               TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).bodyStyle;
               long hintColor = Palette.secondaryText;
               ModifierCompanion companion = ModifierCompanion.INSTANCE;
               AppText.text("\u0412\u0432\u0435\u0434\u0438 \u043e\u0431\u0449\u0438\u0439 \u043f\u0440\u043e\u0431\u0435\u0433 \u043f\u043e \u043f\u0440\u0438\u0431\u043e\u0440\u043a\u0435 \u0438 \u0441\u043a\u043e\u043b\u044c\u043a\u043e \u043b\u0438\u0442\u0440\u043e\u0432 \u0432\u043e\u0448\u043b\u043e. \u0426\u0435\u043d\u0430 \u0431\u0435\u0440\u0451\u0442\u0441\u044f \u0438\u0437 \u043d\u0430\u0441\u0442\u0440\u043e\u0435\u043a.",
                     androidx.compose.foundation.layout.b_2.j(companion, 0.0F, 4, 0.0F, 0.0F, 13), hintColor, 0L, null,
                     null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 438, 0, 65528);
               // The first number field shows the stored text and reports edits through onValue.
               // The caller must feed the new value back through a new instance.
               FormComponentsKt.numberField("\u041e\u0434\u043e\u043c\u0435\u0442\u0440, \u043a\u043c", (String) this.primary, this.onValue, composer, 6);
               ClickActionWithArg onLitersChange = (ClickActionWithArg) this.onSecondary;
               FormComponentsKt.numberField("\u0417\u0430\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u043e, \u043b", (String) this.secondary, onLitersChange,
                     composer, 6);
               // Wraps the conditional estimate text in its own replace group, closed by
               // end(false) below. Showing or hiding the line then changes only this group, not
               // the slots of the calls after it.
               composer.startReplaceGroup(2055934235);
               String estimate = (String) this.note;
               // With a null estimate the group is still opened and closed, so the structure stays
               // the same while nothing is drawn.
               if (estimate != null) {
                  // The message is a fixed prefix, then the estimate string unchanged, then a
                  // fixed suffix.
                  String message = CommonKt.concat("\u041e\u0446\u0435\u043d\u043a\u0430 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f \u0441 \u043f\u0440\u043e\u0448\u043b\u043e\u0439 \u0437\u0430\u043f\u0440\u0430\u0432\u043a\u0438: ",
                        estimate,
                        " \u043b. \u041c\u043e\u0436\u043d\u043e \u043f\u043e\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u0432\u0440\u0443\u0447\u043d\u0443\u044e.");
                  TextStyle estimateStyle = ((Typography) composer.consume(localTypography)).bodyStyle;
                  AppText.text(message, androidx.compose.foundation.layout.b_2.j(companion, 0.0F, 8, 0.0F, 0.0F, 13), hintColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, estimateStyle, composer, 432, 0, 65528);
               }
               composer.end(false);
               composer.startReplaceGroup(2055944774);
               // A second replace group does the same for the distance line. It is skipped
               // entirely when the Double is null.
               Number lastDistance = (Double) this.last;
               if (lastDistance != null) {
                  double doubleValue = lastDistance.doubleValue();
                  // The value is boxed so it can go into the one-element argument array that
                  // String.format receives.
                  Double boxed = doubleValue;
                  // Non-finite distances are shown as a dash
                  String message = CommonKt.concat("\u0421 \u043f\u0440\u043e\u0448\u043b\u043e\u0439 \u0437\u0430\u043f\u0438\u0441\u0438: ",
                        !Double.isInfinite(doubleValue) && !Double.isNaN(doubleValue)
                        ? String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{boxed}, 1)) : "-",
                        " \u043a\u043c.");
                  // Locale.US fixes the decimal point, so 12.34 shows as "12.3" and 7.0 as "7.0"
                  // in any device locale. NaN or an infinite value produces "-".
                  TextStyle distanceStyle = ((Typography) composer.consume(localTypography)).bodyStyle;
                  AppText.text(message, androidx.compose.foundation.layout.b_2.j(companion, 0.0F, 8, 0.0F, 0.0F, 13), hintColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, distanceStyle, composer, 432, 0, 65528);
               }
               composer.end(false);
               // Opens a full-width row whose children are centered vertically. Its node stays
               // open until the end(true) after the switch.
               Modifier rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(companion,
                     1.0F), 0.0F, 10, 0.0F, 0.0F, 13);
               VerticalAlignment centerVertically = Alignment.centerVertically;
               RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
               int rowKeyHash = composer.compoundKeyHash;
               CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
               Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
               NodeFactory factory = ComposeUiNodes.factory;
               // Starts the reusable layout node. It creates a new node on first insertion and
               // reuses the existing node on recomposition.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               NodeSetter setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
               // Sets the measure policy, the locals map, the key hash and the modifier on the
               // node in this order. The modifier is materialized against the composer before the
               // node starts.
               ComposeNodes.set(composer, rowPolicy, setMeasurePolicy);
               NodeSetter setLocalMap = ComposeUiNodes.setLocalMap;
               ComposeNodes.set(composer, rowLocals, setLocalMap);
               NodeSetter setKeyHash = ComposeUiNodes.setKeyHash;
               // Writes the key hash only when inserting or when the remembered value differs from
               // the current compound key. This avoids redundant updates on recomposition.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                  CommonKt.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }
               NodeSetter setModifier = ComposeUiNodes.setModifier;
               ComposeNodes.set(composer, rowMaterialized, setModifier);
               // Weight 1 lets the label column take all the width the switch does not use, so the
               // switch sits at the row's end.
               Modifier columnModifier = RowScopeInstance.weight(RowScopeInstance.INSTANCE, companion, 1.0F);
               ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
               int columnKeyHash = composer.compoundKeyHash;
               CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
               Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
               // Nested column node, built with the same create-or-reuse and setter sequence as
               // the row.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposeNodes.set(composer, columnPolicy, setMeasurePolicy);
               ComposeNodes.set(composer, columnLocals, setLocalMap);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                  CommonKt.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }
               ComposeNodes.set(composer, columnMaterialized, setModifier);
               AppText.text("\u0414\u043e \u043f\u043e\u043b\u043d\u043e\u0433\u043e", null, titleColor, 0L, null, null,
                     null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localTypography)).labelStyle, composer, 390, 0, 65530);
               AppText.text("\u041e\u0442\u043c\u0435\u0442\u044c, \u0435\u0441\u043b\u0438 \u0437\u0430\u043f\u0440\u0430\u0432\u0438\u043b\u0441\u044f \u0434\u043e \u043e\u0442\u0441\u0435\u0447\u043a\u0438.",
                     null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     ((Typography) composer.consume(localTypography)).bodyStyle, composer, 390, 0, 65530);
               // end(true) closes the column node, and the later end(true) closes the row. Without
               // that order the switch would land inside the column.
               composer.end(true);
               long accent = Palette.accent;
               // Uses the accent color in the switch colors, matching the button below.
               ToggleColors toggleColors = MaterialControls.switchColors(0L, accent, composer, 65533);
               // The switch shows the checked field and calls the callback stored in extra on
               // change. It holds no state of its own.
               androidx.compose.material3.a.a(this.checked, (ClickActionWithArg) this.extra, null, null, false, toggleColors, null, composer, 0);
               composer.end(true);
               // The full-width button uses the accent color, draws the shared buttonContent
               // lambda, and calls onAction on click.
               ButtonColors buttonColors = ButtonDefaults.buttonColors(accent, 0L, 0L, 0L, composer, 14);
               Modifier buttonModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(companion,
                     1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
               ComposableLambda buttonContent = ServiceLogLambdas.buttonContent;
               MaterialControls.button(this.onAction, buttonModifier, false, null, buttonColors, null, null, null, null, buttonContent, composer, 805306416, 492);
            }
            return Unit.INSTANCE;
         }
         default: {
            ColumnScope scope = (ColumnScope) obj;
            Composer composer = (Composer) obj2;
            int changed = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$PerfScreen");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ModifierCompanion companion = ModifierCompanion.INSTANCE;
               // Remembers a toggle action for the expanded state. It is rebuilt only when the
               // composer reports that state changed or the slot is still empty, so recompositions
               // reuse one instance.
               composer.startReplaceGroup(1057576717);
               MutableState expanded = (MutableState) this.primary;
               boolean expandedChanged = composer.changed(expanded);
               Object toggleAction = composer.rememberedValue();
               ComposerEmptySentinel empty = ComposerEmpty.SENTINEL;
               if (expandedChanged || toggleAction == empty) {
                  toggleAction = new StateToggleAction(expanded, 19);
                  composer.updateRememberedValue(toggleAction);
               }
               ActionCallback onToggle = (ActionCallback) toggleAction;
               composer.end(false);
               Modifier clickable = androidx.compose.foundation.a.e(null, false, companion, onToggle, 7);
               // The border reflects the current state: ColorEnabled when true, trackColor when
               // false. Reading the value here makes the card recompose when it flips.
               long borderColor = ((Boolean) expanded.getValue()).booleanValue() ? AnalysisScreensKt.ColorEnabled : AnalysisScreensKt.trackColor;
               float spacing = 12;
               MutableState noteState = (MutableState) this.note;
               // The card content comes from rememberScope with a fixed key, so the lambda holding
               // noteState and expanded is kept across recompositions.
               AnalysisScreensKt.GradientCard(clickable, 0L, borderColor, spacing, RememberUtilsKt.rememberScope(2100569394, new CalibrationComposables(noteState, expanded, 1), composer), composer, 27648,
                     2);
               // One flag picks both the title and the body of the status card. Its button calls
               // onAction.
               boolean ready = this.checked;
               AnalysisScreensKt.StatusCard(ready,
                     ready ? "\u0421\u0438\u0441\u0442\u0435\u043c\u0430 \u0433\u043e\u0442\u043e\u0432\u0430"
                     : "\u041d\u0443\u0436\u043d\u0430 \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0430",
                     ready
                     ? "\u041a\u0440\u0438\u0442\u0438\u0447\u043d\u044b\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b \u0432 \u043d\u043e\u0440\u043c\u0435. \u041c\u043e\u0436\u043d\u043e \u043d\u0430\u0447\u0438\u043d\u0430\u0442\u044c \u0437\u0430\u043c\u0435\u0440."
                     : "\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u0435 \u0431\u043b\u043e\u043a \u0438 \u0434\u043e\u0436\u0434\u0438\u0442\u0435\u0441\u044c \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u0438/RPM.",
                     this.onAction, composer, 0);
               // The same session object feeds two cards. One pairs it with the state in last, the
               // other with noteState.
               MazdaFuelUiState session = (MazdaFuelUiState) this.extra;
               AnalysisScreensKt.GradientCard(null, 0L, 0L, spacing, RememberUtilsKt.rememberScope(877324329, new StatusScreenContent(session, (MutableState) this.last, 0), composer),
                     composer, 27648, 7);
               AnalysisScreensKt.GradientCard(null, 0L, 0L, spacing, RememberUtilsKt.rememberScope(-1927074262, new StatusScreenContent(session, noteState, 1), composer), composer, 27648, 7);
               // Same remember-or-rebuild pattern as the first toggle, here for the state stored
               // in secondary.
               composer.startReplaceGroup(1057763295);
               MutableState secondaryState = (MutableState) this.secondary;
               boolean secondaryChanged = composer.changed(secondaryState);
               Object secondaryToggle = composer.rememberedValue();
               if (secondaryChanged || secondaryToggle == empty) {
                  secondaryToggle = new StateToggleAction(secondaryState, 20);
                  composer.updateRememberedValue(secondaryToggle);
               }
               ActionCallback onSecondaryToggle = (ActionCallback) secondaryToggle;
               composer.end(false);
               AnalysisScreensKt.GradientCard(androidx.compose.foundation.a.e(null, false, companion, onSecondaryToggle, 7), 0L,
                     ((Boolean) secondaryState.getValue()).booleanValue() ? AnalysisScreensKt.ColorEnabled : AnalysisScreensKt.trackColor, spacing,
                     RememberUtilsKt.rememberScope(-436505557, new VssCalibrationContent(secondaryState, 3), composer), composer, 27648, 2);
               VectorIcon startIcon = FormComponentsKt.startIcon();
               // The start row is enabled only while the second toggle state is true.
               boolean startEnabled = (Boolean) secondaryState.getValue();
               float buttonHeight = 46;
               composer.startReplaceGroup(1057802270);
               ClickActionWithArg onStart = this.onValue;
               // Uses non-short-circuit OR so both changed() calls always run, letting each
               // compare its own remembered key. The action is rebuilt if either the callback or
               // noteState changed.
               boolean startChanged = composer.changed(onStart) | composer.changed(noteState);
               Object startAction = composer.rememberedValue();
               if (startChanged || startAction == empty) {
                  startAction = new TextFieldChangeAction(onStart, noteState, 0);
                  composer.updateRememberedValue(startAction);
               }
               s2.a onStartClick = (s2.a) startAction;
               composer.end(false);
               AnalysisScreensKt.IconTextRow("\u041d\u0430\u0447\u0430\u0442\u044c \u0437\u0430\u043c\u0435\u0440", startIcon, onStartClick, null,
                     startEnabled, buttonHeight, composer, 196614, 8);
               // The cancel block calls the ActionCallback stored in onSecondary.
               AnalysisScreensKt.TitledBlock("\u041e\u0442\u043c\u0435\u043d\u0430", null, (ActionCallback) this.onSecondary, null, false, 42, composer, 196614, 26);
            }
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Builds variant 1. The session goes into extra and the four MutableStates go into primary,
    * secondary, note and last, which is how the default branch reads them back.
    */
   public ServiceLogContent(final MutableState mutableState, final boolean z, final ActionCallback actionCallback, final MutableState mutableState2, final ClickActionWithArg clickActionWithArg, final MutableState mutableState3, final ActionCallback actionCallback2, final MazdaFuelUiState measureSession, final MutableState mutableState4) {
      this.variant = 1;
      this.primary = mutableState;
      this.checked = z;
      this.onAction = actionCallback;
      this.secondary = mutableState2;
      this.onValue = clickActionWithArg;
      this.note = mutableState3;
      this.onSecondary = actionCallback2;
      this.extra = measureSession;
      this.last = mutableState4;
   }
}
