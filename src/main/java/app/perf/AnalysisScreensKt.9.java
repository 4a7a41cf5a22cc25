package app.perf;

import calibration.ClearHistoryHandler;
import app.calibration.StateToggleAction;
import callbacks.ActionCallback;
import callbacks.ClickActionWithArg;
import collections.CollectionsKt;
import app.premium.RecomposeBlock;
import app.compose.ComposableLambda;
import app.compose.RememberUtilsKt;
import app.data.LaunchRun;
import font.FontFamilies;
import graphics.ColorUtils;
import helpers.CompositionHelper;
import intrinsics.Intrinsics;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import material.AppText;
import material.PerfCardChrome;
import nav.NavArgumentsKt;
import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import node.ComposeUiNode;
import node.NodeSetter;
import runtime.ComposeNodes;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptySentinel;
import runtime.ComposerScope;
import runtime.CompositionLocals;
import runtime.MutableState;
import saveable.SaveableHelpers;
import screens.PerfComposables;
import screens.RunsListContent;
import app.map.route.StyledTextLambda;
import stats.ParameterRowContent;
import stats.StatsRecomposeBlock;
import style.TextAlignment;
import app.ui.NumberParser;
import app.ui.StringUtils;
import textutil.TextUnits;
import app.trip.MazdaFuelUiState;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.IconImage;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class AnalysisScreensKt {
    public static final List chartPalette;
    public static final List presetEntries;
    public static final long ColorEnabled;
    public static final long textColor;
    public static final long labelColor;

    /**
     * Shows one run as a clickable card. The content lambda is remembered under a fixed key, so
     * the run and accent reach it through PerfComposables, not by capture.
     */
    public static final void RunItem(final LaunchRun run, final String accent, final ActionCallback onClick, Composer composer, final int $changed) {
        composer.startRestartGroup(-594540403);
        // Each argument has a 3-bit slot in $changed: run uses bits 1–2 (mask 6), accent uses bits
        // 4–5 (48) and onClick uses bits 7–8 (384). A value of 4, 32 or 256 marks the argument as
        // changed, and 2, 16 or 128 marks it as unchanged. The composer is asked only when the
        // caller left a slot empty.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.changedInstance(run) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(accent) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 147 is 1|2|16|128 and 146 is 2|16|128. Skipping is therefore allowed only when every
        // argument is marked unchanged and bit 0 (force) is clear, and even then only if the
        // composer permits it.
        if (($dirty & 147) != 146 || !composer.getSkipping()) {
            Modifier modifierE = androidx.compose.foundation.a.e(
                null, false, ModifierCompanion.instance, onClick, 7);
            SurfaceCard(
                modifierE,
                0L,
                0L,
                10,
                RememberUtilsKt.rememberScope(
                    -1653438573,
                    new PerfComposables(run, 2, accent),
                    composer
                ),
                composer,
                27648,
                6
            );
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope can be restarted on its own. The block re-invokes this function with
        // the original $changed, not $dirty, so the comparisons run again.
        ComposerScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new StatsRecomposeBlock(run, accent, onClick, $changed);
        }
    }

    /**
     * Same slot layout and skip rule as RunItem: label, value and onExpand occupy the three slots.
     */
    public static final void ParameterRow(final String label, final String value, final ComposableLambda onExpand, Composer composer, final int $changed) {
        composer.startRestartGroup(-1884643783);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.changed(label) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(value) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changedInstance(onExpand) ? 256 : 128;
        }
        if (($dirty & 147) != 146 || !composer.getSkipping()) {
            SurfaceCard(
                null,
                0L,
                0L,
                0.0f,
                RememberUtilsKt.rememberScope(
                    -1861071757,
                    new ParameterRowContent(
                        onExpand,
                        label,
                        value,
                        4
                    ),
                    composer
                ),
                composer,
                24576,
                15
            );
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new StatsRecomposeBlock(label, value, onExpand, $changed, 6);
        }
    }

    /**
     * Bit 4 of $default means the caller omitted dynamicColor. In that case textColor is used, and
     * the slot is forced to "unchanged" (384) so the placeholder argument never triggers a
     * recompose.
     */
    public static final void RunSummaryRow(final String label, final String value, long dynamicColor, final Modifier modifier, Composer composer, final int $changed, int $default) {
        composer.startRestartGroup(2075719454);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.changed(label) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(value) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= composer.changedLong(dynamicColor) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 1171 adds the modifier slot (1024) to the 147 mask used by the three-slot functions.
        // Skipping needs all four arguments marked unchanged.
        if (($dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Substituted only after the skip check, so a skipped call never reads the default.
            if (($default & 4) != 0) {
                dynamicColor = textColor;
            }
            // Sizing uses the normalized text, not the raw value. For example, "12.345" (6 chars)
            // gets 21sp, while "1234.567" (8 chars) gets 18sp.
            String normalized = normalizeValue(value);
            // Longer values get a smaller font so they fit the fixed width.
            long valueSize = TextUnits.sp(normalized.length() > 6 ? 18 : 21);
            HorizontalAlignment alignment = Alignment.centerHorizontally;
            float width = 72;
            // The column is pinned to 72 wide. The value line is capped at one line and the label
            // at two, so long text cannot widen the row.
            Modifier modifierN = androidx.compose.foundation.layout.c_2.n(modifier, width, 0.0f, 2);
            ColumnMeasurePolicy columnMeasurePolicyA = ColumnKt.columnMeasurePolicy(Arrangement.top, alignment, composer, 48);
            int iHashCode = composer.compoundKeyHash;
            CompositionLocals compositionContextN = composer.currentCompositionLocalMap();
            Modifier composableLambdaD = ComposedModifierKt.materializeModifier(composer, modifierN);
            ComposeNodeKt.companion.getClass();
            ComposeNodeFactory function0 = ComposeUiNode.constructor;
            // A new layout node is created only on first insertion. On later passes the existing
            // node is reused, and only the setters below are applied.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            ComposeNodes.updateNode(composer, columnMeasurePolicyA, ComposeUiNode.setMeasurePolicy);
            ComposeNodes.updateNode(composer, compositionContextN, ComposeUiNode.setCompositionLocalMap);
            NodeSetter function2 = ComposeUiNode.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs.
            // This avoids a node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Integer) iHashCode)) {
                CompositionHelper.updateCompositeKeyHash(iHashCode, composer, iHashCode, function2);
            }
            ComposeNodes.updateNode(composer, composableLambdaD, ComposeUiNode.setModifier);
            long labelSize = TextUnits.sp(11);
            long labelLineHeight = TextUnits.sp(13);
            TextAlignment labelAlign = new TextAlignment(3);
            AppText.text(
                label,
                null,
                labelColor,
                labelSize,
                null,
                null,
                null,
                0L,
                null,
                labelAlign,
                labelLineHeight,
                0,
                false,
                2,
                0,
                null,
                null,
                composer,
                $dirty & 14 | 3456,
                3078,
                121330
            );
            AppText.text(
                normalized,
                null,
                dynamicColor,
                valueSize,
                null,
                FontFamilies.emphasized,
                null,
                0L,
                null,
                new TextAlignment(3),
                0L,
                2,
                false,
                1,
                0,
                null,
                null,
                composer,
                $dirty & 896 | 196608,
                3120,
                120274
            );
            // Closes the node group opened by startReusableNode. It must pair with it, or the
            // composer's group stack goes out of balance.
            composer.end(true);
        }
        ComposerScope composerScopeS = composer.endRestartGroup();
        if (composerScopeS != null) {
            composerScopeS.updateBlock = new StatsDualContent(
                label,
                value,
                dynamicColor,
                modifier,
                $changed,
                $default
            );
        }
    }

    /**
     * Header card for a run. Its background is ColorEnabled at 55% alpha, and the content is
     * supplied by PerfCardContent in mode 3.
     */
    public static final void RunHeader(final LaunchRun run, Composer composer, final int $changed) {
        composer.startRestartGroup(-1599288169);
        int $dirty = ($changed & 6) == 0 ? $changed | (composer.changedInstance(run) ? 4 : 2) : $changed;
        if (($dirty & 3) != 2 || !composer.getSkipping()) {
            SurfaceCard(
                null,
                0L,
                ColorUtils.withAlpha(0.55f, ColorEnabled),
                0.0f,
                RememberUtilsKt.rememberScope(
                    327817117,
                    new PerfCardContent(
                        run,
                        3
                    ),
                    composer
                ),
                composer,
                24960,
                11
            );
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new StatsActionContent(run, $changed, 0);
        }
    }

    /**
     * A 50-wide column containing a 22-size icon, a two-line title and a one-line detail, all
     * centered horizontally.
     */
    public static final void IconTitleRow(final String title, final String detail, final IconImage icon, Composer composer, final int $changed) {
        composer.startRestartGroup(271265466);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.changed(title) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(detail) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changed(icon) ? 256 : 128;
        }
        if (($dirty & 147) != 146 || !composer.getSkipping()) {
            float width = 50;
            HorizontalAlignment alignment = Alignment.centerHorizontally;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier modifierN = androidx.compose.foundation.layout.c_2.n(modifierCompanion, width, 0.0f, 2);
            ColumnMeasurePolicy columnMeasurePolicyA = ColumnKt.columnMeasurePolicy(Arrangement.top, alignment, composer, 48);
            int iHashCode = composer.compoundKeyHash;
            CompositionLocals compositionContextN = composer.currentCompositionLocalMap();
            Modifier composableLambdaD = ComposedModifierKt.materializeModifier(composer, modifierN);
            ComposeNodeKt.companion.getClass();
            ComposeNodeFactory function0 = ComposeUiNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            ComposeNodes.updateNode(composer, columnMeasurePolicyA, ComposeUiNode.setMeasurePolicy);
            ComposeNodes.updateNode(composer, compositionContextN, ComposeUiNode.setCompositionLocalMap);
            NodeSetter function2 = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Integer) iHashCode)) {
                CompositionHelper.updateCompositeKeyHash(iHashCode, composer, iHashCode, function2);
            }
            ComposeNodes.updateNode(composer, composableLambdaD, ComposeUiNode.setModifier);
            // ($dirty >> 6) & 14 moves the icon's slot (bits 7–8) into the first slot of the icon
            // call, so its change state carries over.
            PerfCardChrome.icon(icon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 22), ColorEnabled, composer, ($dirty >> 6) & 14 | 3504, 0);
            long titleSize = TextUnits.sp(11);
            TextAlignment titleAlign = new TextAlignment(3);
            AppText.text(
                title,
                null,
                labelColor,
                titleSize,
                null,
                null,
                null,
                0L,
                null,
                titleAlign,
                0L,
                0,
                false,
                2,
                0,
                null,
                null,
                composer,
                $dirty & 14 | 3456,
                3072,
                122354
            );
            long headlineLarge = TextUnits.sp(17);
            AppText.text(
                detail,
                null,
                textColor,
                headlineLarge,
                null,
                FontFamilies.emphasized,
                null,
                0L,
                null,
                new TextAlignment(3),
                0L,
                0,
                false,
                1,
                0,
                null,
                null,
                composer,
                ($dirty >> 3) & 14 | 200064,
                3072,
                122322
            );
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new StatsRecomposeBlock(title, detail, icon, $changed, 2);
        }
    }

    /**
     * Metric card. The number is normalized before sizing, but the restart block keeps the raw
     * number so a restart normalizes it again.
     */
    public static final void TitledSection(final String label, final String number, final String suffix, final IconImage icon, final Modifier modifier, Composer composer, final int $changed) {
        composer.startRestartGroup(-1969260852);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.changed(label) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(number) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changed(suffix) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.changed(icon) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if (($dirty & 9363) != 9362 || !composer.getSkipping()) {
            String value = normalizeValue(number);
            // Font size steps down as the text grows: up to 4 chars is 25sp, 5–6 is 22sp, 7–9 is
            // 19sp, and 10 or more is 16sp. For example, "1234.5" (6 chars) gets 22sp.
            long valueSize = value.length() > 9
                ? TextUnits.sp(16)
                : value.length() > 6
                    ? TextUnits.sp(19)
                    : value.length() > 4
                        ? TextUnits.sp(22)
                        : TextUnits.sp(25);
            SurfaceCard(
                androidx.compose.foundation.layout.c_2.d(modifier, 104),
                0L,
                0L,
                9,
                RememberUtilsKt.rememberScope(
                    1889479122,
                    new MetricCardContent(
                        icon,
                        label,
                        value,
                        valueSize,
                        suffix
                    ),
                    composer
                ),
                composer,
                27648,
                6
            );
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new StyledTextLambda(
                label,
                number,
                suffix,
                icon,
                modifier,
                $changed,
                1
            );
        }
    }

    /**
     * Title card for a run, filled by PerfCardContent in mode 1 with default card colors.
     */
    public static final void RunTitle(final LaunchRun run, Composer composer, final int $changed) {
        composer.startRestartGroup(-344202981);
        int $dirty = ($changed & 6) == 0 ? $changed | (composer.changedInstance(run) ? 4 : 2) : $changed;
        if (($dirty & 3) != 2 || !composer.getSkipping()) {
            SurfaceCard(
                null,
                0L,
                0L,
                0.0f,
                RememberUtilsKt.rememberScope(
                    -187209567,
                    new PerfCardContent(
                        run,
                        1
                    ),
                    composer
                ),
                composer,
                24576,
                15
            );
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new StatsActionContent(run, $changed, 4);
        }
    }

    // Maps on/off readings, in English or Russian, to a short Russian label; other values pass through.
    public static final String formatStatus(MazdaFuelUiState $this$formatStatus) {
        // If normalizeValue yields "-", it is returned unchanged and no mapping is attempted.
        String status = normalizeValue($this$formatStatus.diagnostics.status);
        if (status.equals("-")) {
            return "-";
        }
        // The "on" checks run first, so a status containing both "on" and "off" maps to "Вкл.".
        // "выкл" does not contain "вкл" as a substring, so Russian off values reach the second
        // branch.
        return StringUtils.contains(status, "on", true) || StringUtils.contains(status, "вкл", true)
            ? "Вкл."
            : StringUtils.contains(status, "off", true) || StringUtils.contains(status, "выкл", true)
                ? "Выкл."
                : status;
    }

    /**
     * Shows at most the first three runs, with the fastest one highlighted. The modifier argument
     * is never read while composing: the screen always uses ModifierCompanion.instance.
     */
    public static final void RunsScreen(final List<LaunchRun> runs, final ActionCallback onBack, final ActionCallback onAddAttempt, final ActionCallback onShare, Modifier modifier, Composer composer, final int $changed) {
        Modifier modifierCompanion;
        Intrinsics.checkNotNullParameter(runs, "runs");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onAddAttempt, "onAddAttempt");
        Intrinsics.checkNotNullParameter(onShare, "onShare");
        composer.startRestartGroup(1024309894);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.changedInstance(runs) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changedInstance(onAddAttempt) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.changedInstance(onShare) ? 2048 : 1024;
        }
        // 24576 fills the modifier slot with "unchanged" bits. Since the argument is unused, it
        // can never block a skip.
        int $dirty2 = $dirty | 24576;
        if (($dirty2 & 9363) != 9362 || !composer.getSkipping()) {
            modifierCompanion = ModifierCompanion.instance;
            // Only the first three runs in list order take part in both the display and the
            // best-run search.
            List safeRuns = CollectionsKt.take(runs, 3);
            // The best attempt is the one with the shortest duration among the shown runs.
            Iterator it = safeRuns.iterator();
            LaunchRun launchRunMinOrNull = null;
            if (it.hasNext()) {
                launchRunMinOrNull = (LaunchRun) it.next();
                if (it.hasNext()) {
                    long next$iv$iv$iv$iv$iv = (long) launchRunMinOrNull.durationMillis;
                    do {
                        LaunchRun launchRunMinWithOrNull = (LaunchRun) it.next();
                        long candidateValue$iv$iv$iv$iv$iv = (long) launchRunMinWithOrNull.durationMillis;
                        // Strict comparison means that on equal durations the earlier run in the
                        // list stays the best.
                        if (next$iv$iv$iv$iv$iv > candidateValue$iv$iv$iv$iv$iv) {
                            launchRunMinOrNull = launchRunMinWithOrNull;
                            next$iv$iv$iv$iv$iv = candidateValue$iv$iv$iv$iv$iv;
                        }
                    } while (it.hasNext());
                }
            }
            // With an empty list there is no best run, and both the run and its id are passed as
            // null.
            String str = launchRunMinOrNull != null ? launchRunMinOrNull.id : null;
            ProgressRow(
                modifierCompanion,
                RememberUtilsKt.rememberScope(
                    -1469442541,
                    new BackShareBarContent(onBack, onShare, 0),
                    composer
                ),
                RememberUtilsKt.rememberScope(
                    -2131032014,
                    new RunsListContent(safeRuns, onAddAttempt, launchRunMinOrNull, str, onShare),
                    composer
                ),
                composer,
                $dirty2 >> 12 & 14 | 432
            );
        } else {
            composer.skipToGroupEnd();
            // When skipping, the caller's modifier is kept so the restart block passes the same
            // argument back.
            modifierCompanion = modifier;
        }
        ComposerScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RecomposeBlock(
                runs,
                onBack,
                onAddAttempt,
                onShare,
                modifierCompanion,
                $changed,
                2
            );
        }
    }

    /**
     * A value that cannot be parsed gives "-". Infinity or NaN gives "- км/ч". Otherwise the value
     * is rounded to a whole number, e.g. "87.6" becomes "88 км/ч".
     */
    public static final String formatSpeed(MazdaFuelUiState $this$formatSpeed) {
        Number numberB0 = NumberParser.toDoubleOrNull(
            $this$formatSpeed.speedKmh
        );
        if (numberB0 != null) {
            double value = numberB0.doubleValue();
            // Locale.US keeps the digits in ASCII form regardless of the device locale.
            String string = (Double.isInfinite(value) || Double.isNaN(value)
                ? "-" : String.format(Locale.US, "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1))
            ).concat(" км/ч");
            if (string != null) {
                return string;
            }
        }
        return "-";
    }

    /**
     * Same rules as formatSpeed with an " rpm" suffix, e.g. "3199.5" becomes "3200 rpm".
     */
    public static final String formatRpm(MazdaFuelUiState $this$formatRpm) {
        Number numberB0 = NumberParser.toDoubleOrNull($this$formatRpm.rpm);
        if (numberB0 != null) {
            double value = numberB0.doubleValue();
            String string = (Double.isInfinite(value) || Double.isNaN(value)
                ? "-" : String.format(Locale.US, "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1))
            ).concat(" rpm");
            if (string != null) {
                return string;
            }
        }
        return "-";
    }

    /**
     * History screen that filters by type and by free-text search, and asks for confirmation
     * before calling onClear. As in RunsScreen, the modifier argument is not read while composing.
     */
    public static final void RunHistoryScreen(final List<LaunchRun> runs, final ActionCallback onBack, final ClickActionWithArg onOpenRun, final ActionCallback onClear, Modifier modifier, Composer composer, final int $changed) {
        Modifier modifierCompanion;
        Intrinsics.checkNotNullParameter(runs, "runs");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenRun, "onOpenRun");
        Intrinsics.checkNotNullParameter(onClear, "onClear");
        composer.startRestartGroup(-980408072);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.changedInstance(runs) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changedInstance(onOpenRun) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.changedInstance(onClear) ? 2048 : 1024;
        }
        int $dirty2 = $dirty | 24576;
        if (($dirty2 & 9363) != 9362 || !composer.getSkipping()) {
            modifierCompanion = ModifierCompanion.instance;
            // The initializer is remembered once under a fixed key, so rememberSaveable receives
            // the same instance on every pass.
            composer.startReplaceGroup(867444764);
            Object next$iv = composer.rememberedValue();
            ComposerEmptySentinel empty = ComposerEmpty.value;
            if (next$iv == empty) {
                next$iv = new StatsLabelProvider(3);
                composer.updateRememberedValue(next$iv);
            }
            ActionCallback filterInit = (ActionCallback) next$iv;
            composer.end(false);
            // Filter and query are saveable state. confirmClear below is only remembered and is
            // not saveable.
            MutableState filter = (MutableState) SaveableHelpers.rememberSaveable(new Object[0], null, filterInit, composer, 3072, 6);
            composer.startReplaceGroup(867446681);
            Object next$iv2 = composer.rememberedValue();
            if (next$iv2 == empty) {
                next$iv2 = new StatsLabelProvider(4);
                composer.updateRememberedValue(next$iv2);
            }
            ActionCallback queryInit = (ActionCallback) next$iv2;
            composer.end(false);
            MutableState query = (MutableState) SaveableHelpers.rememberSaveable(new Object[0], null, queryInit, composer, 3072, 6);
            composer.startReplaceGroup(867448485);
            Object next$iv3 = composer.rememberedValue();
            if (next$iv3 == empty) {
                // Starts as false, so no dialog is shown on first composition.
                next$iv3 = ComposeNodes.mutableStateOf(Boolean.FALSE, ComposerEmptySentinel.structuralPolicy);
                composer.updateRememberedValue(next$iv3);
            }
            MutableState confirmClear = (MutableState) next$iv3;
            composer.end(false);
            // "Все" is prepended to the palette and acts as the show-all sentinel. The comparison
            // below depends on this exact string.
            List types = CollectionsKt.plus(NavArgumentsKt.listOf("Все"), chartPalette);
            List filteredByType = new ArrayList();
            for (Object obj : runs) {
                LaunchRun it = (LaunchRun) obj;
                // Any other filter value keeps only runs whose type equals it exactly.
                if (Intrinsics.areEqual((String) filter.getValue(), "Все") || Intrinsics.areEqual(it.type, (String) filter.getValue())) {
                    filteredByType.add(obj);
                }
            }
            // The search text matches the run type, its start time or its duration.
            List filtered = new ArrayList();
            for (Object obj : filteredByType) {
                LaunchRun run = (LaunchRun) obj;
                // The query is trimmed before matching. A blank query keeps every run that passed
                // the type filter.
                String normalizedQuery = StringUtils.trim(
                    (String) query.getValue()
                ).toString();
                if (StringUtils.isBlank(normalizedQuery)
                    || StringUtils.contains(run.type, normalizedQuery, true)
                    || StringUtils.contains(
                        new SimpleDateFormat("dd.MM.yyyy HH:mm", new Locale("ru")).format(new Date(run.startedAtMillis)),
                        normalizedQuery,
                        true
                    )
                    || StringUtils.contains(
                        formatSeconds(run.durationMillis),
                        normalizedQuery,
                        true
                    )) {
                    filtered.add(obj);
                }
            }
            ProgressRow(
                modifierCompanion,
                RememberUtilsKt.rememberScope(
                    820806789,
                    new PerfComposables(
                        onBack,
                        3,
                        query
                    ),
                    composer
                ),
                RememberUtilsKt.rememberScope(
                    159217316,
                    new PerfScreenLambda(
                        query,
                        filtered,
                        runs,
                        types,
                        filter,
                        onOpenRun,
                        confirmClear
                    ),
                    composer
                ),
                composer,
                $dirty2 >> 12 & 14 | 432
            );
            // The dialog is composed only while confirmClear is true. Both handlers are created
            // inside this branch.
            if (((Boolean) confirmClear.getValue()).booleanValue()) {
                composer.startReplaceGroup(867531802);
                // 7168 covers onClear's slot, and 2048 means it was marked changed. In that case
                // the confirm handler is rebuilt, so it never holds an old onClear.
                boolean clearChanged = ($dirty2 & 7168) == 2048;
                Object onConfirm = composer.rememberedValue();
                if (clearChanged || onConfirm == empty) {
                    onConfirm = new ClearHistoryHandler(onClear, confirmClear, 2);
                    composer.updateRememberedValue(onConfirm);
                }
                ActionCallback confirmAction = (ActionCallback) onConfirm;
                Object onDismiss = CompositionHelper.restartReplaceGroup(composer, false, 867535364);
                if (onDismiss == empty) {
                    // The dismiss handler depends only on confirmClear, which is remembered for
                    // the lifetime of the screen, so it is created once.
                    onDismiss = new StateToggleAction(confirmClear, 15);
                    composer.updateRememberedValue(onDismiss);
                }
                ActionCallback actionCallback = (ActionCallback) onDismiss;
                composer.end(false);
                renderDialog(
                    "Очистить историю замеров?",
                    "Будут удалены все попытки разгона, лучшие результаты, сравнения и сохранённая телеметрия. Это действие нельзя отменить.",
                    confirmAction,
                    actionCallback,
                    composer,
                    3126
                );
            }
        } else {
            composer.skipToGroupEnd();
            modifierCompanion = modifier;
        }
        ComposerScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RecomposeBlock(
                runs,
                onBack,
                onOpenRun,
                onClear,
                modifierCompanion,
                $changed,
                3
            );
        }
    }
}
