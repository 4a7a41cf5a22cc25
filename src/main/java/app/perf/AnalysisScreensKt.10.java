package app.perf;

import material.AppText;
import material.Dialogs;
import runtime.ComposerScope;
import runtime.LocalsMap;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class AnalysisScreensKt {
    public static final long accentColor = colors.ColorValues.argb(4279243543L);
    public static final long textColor;
    public static final long labelColor;
    public static final long ColorOutline;
    public static final List chartPalette;

    /**
     * Draws the measurements header (logo, title, subtitle) above the action card. The two
     * subtitle strings are fixed, so their change bits mostly report them as unchanged.
     */
    public static final void measurementsSection(callbacks.ActionCallback onAction, runtime.GroupComposer composer, int changed) {
        composer.startRestart(-498547743);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changedValue("\u0417\u0430\u043c\u0435\u0440\u044b") ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedValue("\u0420\u0430\u0437\u0433\u043e\u043d, \u0441\u043f\u043b\u0438\u0442\u044b \u0438 \u0442\u0435\u043b\u0435\u043c\u0435\u0442\u0440\u0438\u044f")
                    ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? flags | (composer.changedInstance(onAction) ? 256 : 128) : flags;
        // 0x92 means every parameter slot reports "unchanged" and the low force bit is clear. Only
        // then, and only if the composer allows skipping, is the whole body skipped.
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            arrange.HorizontalArrangement startArrangement = arrange.Arrangements.start;
            arrange.SpacedBy spacing = new arrange.SpacedBy(8);
            ui.ModifierCompanion modifierRoot = ui.ModifierCompanion.instance;
            ui.HorizontalAlign startAlign = ui.Alignments.start;
            arrange.ColumnPolicy columnPolicy = arrange.ColumnPolicies.columnPolicy(spacing, startAlign, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            ui.UiModifier columnModifier = ui.ModifierMaterializer.materialize(composer, modifierRoot);
            node.NodeFactory nodeFactory = node.NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.NodeSetters.setMeasurePolicy;
            runtime.ComposeNodes.set(composer, columnPolicy, setPolicy);
            node.NodeSetter setLocals = node.NodeSetters.setLocals;
            runtime.ComposeNodes.set(composer, locals, setLocals);
            node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
            // The key hash is written when the node is first inserted or when the remembered hash
            // differs, so an unchanged node gets no redundant write.
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.setModifier;
            runtime.ComposeNodes.set(composer, columnModifier, setModifier);
            paint.ImagePainter logo = image.ModifierUtils.loadPainter(2131034435, composer, 0);
            scale.ContentFit fit = scale.ContentFits.imageFit;
            ui.UiModifier logoModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.d(modifierRoot, 28), 0.0F,
                    154, 1);
            ui.HorizontalAlign centerAlign = ui.Alignments.centerHorizontally;
            image.ModifierUtils.drawImage(logo, null, logoModifier.then(new HorizontalAlignElement(centerAlign)), null, fit, 0.0F, null, composer, 24624, 104);
            // Header row: title and subtitle on the left
            ui.UiModifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F);
            ui.VerticalAlign centerVertical = ui.Alignments.centerVertically;
            arrange.RowPolicy rowPolicy = arrange.RowLayoutHelper.rowPolicy(arrange.Arrangements.start, centerVertical, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            ui.UiModifier rowMaterialized = ui.ModifierMaterializer.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeNodes.set(composer, rowPolicy, setPolicy);
            runtime.ComposeNodes.set(composer, rowLocals, setLocals);
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                helpers.ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            runtime.ComposeNodes.set(composer, rowMaterialized, setModifier);
            ui.UiModifier weighted = arrange.RowWeights.weight(arrange.RowWeights.instance, modifierRoot, 1.0F);
            arrange.ColumnPolicy textColumnPolicy = arrange.ColumnPolicies.columnPolicy(arrange.Arrangements.top, startAlign, composer, 0);
            int textKeyHash = composer.compoundKeyHash;
            LocalsMap textLocals = composer.currentLocals();
            ui.UiModifier textMaterialized = ui.ModifierMaterializer.materialize(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeNodes.set(composer, textColumnPolicy, setPolicy);
            runtime.ComposeNodes.set(composer, textLocals, setLocals);
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), textKeyHash)) {
                helpers.ComposeHelpers.updateKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            runtime.ComposeNodes.set(composer, textMaterialized, setModifier);
            long titleSize = app.ui.AppScreensKt.intToSize(31);
            long titleLineHeight = app.ui.AppScreensKt.intToSize(33);
            fonts.FontFamilies titleWeight = fonts.FontFamilies.headline;
            AppText.text("\u0417\u0430\u043c\u0435\u0440\u044b", null, textColor, titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 0, false,
                    0, 0, null, null, composer, dirty & 0xe | 0x30d80, 6, 130002);
            long subtitleSize = app.ui.AppScreensKt.intToSize(13);
            // Shifting by 3 moves the subtitle and onAction change bits down one slot, so they
            // line up with the parameter slots of the calls below.
            int shifted = dirty >> 3;
            AppText.text("\u0420\u0430\u0437\u0433\u043e\u043d, \u0441\u043f\u043b\u0438\u0442\u044b \u0438 \u0442\u0435\u043b\u0435\u043c\u0435\u0442\u0440\u0438\u044f",
                    null, labelColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    shifted & 0xe | 0xd80, 3072, 122866);
            // Closes the text column; ActionCard then goes into the header row.
            composer.endGroup(true);
            ActionCard(theme.ThemeState.currentState(), onAction, composer, shifted & 0x70);
            // These two closes end the header row and then the outer column. They must stay in the
            // reverse order of the startNode calls above.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        ComposerScope scope = composer.endRestartGroup();
        // A null scope means nothing read inside the group can invalidate it, so no restart lambda
        // is needed.
        if (scope != null) {
            scope.restartBlock = new menu.SectionRestart(onAction, changed, 1);
        }
    }

    /**
     * Returns "-" whenever normalizeValue reports no usable reading. Otherwise it removes every
     * occurrence of two characters and trims again, because the removal can leave spaces at the
     * edges.
     */
    public static final String formatPaceValue(app.trip.MazdaFuelUiState mazdaFuelUiState) {
        String strNormalizeValue = normalizeValue(mazdaFuelUiState.diagnostics.paceText);
        if (strNormalizeValue.equals("-")) {
            return "-";
        }
        return text.Strings.trim(text.StringReplace.replace(text.StringReplace.replace(strNormalizeValue, "\u0412", ""), "\u0432", "")).toString();
    }

    public static final void runDetailsScreen(app.trip.MazdaFuelUiState state, callbacks.ActionCallback onBack, callbacks.ActionCallback onStop, ui.UiModifier modifier, runtime.GroupComposer composer, int changed) {
        composer.startRestart(-2034650057);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // 0xc00 marks the modifier slot as unchanged, since this body always uses modifierRoot
        // rather than the modifier argument.
        int dirty = ((changed & 0x180) == 0 ? flags | (composer.changedInstance(onStop) ? 256 : 128) : flags) | 0xc00;
        ui.UiModifier resultModifier;
        // 0x492 puts "unchanged" in all four parameter slots. A skipped call reports the caller's
        // modifier back to the restart block.
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            ui.ModifierCompanion modifierRoot = ui.ModifierCompanion.instance;
            app.trip.RunSummary summary = state.summary;
            String targetText;
            // The summary's target wins. state.targetText is used when there is no summary or the
            // summary has no target.
            if (summary == null || (targetText = summary.target) == null) {
                targetText = state.targetText;
            }
            double target = parseDoubleBeforeDash(targetText);
            // The current value comes from state.currentText first, then from summary.current, and
            // falls back to 0.0 when neither parses.
            Double parsed = app.ui.NumberParser.toDoubleOrNull(state.currentText);
            double current;
            if (parsed == null) {
                if (summary != null) {
                    parsed = app.ui.NumberParser.toDoubleOrNull(summary.current);
                } else {
                    parsed = null;
                }
                if (parsed == null) {
                    current = 0.0;
                } else {
                    current = parsed;
                }
            } else {
                current = parsed;
            }
            // Share of the target reached, kept within 0..1
            float progress = (float) ranges.RangeMath.coerceIn(current / ranges.RangeMath.coerceAtLeast(target, 1.0), 0.0, 1.0);
            ProgressRow(modifierRoot, app.compose.RememberUtilsKt.rememberScope(-36883702, new details.ContentLambda(onBack, targetText, summary, state), composer),
                    app.compose.RememberUtilsKt.rememberScope(911606027, new RunDetailsContent(current, target, summary, progress, onStop, state, targetText), composer),
                    composer, dirty >> 9 & 0xe | 0x1b0);
            resultModifier = modifierRoot;
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new common.ScreenRestart(state, onBack, onStop, resultModifier, changed, 2);
        }
    }

    // Turns empty, missing or unknown readings into "-"
    public static final String normalizeValue(String str) {
        String string = text.Strings.trim(str).toString();
        if (text.Strings.isBlank(string)) {
            return "-";
        }
        String lowerCase = string.toLowerCase(Locale.ROOT);
        if (!string.equals("-") && !text.Strings.contains(lowerCase, "\u043d\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0445", false)
                && !text.Strings.contains(lowerCase, "\u043d\u0435\u0442", false)
                && !text.Strings.contains(lowerCase, "\u043d\u0435\u0438\u0437\u0432\u0435\u0441\u0442", false)
                && !text.Strings.contains(lowerCase, "unknown", false) && !text.Strings.contains(string, "\u0420\u0405\u0420\u00b5\u0421\u201a", false)
                && !text.Strings.contains(string, "\u0420\u0405\u0420\u00b5\u0420\u0451\u0420\u00b7\u0420\u0406", false)) {
            if (text.Strings.contains(string, "\u0420\u0455\u0420\u00b6", false)) {
                return "\u043e\u0436\u0438\u0434\u0430\u043d\u0438\u0435";
            }
            // Any value containing "nan" in any case also becomes "-", even when it is only part
            // of a longer word.
            if (!text.Strings.contains(lowerCase, "nan", false)) {
                return string;
            }
        }
        return "-";
    }

    public static final void runSettingsScreen(app.trip.MazdaFuelUiState state, String type, callbacks.ActionCallback onBack, callbacks.ClickActionWithArg onStart, callbacks.ActionCallback onOpenSettings, ui.UiModifier modifier, runtime.GroupComposer composer, int changed) {
        composer.startRestart(2105469604);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedValue(type) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(onStart) ? 2048 : 1024;
        }
        // 0x30000 marks the modifier slot as unchanged; 0x12492 below means all six slots are
        // unchanged.
        int dirty = ((changed & 0x6000) == 0 ? flags | (composer.changedInstance(onOpenSettings) ? 16384 : 8192) : flags) | 0x30000;
        ui.UiModifier resultModifier;
        if ((dirty & 0x12493) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            ui.ModifierCompanion modifierRoot = ui.ModifierCompanion.instance;
            Object[] noInputs = new Object[0];
            composer.startReplaceable(1434931135);
            Object cached = composer.rememberedValue();
            runtime.ComposerEmptySentinel empty = runtime.ComposerEmpty.sentinel;
            if (cached == empty) {
                cached = new StatsLabelProvider(1);
                composer.updateRememberedValue(cached);
            }
            callbacks.ActionCallback primaryInit = (callbacks.ActionCallback) cached;
            composer.endGroup(false);
            // The primary and secondary states have no inputs, so they keep their value across
            // recompositions and saved-state restores for the life of the screen.
            runtime.StateHolder primaryState = (runtime.StateHolder) saveable.FrameUtils.rememberSaveable(noInputs, null, primaryInit, composer, 3072, 6);
            Object[] typeInputs = {type};
            composer.startReplaceable(1434933490);
            // True only when the type argument is reported as changed. The initializer is then
            // rebuilt with the new type.
            boolean typeChanged = (dirty & 0x70) == 32;
            Object cachedType = composer.rememberedValue();
            if (typeChanged || cachedType == empty) {
                cachedType = new values.InitialValue(3, type);
                composer.updateRememberedValue(cachedType);
            }
            callbacks.ActionCallback typeInit = (callbacks.ActionCallback) cachedType;
            composer.endGroup(false);
            // Keyed on type, so a different type resets this saved state to its initial value.
            runtime.StateHolder typeState = (runtime.StateHolder) saveable.FrameUtils.rememberSaveable(typeInputs, null, typeInit, composer, 0, 6);
            Object[] moreInputs = new Object[0];
            composer.startReplaceable(1434936351);
            Object cachedSecondary = composer.rememberedValue();
            if (cachedSecondary == empty) {
                cachedSecondary = new StatsLabelProvider(2);
                composer.updateRememberedValue(cachedSecondary);
            }
            callbacks.ActionCallback secondaryInit = (callbacks.ActionCallback) cachedSecondary;
            composer.endGroup(false);
            runtime.StateHolder secondaryState = (runtime.StateHolder) saveable.FrameUtils.rememberSaveable(moreInputs, null, secondaryInit, composer, 3072, 6);
            composer.startReplaceable(1434938073);
            // Plain remembered state rather than saveable: a null value means no readiness dialog
            // is shown, and the dialog is not restored after process recreation.
            Object cachedDialog = composer.rememberedValue();
            if (cachedDialog == empty) {
                cachedDialog = runtime.ComposeNodes.mutableState(null, runtime.ComposerEmptySentinel.defaultPolicy);
                composer.updateRememberedValue(cachedDialog);
            }
            runtime.StateHolder dialogState = (runtime.StateHolder) cachedDialog;
            composer.endGroup(false);
            // Starting needs a connection and both value checks to pass; the content receives this
            // flag.
            boolean canStart = state.isConnected && isValueNonNegative(state) && hasPositiveValue(state);
            ProgressRow(modifierRoot, app.compose.RememberUtilsKt.rememberScope(1699209335, new SettingsTopBar(onBack, onOpenSettings, 1), composer),
                    app.compose.RememberUtilsKt.rememberScope(-403244168, new setup.SettingsContent(secondaryState, canStart, onOpenSettings, primaryState, onStart, typeState, onBack, state, dialogState), composer), composer,
                    dirty >> 15 & 0xe | 0x1b0);
            ReadinessDetail readinessDetail = (ReadinessDetail) dialogState.getValue();
            if (readinessDetail != null) {
                composer.startReplaceable(1057808991);
                // Cached once, because it only captures dialogState, which is itself remembered
                // for the life of the group.
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == empty) {
                    cachedDismiss = new common.StateReset(dialogState, 14);
                    composer.updateRememberedValue(cachedDismiss);
                }
                callbacks.ActionCallback onDismiss = (callbacks.ActionCallback) cachedDismiss;
                composer.endGroup(false);
                Dialogs.show(onDismiss, app.compose.RememberUtilsKt.rememberScope(1082508434, new common.StateButton(dialogState, 3), composer), null, null, null,
                        app.compose.RememberUtilsKt.rememberScope(-1250957298, new ReadinessText(readinessDetail, 0), composer), app.compose.RememberUtilsKt.rememberScope(1386901741, new ReadinessText(readinessDetail, 1), composer), null,
                        accentColor, 0L, textColor, labelColor, 0.0F, null, composer, 102432822, 54, 12956);
            }
            resultModifier = modifierRoot;
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new details.SettingsRestart(state, type, onBack, onStart, onOpenSettings, resultModifier, changed);
        }
    }

    /**
     * Returns the elapsed seconds of the first sample whose speedKmh reaches d. For example, 2450
     * ms gives 2.45. It returns null when no sample qualifies or the list is empty.
     */
    public static final Double findSplitAtDistance(app.data.LaunchRun launchRun, double d) {
        Object next;
        Double d2;
        Iterator it = launchRun.samples.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            app.data.LaunchSample launchSample = (app.data.LaunchSample) next;
            Double d3 = launchSample.speedKmh;
            // A sample with no speed counts as -1.0, so it matches only when d is -1.0 or lower.
            if ((d3 != null ? d3.doubleValue() : -1.0d) >= d) {
                break;
            }
        }
        app.data.LaunchSample launchSample2 = (app.data.LaunchSample) next;
        if (launchSample2 != null) {
            d2 = Double.valueOf(launchSample2.elapsedMillis / 1000.0d);
        } else {
            d2 = null;
        }
        return d2;
    }

    public static final void runsListScreen(List runs, callbacks.ActionCallback onBack, callbacks.ClickActionWithArg onOpenRun, ui.UiModifier modifier, runtime.GroupComposer composer, int changed) {
        composer.startRestart(1584249982);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(runs) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(onBack) ? 32 : 16;
        }
        int dirty = ((changed & 0x180) == 0 ? flags | (composer.changedInstance(onOpenRun) ? 256 : 128) : flags) | 0xc00;
        ui.UiModifier resultModifier;
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            ui.ModifierCompanion modifierRoot = ui.ModifierCompanion.instance;
            // Run with the shortest duration overall
            Iterator it = runs.iterator();
            Object next;
            if (!it.hasNext()) {
                next = null;
            } else {
                next = it.next();
                if (it.hasNext()) {
                    long j = ((app.data.LaunchRun) next).durationMillis;
                    do {
                        Object next2 = it.next();
                        long j2 = ((app.data.LaunchRun) next2).durationMillis;
                        // The comparison is strict, so among equal durations the earliest run in
                        // the list is kept.
                        if (j > j2) {
                            next = next2;
                            j = j2;
                        }
                    } while (it.hasNext());
                }
            }
            app.data.LaunchRun fastest = (app.data.LaunchRun) next;
            // Shortest run for each of the first six types
            Iterable shownTypes = collections.Lists.take(chartPalette, 6);
            ArrayList bestByType = new ArrayList<>(collections.Iterables.sizeOrDefault(shownTypes, 10));
            for (String s : (Iterable<String>) shownTypes) {
                ArrayList matching = new ArrayList<>();
                Iterator runIterator = runs.iterator();
                while (runIterator.hasNext()) {
                    Object candidate = runIterator.next();
                    if (lang.Checks.areEqual(((app.data.LaunchRun) candidate).type, s)) {
                        matching.add(candidate);
                    }
                }
                Iterator matchIterator = matching.iterator();
                Object best;
                // A type with no runs still gets a pair, with a null best, so the list keeps one
                // entry per shown type in palette order.
                if (!matchIterator.hasNext()) {
                    best = null;
                } else {
                    best = matchIterator.next();
                    if (matchIterator.hasNext()) {
                        long j = ((app.data.LaunchRun) best).durationMillis;
                        do {
                            Object next2 = matchIterator.next();
                            long j2 = ((app.data.LaunchRun) next2).durationMillis;
                            if (j > j2) {
                                j = j2;
                                best = next2;
                            }
                        } while (matchIterator.hasNext());
                    }
                }
                bestByType.add(new tuples.ValuePair(s, best));
            }
            ProgressRow(modifierRoot, app.compose.RememberUtilsKt.rememberScope(1936700491, new nav.BackTopBar(onBack, 1), composer),
                    app.compose.RememberUtilsKt.rememberScope(-1838806, new details.ContentLambda(fastest, onOpenRun, bestByType, runs, 3), composer),
                    composer, dirty >> 9 & 0xe | 0x1b0);
            resultModifier = modifierRoot;
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new common.ScreenRestart(runs, onBack, onOpenRun, resultModifier, changed, 1);
        }
    }

    /**
     * The reading counts as valid when it parses and is zero or more. Unparseable text fails the
     * check.
     */
    public static final boolean hasPositiveValue(app.trip.MazdaFuelUiState state) {
        Number number = app.ui.NumberParser.toDoubleOrNull(state.readingText);
        return number != null && number.doubleValue() >= 0.0;
    }
}
