package app.perf;

import kotlin.ranges.RangesKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import app.calibration.StateToggleAction;
import app.data.LaunchRun;
import app.esp.ui.ScreenContent;
import app.launch.ConfirmDelete;
import app.premium.RecomposeBlock;
import app.trip.LaunchSettingsUiState;
import app.trip.MazdaFuelUiState;
import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import F.O0_2;
import F.l1_2;
import I.n0_2;
import I.s0_2;
import widgets.ReadyCardRecompose;
import app.data.LaunchSample;
import app.stats.ui.StatusCardRestart;
import java.util.NoSuchElementException;
import I.W0;
import app.map.route.ActionLambda;
import app.map.route.RouteViewUpdate;
import app.data.PresetFormatter;
import app.trips.ui.TripListContent;
import u0.k0_2;
import border.Borders;
import brush.Brushes;
import callbacks.ActionCallback;
import app.compose.RememberUtilsKt;
import draw.Clips;
import glyphs.RecordIcons;
import graphics.Color;
import graphics.ColorKt;
import helpers.CompositionHelper;
import icons.SpeedIcons;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import material.AppText;
import material.IconKt;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeOps;
import runtime.ComposeNodes;
import runtime.Composer;
import runtime.ComposerScope;
import runtime.CompositionLocalMap;
import shape.RoundedShape;
import shape.RoundedShapes;
import text.FontWeight;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.TextUnits;
import vector.ImageVector;
import app.calibration.DispatchLambda;
import stats.IconBoxRestart;
import stats.IconButtonRestart;
import app.calibration.TextContent;
import app.core.LaunchRunsClearCallback;
import app.map.route.ComposableContentLambda;
import app.calibration.TripStatsLambda;
import app.esp.ui.ScreenRenderer;
import app.map.route.TextLambda;
import app.premium.RecomposeAction;
import calibration.ClearHistoryHandler;
import callbacks.ClickActionWithArg;
import app.compose.ComposableLambda;
import font.FontFamilies;
import graphics.ColorUtils;
import material.PerfCardChrome;
import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import node.ComposeUiNode;
import runtime.ComposerEmpty;
import runtime.ComposerEmptySentinel;
import runtime.CompositionLocals;
import runtime.MutableState;
import saveable.SaveableHelpers;
import route.PerfComposables;
import app.map.route.StyledTextLambda;
import stats.StatsRecomposeBlock;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import vector.IconImage;
import material.Dialogs;
import runtime.LocalsMap;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.text.style.TextAlign;

// Compose screens for launch measurements (detail, main, settings) and their formatting helpers.
public abstract class AnalysisScreensKt {

    public static final long ColorSurfaceDark = b0.L_2.d(4278387717L);

    public static final long accentColor = b0.L_2.d(4279243543L);

    public static final long trackColor;

    public static final long ColorMuted;

    public static final long ColorEnabled;

    public static final long textColor;

    public static final long labelColor;

    public static final long axisColor;

    public static final long ColorLabel;

    public static final long ColorOutline;

    public static final List defaultRuns;

    public static final List chartPalette;

    static {
        b0.L_2.d(4279572767L);
        trackColor = b0.L_2.d(4281086264L);
        ColorMuted = b0.L_2.d(4280230955L);
        ColorEnabled = b0.L_2.d(4294911542L);
        b0.L_2.d(4287566107L);
        textColor = b0.L_2.d(4294375417L);
        labelColor = b0.L_2.d(4288389290L);
        axisColor = b0.L_2.d(4285494656L);
        ColorLabel = b0.L_2.d(4283818090L);
        ColorOutline = b0.L_2.d(4294942720L);
        defaultRuns = CollectionsKt.listOf(new String[]{"0-20", "0-40", "0-60", "0-80", "0-100", "20-80"});
        // The palette repeats the six default ranges in the same order and adds 40-100 and 60-100.
        // This keeps the first six positions aligned with defaultRuns.
        chartPalette = CollectionsKt.listOf(new String[]{"0-20", "0-40", "0-60", "0-80", "0-100", "20-80", "40-100", "60-100"});
    }

    /**
     * Shows one launch run with a delete confirmation dialog. launchRun may be null; every
     * callback must be non-null. Delete always goes through the dialog first.
     */
    public static final void DetailScreen(LaunchRun launchRun, LaunchSettingsUiState settings, s2.a onBack, s2.a onCompare, s2.a onTelemetry, s2.e_2 onDelete, s2.a onSave, s2.e_2 onShare, U.q_2 modifier, I.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onCompare, "onCompare");
        Intrinsics.checkNotNullParameter(onTelemetry, "onTelemetry");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(onShare, "onShare");
        composer.T(-1609666805);
        int $dirty;
        // Each parameter owns three bits of changed, selected by the masks 6, 48, 384 and so on. A
        // nonzero slot from the caller is kept as is. A zero slot is filled with 4 or 2 from
        // composer's check, so the skip test below can read it.
        if ((changed & 6) == 0) {
            $dirty = (composer.i(launchRun) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.g(settings) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.i(onCompare) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= composer.i(onTelemetry) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            $dirty |= composer.i(onDelete) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            $dirty |= composer.i(onSave) ? 1048576 : 524288;
        }
        // The 100663296 constant fills the modifier's slot, so the passed modifier never affects
        // skipping. The body always lays out with the companion modifier, whatever was passed.
        int $dirty3 = ((12582912 & changed) == 0 ? $dirty | (composer.i(onShare) ? 8388608 : 4194304) : $dirty) | 100663296;
        U.q_2 modifier2;
        // Skip recomposition when no parameter has changed.
        if (($dirty3 & 38347923) != 38347922 || !composer.y()) {
            U.n_2 companion = U.n_2.a;
            composer.R(-1125210008);
            Object remembered = composer.H();
            I.W_2 empty = I.l_2.a;
            if (remembered == empty) {
                // The delete-dialog flag starts false. It is stored once in the composition, so it
                // survives recomposition.
                remembered = I.d_2.K(Boolean.FALSE, I.W_2.i);
                composer.b0(remembered);
            }
            I.c0_2 showDelete = (I.c0_2) remembered;
            composer.q(false);
            Q.d_2 topBar = Q.i_2.b(-1725513832, new app.stats.ui.PerfComposables(onBack, launchRun, onShare, 3), composer);
            ProgressRow(modifier2 = companion, topBar,
                    Q.i_2.b(-14235465, new PerfDetailScreen(launchRun, settings, onSave, onCompare, onTelemetry, showDelete), composer),
                    composer, ($dirty3 >> 24) & 14 | 432);
            // The flag alone is not enough to show the dialog. With a null launchRun the dialog
            // stays hidden, because the message needs the run's type and start time.
            if ((Boolean) showDelete.getValue() && launchRun != null) {
                // The start time is formatted in the default time zone with a Russian locale. The
                // result is embedded in the confirmation text together with the run type.
                String timeText = new SimpleDateFormat("dd.MM.yyyy HH:mm", new Locale("ru")).format(new Date(launchRun.startedAtMillis));
                Intrinsics.checkNotNullExpressionValue(timeText, "format(...)");
                String message = "Будет удалена попытка " + launchRun.type + " от " + timeText + " вместе с графиками, сплитами и телеметрией. Действие нельзя отменить.";
                composer.R(-1125091394);
                // The confirm action captures onDelete, launchRun and onBack, so it is rebuilt
                // when any of them changes. The two masks test the onDelete and onBack slots.
                // Reusing the old instance would delete or navigate with stale arguments.
                boolean confirmChanged = (458752 & $dirty3) == 131072 | composer.i(launchRun) | ($dirty3 & 896) == 256;
                Object rememberedConfirm = composer.H();
                if (confirmChanged || rememberedConfirm == empty) {
                    ConfirmDelete confirmDelete = new ConfirmDelete(onDelete, launchRun, onBack, showDelete, 1);
                    composer.b0(confirmDelete);
                    rememberedConfirm = confirmDelete;
                }
                s2.a onConfirm = (s2.a) rememberedConfirm;
                Object rememberedDismiss = A.k_2.i(composer, false, -1125086808);
                // The dismiss action captures only showDelete, so it is created once and never
                // replaced.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateToggleAction(showDelete, 16);
                    composer.b0(rememberedDismiss);
                }
                s2.a onDismiss = (s2.a) rememberedDismiss;
                composer.q(false);
                renderDialog("Удалить замер?", message, onConfirm, onDismiss, composer, 3078);
            }
        } else {
            composer.M();
            modifier2 = modifier;
        }
        I.s0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart lambda reruns this screen with the same arguments and the caller's
            // original changed bits, not the merged ones.
            endRestartGroup.d = new StatsSecondaryPanel(launchRun, settings, (functions.ActionCallback) onBack, (functions.ActionCallback) onCompare, (functions.ActionCallback) onTelemetry, (functions.ClickActionWithArg) onDelete, (functions.ActionCallback) onSave, (functions.ClickActionWithArg) onShare, (ui.Modifier) modifier2, changed);
        }
    }

    public static final String formatSeconds(long valueMillis) {
        // The millisecond count becomes seconds, for example 4230 gives 4.23. Locale.US keeps a
        // dot as the decimal separator whatever the device locale. The unit suffix is always
        // appended, even to "-".
        double value = valueMillis / 1000.0d;
        return (Double.isInfinite(value) || Double.isNaN(value) ? "-" : String.format(Locale.US, A.k_2.j(2, "%.", "f"), Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1))) + " с";
    }

    /**
     * Shows the run list summary. From the runs it derives the fastest run recorded today and the
     * range to prepare.
     */
    public static final void MainScreen(MazdaFuelUiState state, s2.e_2 onOpenPreparation, s2.a onOpenHistory, s2.a onOpenCompare, s2.a onOpenSettings, s2.a onOpenRecords, s2.e_2 onOpenResult, U.q_2 modifier, I.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onOpenPreparation, "onOpenPreparation");
        Intrinsics.checkNotNullParameter(onOpenHistory, "onOpenHistory");
        Intrinsics.checkNotNullParameter(onOpenCompare, "onOpenCompare");
        Intrinsics.checkNotNullParameter(onOpenSettings, "onOpenSettings");
        Intrinsics.checkNotNullParameter(onOpenRecords, "onOpenRecords");
        Intrinsics.checkNotNullParameter(onOpenResult, "onOpenResult");
        composer.T(926710965);
        int $dirty = changed;
        // Same three-bit slot scheme as in DetailScreen. Slots the caller left at zero are filled
        // from composer's check.
        if ((changed & 6) == 0) {
            $dirty |= composer.i(state) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.i(onOpenPreparation) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.i(onOpenHistory) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.i(onOpenCompare) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= composer.i(onOpenSettings) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            $dirty |= composer.i(onOpenRecords) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            $dirty |= composer.i(onOpenResult) ? 1048576 : 524288;
        }
        // The 12582912 constant fills the modifier's slot, so the passed modifier never affects
        // skipping. The body uses the companion modifier.
        int $dirty2 = $dirty | 12582912;
        U.q_2 modifier2;
        // Skip recomposition when no parameter has changed.
        if (($dirty2 & 4793491) != 4793490 || !composer.y()) {
            U.n_2 companion = U.n_2.a;
            List launchRuns = state.launchRuns;
            LaunchRun fastLaunch = (LaunchRun) CollectionsKt.firstOrNull(launchRuns);
            ArrayList todayRuns = new ArrayList<>();
            // A run counts as today's when its dd.MM.yyyy date in the default time zone equals the
            // current date. This compares calendar days, not elapsed hours. The current time is
            // read again for every run.
            for (Object element : launchRuns) {
                long startedAt = ((LaunchRun) element).startedAtMillis;
                String runDate = new SimpleDateFormat("dd.MM.yyyy", new Locale("ru")).format(new Date(startedAt));
                Intrinsics.checkNotNullExpressionValue(runDate, "format(...)");
                long currentTimeMillis = System.currentTimeMillis();
                String today = new SimpleDateFormat("dd.MM.yyyy", new Locale("ru")).format(new Date(currentTimeMillis));
                Intrinsics.checkNotNullExpressionValue(today, "format(...)");
                if (runDate.equals(today)) {
                    todayRuns.add(element);
                }
            }
            // Today's run with the shortest duration.
            Iterator todayIterator = todayRuns.iterator();
            // An empty list of today's runs yields null. A single run is returned as is. On ties
            // the earlier run in list order wins, because only a strictly shorter duration
            // replaces the current best.
            Object bestToday = todayIterator.hasNext() ? todayIterator.next() : null;
            if (todayIterator.hasNext()) {
                long minDuration = ((LaunchRun) bestToday).durationMillis;
                do {
                    Object next = todayIterator.next();
                    long duration = ((LaunchRun) next).durationMillis;
                    if (minDuration > duration) {
                        bestToday = next;
                        minDuration = duration;
                    }
                } while (todayIterator.hasNext());
            }
            LaunchRun bestToday2 = (LaunchRun) bestToday;
            String selectedType = state.selectedLaunchType;
            // The selected type is used only when StringsKt.isBlank returns false for it. Otherwise the
            // preparation range falls back to "0-100".
            String preparationRange = !StringsKt.isBlank(selectedType) ? selectedType : null;
            String preparationRange2 = preparationRange == null ? "0-100" : preparationRange;
            ProgressRow(modifier2 = companion, Q.i_2.b(-1371779576, new ScreenContent(onOpenSettings, 2), composer),
                    Q.i_2.b(1654517641, new PerfListScreen(onOpenPreparation, preparationRange2, fastLaunch, state, onOpenResult, bestToday2, onOpenHistory, onOpenRecords, onOpenCompare), composer),
                    composer, ($dirty2 >> 21) & 14 | 432);
        } else {
            composer.M();
            modifier2 = modifier;
        }
        I.s0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart lambda reruns this screen with the original arguments and the caller's
            // changed bits.
            endRestartGroup.d = new StatsPanelContent(state, (functions.ClickActionWithArg) onOpenPreparation, (functions.ActionCallback) onOpenHistory, (functions.ActionCallback) onOpenCompare, (functions.ActionCallback) onOpenSettings, (functions.ActionCallback) onOpenRecords, (functions.ClickActionWithArg) onOpenResult, (ui.Modifier) modifier2, changed);
        }
    }

    public static final boolean isValueNonNegative(MazdaFuelUiState state) {
        // A speed the parser cannot read gives null and counts as not non-negative. Zero passes.
        Number parseNumber = StringsKt.toDoubleOrNull(state.speedKmh);
        return parseNumber != null && parseNumber.doubleValue() >= 0.0d;
    }

    /**
     * Holds an editable copy of every launch setting in its own state until the settings content
     * saves, resets or goes back.
     */
    public static final void SettingsScreen(MazdaFuelUiState state, s2.a onBack, s2.e_2 onSave, s2.a onReset, U.q_2 modifier, I.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(onReset, "onReset");
        composer.T(164296429);
        int $dirty;
        // Same three-bit slot scheme. Only slots the caller left at zero are filled here.
        if ((changed & 6) == 0) {
            $dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.i(onSave) ? 256 : 128;
        }
        // The 24576 constant fills the modifier's slot, so the passed modifier never affects
        // skipping. The body uses the companion modifier.
        int $dirty2 = ((changed & 3072) == 0 ? $dirty | (composer.i(onReset) ? 2048 : 1024) : $dirty) | 24576;
        U.q_2 modifier2;
        // Skip recomposition when no parameter has changed.
        if (($dirty2 & 9363) != 9362 || !composer.y()) {
            U.n_2 companion = U.n_2.a;
            // Every setting is kept in its own saveable state, keyed by its current value.
            Object[] presetInputs = new Object[1];
            // state is dereferenced without a null check, so a null state fails here rather than
            // at the parameter checks.
            LaunchSettingsUiState s = state.launchSettings;
            presetInputs[0] = s.selectedPreset;
            composer.R(-985108684);
            // Each factory is rebuilt whenever launchSettings differs from the last composition,
            // so a fresh state starts from the current settings object.
            boolean presetChanged = composer.g(s);
            Object presetInit = composer.H();
            I.W_2 empty = I.l_2.a;
            if (presetChanged || presetInit == empty) {
                presetInit = new StatsValueProvider(s, 7);
                composer.b0(presetInit);
            }
            s2.a presetFactory = (s2.a) presetInit;
            composer.q(false);
            I.c0_2 presetState = (I.c0_2) v2.a.C(presetInputs, null, presetFactory, composer, 0, 6);

            Object[] unitsInputs = {s.metricUnits};
            composer.R(-985105487);
            boolean unitsChanged = composer.g(s);
            Object unitsInit = composer.H();
            if (unitsChanged || unitsInit == empty) {
                unitsInit = new StatsValueProvider(s, 13);
                composer.b0(unitsInit);
            }
            s2.a unitsFactory = (s2.a) unitsInit;
            composer.q(false);
            I.c0_2 unitsState = (I.c0_2) v2.a.C(unitsInputs, null, unitsFactory, composer, 0, 6);

            Object[] autosaveInputs = {s.autosave};
            composer.R(-985102578);
            boolean autosaveChanged = composer.g(s);
            Object autosaveInit = composer.H();
            if (autosaveChanged || autosaveInit == empty) {
                autosaveInit = new StatsValueProvider(s, 14);
                composer.b0(autosaveInit);
            }
            s2.a autosaveFactory = (s2.a) autosaveInit;
            composer.q(false);
            I.c0_2 autosaveState = (I.c0_2) v2.a.C(autosaveInputs, null, autosaveFactory, composer, 0, 6);

            Object[] useAcInputs = {s.useAc};
            composer.R(-985099957);
            boolean useAcChanged = composer.g(s);
            Object useAcInit = composer.H();
            if (useAcChanged || useAcInit == empty) {
                useAcInit = new StatsValueProvider(s, 0);
                composer.b0(useAcInit);
            }
            s2.a useAcFactory = (s2.a) useAcInit;
            composer.q(false);
            I.c0_2 useAcState = (I.c0_2) v2.a.C(useAcInputs, null, useAcFactory, composer, 0, 6);

            Object[] useSlopeInputs = {s.useSlope};
            composer.R(-985097234);
            boolean useSlopeChanged = composer.g(s);
            Object useSlopeInit = composer.H();
            if (useSlopeChanged || useSlopeInit == empty) {
                useSlopeInit = new StatsValueProvider(s, 1);
                composer.b0(useSlopeInit);
            }
            s2.a useSlopeFactory = (s2.a) useSlopeInit;
            composer.q(false);
            I.c0_2 useSlopeState = (I.c0_2) v2.a.C(useSlopeInputs, null, useSlopeFactory, composer, 0, 6);

            Object[] denoiseInputs = {s.denoise};
            composer.R(-985094483);
            boolean denoiseChanged = composer.g(s);
            Object denoiseInit = composer.H();
            if (denoiseChanged || denoiseInit == empty) {
                denoiseInit = new StatsValueProvider(s, 2);
                composer.b0(denoiseInit);
            }
            s2.a denoiseFactory = (s2.a) denoiseInit;
            composer.q(false);
            I.c0_2 denoiseState = (I.c0_2) v2.a.C(denoiseInputs, null, denoiseFactory, composer, 0, 6);

            Object[] showFuelInputs = {s.showFuelMetric};
            composer.R(-985091308);
            boolean showFuelChanged = composer.g(s);
            Object showFuelInit = composer.H();
            if (showFuelChanged || showFuelInit == empty) {
                showFuelInit = new StatsValueProvider(s, 3);
                composer.b0(showFuelInit);
            }
            s2.a showFuelFactory = (s2.a) showFuelInit;
            composer.q(false);
            I.c0_2 showFuelState = (I.c0_2) v2.a.C(showFuelInputs, null, showFuelFactory, composer, 0, 6);

            Object[] showRpmInputs = {s.showRpmMetric};
            composer.R(-985087981);
            boolean showRpmChanged = composer.g(s);
            Object showRpmInit = composer.H();
            if (showRpmChanged || showRpmInit == empty) {
                showRpmInit = new StatsValueProvider(s, 4);
                composer.b0(showRpmInit);
            }
            s2.a showRpmFactory = (s2.a) showRpmInit;
            composer.q(false);
            I.c0_2 showRpmState = (I.c0_2) v2.a.C(showRpmInputs, null, showRpmFactory, composer, 0, 6);

            Object[] showVoltageInputs = {s.showVoltageMetric};
            composer.R(-985084425);
            boolean showVoltageChanged = composer.g(s);
            Object showVoltageInit = composer.H();
            if (showVoltageChanged || showVoltageInit == empty) {
                showVoltageInit = new StatsValueProvider(s, 5);
                composer.b0(showVoltageInit);
            }
            s2.a showVoltageFactory = (s2.a) showVoltageInit;
            composer.q(false);
            I.c0_2 showVoltageState = (I.c0_2) v2.a.C(showVoltageInputs, null, showVoltageFactory, composer, 0, 6);

            Object[] showGpsInputs = {s.showGpsMetric};
            composer.R(-985081005);
            boolean showGpsChanged = composer.g(s);
            Object showGpsInit = composer.H();
            if (showGpsChanged || showGpsInit == empty) {
                showGpsInit = new StatsValueProvider(s, 6);
                composer.b0(showGpsInit);
            }
            s2.a showGpsFactory = (s2.a) showGpsInit;
            composer.q(false);
            I.c0_2 showGpsState = (I.c0_2) v2.a.C(showGpsInputs, null, showGpsFactory, composer, 0, 6);

            Object[] startSpeedInputs = {s.startSpeedText};
            composer.R(-985077772);
            boolean startSpeedChanged = composer.g(s);
            Object startSpeedInit = composer.H();
            if (startSpeedChanged || startSpeedInit == empty) {
                startSpeedInit = new StatsValueProvider(s, 8);
                composer.b0(startSpeedInit);
            }
            s2.a startSpeedFactory = (s2.a) startSpeedInit;
            composer.q(false);
            I.c0_2 startSpeedState = (I.c0_2) v2.a.C(startSpeedInputs, null, startSpeedFactory, composer, 0, 6);

            Object[] sensitivityInputs = {s.detectionSensitivity};
            composer.R(-985073990);
            boolean sensitivityChanged = composer.g(s);
            Object sensitivityInit = composer.H();
            if (sensitivityChanged || sensitivityInit == empty) {
                sensitivityInit = new StatsValueProvider(s, 9);
                composer.b0(sensitivityInit);
            }
            s2.a sensitivityFactory = (s2.a) sensitivityInit;
            composer.q(false);
            I.c0_2 sensitivityState = (I.c0_2) v2.a.C(sensitivityInputs, null, sensitivityFactory, composer, 0, 6);

            Object[] precisionInputs = {s.measurementPrecision};
            composer.R(-985070022);
            boolean precisionChanged = composer.g(s);
            Object precisionInit = composer.H();
            if (precisionChanged || precisionInit == empty) {
                precisionInit = new StatsValueProvider(s, 10);
                composer.b0(precisionInit);
            }
            s2.a precisionFactory = (s2.a) precisionInit;
            composer.q(false);
            I.c0_2 precisionState = (I.c0_2) v2.a.C(precisionInputs, null, precisionFactory, composer, 0, 6);

            Object[] stabilityInputs = {s.stabilityWindowText};
            composer.R(-985066247);
            boolean stabilityChanged = composer.g(s);
            Object stabilityInit = composer.H();
            if (stabilityChanged || stabilityInit == empty) {
                stabilityInit = new StatsValueProvider(s, 11);
                composer.b0(stabilityInit);
            }
            s2.a stabilityFactory = (s2.a) stabilityInit;
            composer.q(false);
            I.c0_2 stabilityState = (I.c0_2) v2.a.C(stabilityInputs, null, stabilityFactory, composer, 0, 6);

            Object[] gpsQualityInputs = {s.gpsQualityText};
            composer.R(-985062828);
            boolean gpsQualityChanged = composer.g(s);
            Object gpsQualityInit = composer.H();
            if (gpsQualityChanged || gpsQualityInit == empty) {
                gpsQualityInit = new StatsValueProvider(s, 12);
                composer.b0(gpsQualityInit);
            }
            s2.a gpsQualityFactory = (s2.a) gpsQualityInit;
            composer.q(false);
            I.c0_2 gpsQualityState = (I.c0_2) v2.a.C(gpsQualityInputs, null, gpsQualityFactory, composer, 0, 6);

            ProgressRow(companion, Q.i_2.b(834832512, new ScreenContent(onBack, 3), composer),
                    Q.i_2.b(-978960191,
                    new PerfSettingsScreen(presetState, unitsState, autosaveState, useAcState, useSlopeState, denoiseState, showFuelState, showRpmState, showVoltageState, showGpsState, gpsQualityState, state, startSpeedState, sensitivityState, precisionState, stabilityState, onReset, onSave, onBack), composer),
                    composer, ($dirty2 >> 12) & 14 | 432);
            modifier2 = companion;
        } else {
            composer.M();
            modifier2 = modifier;
        }
        I.s0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart lambda reruns this screen with the original arguments and the caller's
            // changed bits.
            endRestartGroup.d = new RecomposeBlock(state, onBack, onSave, onReset, modifier2, changed, 5);
        }
    }

    /**
     * Formats the time between the two ends of range, written as "from-to", for example "20-80".
     * Returns "-" when no value can be formed.
     */
    public static final String formatDelta(LaunchRun launchRun, String range) {
        double toValue = parseRangeMin(range);
        Double fromTime = findSplitAtDistance(launchRun, parseRangeMax(range));
        // A target of zero or less skips the lookup and counts as time 0, so only the first lookup
        // can then be null.
        Double toTime = toValue <= 0.0d ? Double.valueOf(0.0d) : findSplitAtDistance(launchRun, toValue);
        // The difference is produced only when both times exist and the first is not smaller than
        // the second. For example, 6.50 and 2.25 give 4.25. If either time is NaN, this test still
        // passes and the value prints as "-".
        if (fromTime != null && toTime != null && !(fromTime < toTime)) {
            double value = fromTime - toTime;
            // Locale.US keeps a dot as the decimal separator. The unit suffix is appended to "-"
            // as well.
            return (Double.isInfinite(value) || Double.isNaN(value) ? "-" : String.format(Locale.US, A.k_2.j(2, "%.", "f"), Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1))) + " с";
        }
        // This fallback covers a missing or out-of-order time. The whole run's duration is shown
        // only when the run's own type is exactly this range string; otherwise the result is "-".
        return Intrinsics.areEqual(launchRun.type, range) ? formatSeconds(launchRun.durationMillis) : "-";
    }

    // ---- from AnalysisScreensKt.2 ----
    public static final void RunDetailsScreen(LaunchRun run, s2.a onBack, s2.a onCompare, s2.e_2 onShare, s2.e_2 onExport,
            U.q_2 modifier, I.p_2 composer, int changed) {
        composer.T(1782981554);
        // Bit flags record which parameters changed since the last composition.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(run) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onCompare) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onShare) ? 2048 : 1024;
        }
        // OR-ing 0x30000 puts both bits into the sixth slot, so that slot always passes the check
        // below.
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.i(onExport) ? 16384 : 8192) : dirty) | 0x30000;
        U.q_2 usedModifier;
        // Each parameter owns a three-bit slot, counted from the low end. The mask 0x12493 reads
        // the "same" bit (2, 16, 128, 1024, 8192, 65536) of six slots, plus bit 0. The result
        // equals 74898 (0x12492) only when every slot reads "same" and bit 0 is clear. Any changed
        // parameter sends control to the else branch.
        if ((0x12493 & dirtyAll) == 74898 && composer.y()) {
            composer.M();
            usedModifier = modifier;
        } else {
            U.n_2 defaultModifier = U.n_2.a;
            Object[] inputs = new Object[0];
            composer.R(-1198317690);
            // The init object is built only when the stored value equals the I.l_2.a marker. It is
            // then written back, so later passes reuse one instance for v2.a.C.
            Object remembered = composer.H();
            if (remembered == I.l_2.a) {
                remembered = new StatsLabelProvider(0);
                composer.b0(remembered);
            }
            s2.a init = (s2.a) remembered;
            composer.q(false);
            I.c0_2 state = (I.c0_2) v2.a.C(inputs, null, init, composer, 3072, 6);
            // The expression dirtyAll >> 15 & 0xe moves the sixth slot into the first. Because
            // 0x30000 is always set, this yields 6. Adding 0x1b0 (0x30 | 0x180) gives both bits to
            // the scaffold's second and third slots.
            ProgressRow(defaultModifier, Q.i_2.b(-1037782075, new ScreenContent(onBack, 4), composer),
                    Q.i_2.b(-788503674, new app.map.route.PerfScreenContent(run, state, onCompare, onShare, onExport, 2), composer), composer,
                    dirtyAll >> 15 & 0xe | 0x1b0);
            usedModifier = defaultModifier;
        }
        // Re-run this composable when its scope is invalidated.
        s0_2 scope = composer.s();
        if (scope != null) {
            // The callback gets the original changed flags, not dirty. It also gets usedModifier,
            // which is the default modifier whenever the else branch ran.
            scope.d = new app.map.route.MultiSlotLambda(run, onBack, onCompare, onShare, onExport, usedModifier, changed, 2);
        }
    }

    /** Parses one side of a range string split at "-", falling back to 100. */
    public static final double parseRangeMax(String range) {
        Double value = StringsKt.toDoubleOrNull(StringsKt.substringAfter(range, "-", range));
        // Any null parse result yields 100.0, so callers always receive a number.
        return value != null ? value.doubleValue() : 100.0;
    }

    public static final void ReadyCard(s2.a onStart, I.p_2 composer, int changed) {
        composer.T(-643113052);
        int dirty;
        if ((changed & 6) == 0) {
            // The three text literals are compared like parameters and fill the first three slots.
            // That is why onStart sits in the fourth slot (1024/2048).
            dirty = (composer.g("\u0413\u043e\u0442\u043e\u0432 \u043a \u0437\u0430\u043c\u0435\u0440\u0430\u043c") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g("\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u043f\u0440\u0435\u0441\u0435\u0442 \u0438\u043b\u0438 \u043d\u0430\u0447\u043d\u0438\u0442\u0435 \u043d\u043e\u0432\u044b\u0439 \u0437\u0430\u0435\u0437\u0434.")
                    ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g("\u041d\u0430\u0447\u0430\u0442\u044c \u0437\u0430\u043c\u0435\u0440") ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.i(onStart) ? 2048 : 1024) : dirty;
        // The mask 0x493 with 1170 (0x492) applies the same "all slots unchanged" test over four
        // slots.
        if ((dirtyAll & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            U.n_2 base = U.n_2.a;
            U.q_2 sized = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 126);
            // One radius shapes both the clip and the border, so their corners line up.
            float cornerRadius = 18;
            U.q_2 clipped = v2.a.i(sized, w.e_2.a(cornerRadius));
            b0.u_2[] gradientColors = new b0.u_2[3];
            gradientColors[0] = new b0.u_2(accentColor);
            long midColor = b0.L_2.d(4279701526L);
            gradientColors[1] = new b0.u_2(midColor);
            gradientColors[2] = new b0.u_2(ColorSurfaceDark);
            U.q_2 withBackground = androidx.compose.foundation.a.a(clipped, C1.a.k(CollectionsKt.listOf(gradientColors)));
            w.d_2 borderShape = w.e_2.a(cornerRadius);
            U.q_2 withBorder = d2.c_2.l(withBackground, 1, trackColor, borderShape);
            r0.F_2 boxPolicy = r.n_2.e(U.b_2.d, false);
            int boxKey = composer.P;
            n0_2 boxLocals = composer.n();
            U.q_2 boxModifier = U.a.d(composer, withBorder);
            t0.n_2 nodeFactory = t0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            I.d_2.R(composer, boxPolicy, setMeasurePolicy);
            t0.h_2 setLocals = t0.i_2.d;
            I.d_2.R(composer, boxLocals, setLocals);
            t0.h_2 setKeyHash = t0.i_2.f;
            // The key hash is written on the first branch condition or when the stored value
            // differs from the current key. Otherwise this step does no work.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), boxKey)) {
                A.k_2.t(boxKey, composer, boxKey, setKeyHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            I.d_2.R(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
            ChartContainer(boxScope.b(), composer, 0);
            U.q_2 illustrationAlign = boxScope.a(U.b_2.i);
            float smallSpacing = 4;
            showIcon(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.j(illustrationAlign,
                    0.0F, 8, smallSpacing, 0.0F, 9), 112), 0.58F), composer, 0);
            U.q_2 textBlock = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.g(boxScope.a(U.b_2.g),
                    14), 0.58F);
            r.b_2 arrangementTop = r.j_2.a;
            r.t_2 columnPolicy = r.r_2.a(new r.g_2(smallSpacing), U.b_2.p, composer, 6);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.n();
            U.q_2 columnModifier = U.a.d(composer, textBlock);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            I.d_2.R(composer, columnPolicy, setMeasurePolicy);
            I.d_2.R(composer, columnLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKey)) {
                A.k_2.t(columnKey, composer, columnKey, setKeyHash);
            }
            I.d_2.R(composer, columnModifier, setModifier);
            long titleSize = B2.g_2.i0(18);
            long titleLineHeight = B2.g_2.i0(20);
            H0.k_2 titleWeight = H0.k_2.j;
            // The expression dirtyAll & 0xe forwards the title literal's slot. The subtitle below
            // uses >> 3 for the second literal, and the button uses >> 9 for onStart.
            l1_2.b("\u0413\u043e\u0442\u043e\u0432 \u043a \u0437\u0430\u043c\u0435\u0440\u0430\u043c", null, textColor, titleSize,
                    null, titleWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer, dirtyAll & 0xe | 0x30d80, 6, 130002);
            long subtitleSize = B2.g_2.i0(11);
            long subtitleLineHeight = B2.g_2.i0(14);
            l1_2.b("\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u043f\u0440\u0435\u0441\u0435\u0442 \u0438\u043b\u0438 \u043d\u0430\u0447\u043d\u0438\u0442\u0435 \u043d\u043e\u0432\u044b\u0439 \u0437\u0430\u0435\u0437\u0434.",
                    null, labelColor, subtitleSize, null, null, null, 0L, null, null, subtitleLineHeight, 0, false, 2, 0, null, null, composer,
                    dirtyAll >> 3 & 0xe | 0xd80, 3078, 121842);
            r.L_2 buttonDefaults = F.u_2.a;
            long contentColor = b0.u_2.c;
            F.t_2 buttonColors = F.u_2.a(ColorEnabled, contentColor, 0L, 0L, composer, 12);
            w.d_2 buttonShape = w.e_2.a(16);
            O0_2.b(onStart,
                    androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.d(base, 38), 0.0F,
                    188, 1), false, buttonShape, buttonColors, null, null, null, null, Q.i_2.b(-109782384, new ButtonLabels(4), composer), composer,
                    dirtyAll >> 9 & 0xe | 0x30000030, 484);
            composer.q(true);
            composer.q(true);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ReadyCardRecompose(onStart, changed, 2);
        }
    }

    /** Parses the other side of a range string split at "-", falling back to 0. */
    public static final double parseRangeMin(String range) {
        Double value = StringsKt.toDoubleOrNull(StringsKt.substringBefore(range, "-", range));
        // Any null parse result yields 0.0, so callers always receive a number.
        return value != null ? value.doubleValue() : 0.0;
    }

    public static final void OptionCard(int changed, I.p_2 composer, U.q_2 modifier, String label, s2.a onClick, boolean selected) {
        composer.T(390587504);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.g(modifier) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            // Defaults mask 2 leaves the top color to GradientCard, so the 0L passed here is
            // ignored. The value 27648 (0x6c00) gives both bits to the padding and content slots.
            GradientCard(androidx.compose.foundation.a.e(null, false, modifier, onClick, 7), 0L, selected ? ColorEnabled : trackColor, 8,
                    Q.i_2.b(-1749822474, new CardLabelContent(label, 0), composer), composer, 27648, 2);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabelLambda(label, selected, (functions.ActionCallback) onClick, (ui.Modifier) modifier, changed);
        }
    }

    public static final void SelectableChip(int changed, I.p_2 composer, U.q_2 modifier, String label, s2.a onClick, boolean selected) {
        composer.T(-839779925);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.i(onClick) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            U.q_2 sized = androidx.compose.foundation.layout.c_2.d(modifier, 28);
            float cornerRadius = 9;
            U.q_2 clipped = v2.a.i(sized, w.e_2.a(cornerRadius));
            long accent = ColorEnabled;
            // A selected chip fills with the accent at 0.16 alpha and borders it at 0.7 alpha. An
            // unselected chip uses backgroundColor at 0.45 alpha and trackColor.
            U.q_2 chipModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a.e(null, false,
                    d2.c_2.l(androidx.compose.foundation.a.b(clipped, selected ? b0.u_2.b(0.16F, accent) : b0.u_2.b(0.45F, ColorSurfaceDark),
                    b0.L_2.a_2), 1, selected ? b0.u_2.b(0.7F, accent) : trackColor, w.e_2.a(cornerRadius)), onClick, 7), 6, 0.0F, 2);
            U.h_2 centerVertically = U.b_2.n;
            r.Q_2 rowPolicy = r.P_2.a(r.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            n0_2 rowLocals = composer.n();
            U.q_2 rowModifier = U.a.d(composer, chipModifier);
            t0.n_2 nodeFactory = t0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            I.d_2.R(composer, rowPolicy, t0.i_2.e);
            I.d_2.R(composer, rowLocals, t0.i_2.d);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKey)) {
                A.k_2.t(rowKey, composer, rowKey, setKeyHash);
            }
            I.d_2.R(composer, rowModifier, t0.i_2.c);
            h0.f icon = selected ? B2.g_2.c0() : v2.a.q();
            // The icon and its tint both switch on selected, so the icon always carries the accent
            // while selected.
            long tint = selected ? accent : axisColor;
            U.n_2 base = U.n_2.a;
            F.V_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(base, 14), tint, composer, 432, 0);
            long fontSize = B2.g_2.i0(10);
            long lineHeight = B2.g_2.i0(11);
            l1_2.b(label, androidx.compose.foundation.layout.b_2.j(base, 4, 0.0F, 0.0F, 0.0F, 14), textColor, fontSize, null, null, null,
                    0L, null, null, lineHeight, 0, false, 1, 0, null, null, composer, dirtyAll & 0xe | 0xdb0, 3078, 121840);
            composer.q(true);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabelLambda(label, selected, (ui.Modifier) modifier, (functions.ActionCallback) onClick, changed);
        }
    }

    public static final void ActionTile(String title, h0.f icon, s2.a onClick, U.q_2 modifier, I.p_2 composer, int changed) {
        composer.T(2052176776);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.g(modifier) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            // Defaults mask 6 leaves both the top and border colors to GradientCard, so both 0L
            // values are ignored. Padding is set explicitly to 7.
            GradientCard(androidx.compose.foundation.a.e(null, false, androidx.compose.foundation.layout.c_2.d(modifier, 58), onClick, 7), 0L,
                    0L, 7, Q.i_2.b(2075748802, new PerfComposables(icon, 6, title), composer), composer, 27648, 6);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda(title, icon, onClick, modifier, changed, 4);
        }
    }

    public static final void GradientCard(U.q_2 modifier, long topColor, long borderColor, float padding, Q.d_2 content,
            I.p_2 composer, int changed, int defaults) {
        composer.T(-826542499);
        // Each set bit in defaults means the caller left that parameter at its default.
        int modifierDefault = defaults & 1;
        int dirty;
        U.q_2 cardModifier;
        // Bit 1 of defaults stands for modifier, 2 for topColor, 4 for borderColor and 8 for
        // padding. Content has no default bit. A defaulted parameter gets both bits of its slot
        // (6, 0x30, 0x180, 0xc00), so it never counts as changed.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            cardModifier = modifier;
        } else if ((changed & 6) == 0) {
            cardModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            cardModifier = modifier;
            dirty = changed;
        }
        int topColorDefault = defaults & 2;
        if (topColorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(topColor) ? 32 : 16;
        }
        int borderColorDefault = defaults & 4;
        if (borderColorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(borderColor) ? 256 : 128;
        }
        int paddingDefault = defaults & 8;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(padding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(content) ? 16384 : 8192;
        }
        // The mask 0x2493 covers five slots. The result 9362 (0x2492) means each one read "same"
        // or was filled in by a default.
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            // Defaults are substituted only here, after the check. The recompose callback
            // therefore receives the substituted values together with the original defaults mask.
            if (modifierDefault != 0) {
                cardModifier = U.n_2.a;
            }
            if (topColorDefault != 0) {
                topColor = accentColor;
            }
            if (borderColorDefault != 0) {
                borderColor = trackColor;
            }
            if (paddingDefault != 0) {
                padding = 16;
            }
            // Width is filled to 1.0 before clipping, so the clip, gradient and border all span
            // the full width.
            U.q_2 filled = androidx.compose.foundation.layout.c_2.c(cardModifier, 1.0F);
            float cornerRadius = 20;
            U.q_2 clipped = v2.a.i(filled, w.e_2.a(cornerRadius));
            b0.u_2[] gradientColors = new b0.u_2[2];
            // The gradient runs from topColor at 0.98 alpha to backgroundColor at 0.92 alpha. With
            // topColor defaulted, both ends come from surfaceColor and backgroundColor.
            long startColor = b0.u_2.b(0.98F, topColor);
            gradientColors[0] = new b0.u_2(startColor);
            long endColor = b0.u_2.b(0.92F, ColorSurfaceDark);
            gradientColors[1] = new b0.u_2(endColor);
            U.q_2 padded = androidx.compose.foundation.layout.b_2.g(d2.c_2.l(androidx.compose.foundation.a.a(clipped,
                    C1.a.o(CollectionsKt.listOf(gradientColors))), 1, borderColor, w.e_2.a(cornerRadius)), padding);
            r.b_2 arrangementTop = r.j_2.a;
            r.t_2 columnPolicy = r.r_2.a(new r.g_2(6), U.b_2.p, composer, 6);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.n();
            U.q_2 columnModifier = U.a.d(composer, padded);
            t0.n_2 nodeFactory = t0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            I.d_2.R(composer, columnPolicy, t0.i_2.e);
            I.d_2.R(composer, columnLocals, t0.i_2.d);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKey)) {
                A.k_2.t(columnKey, composer, columnKey, setKeyHash);
            }
            I.d_2.R(composer, columnModifier, t0.i_2.c);
            // The expression dirty >> 9 & 0x70 moves the content slot (bits 13–15) into the
            // receiver's second slot; for example, 16384 >> 9 = 32. The | 6 gives both bits to the
            // first argument, r.u_2.a.
            content.n(r.u_2.a, composer, dirty >> 9 & 0x70 | 6);
            composer.q(true);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.map.route.ShapeLambda(cardModifier, topColor, borderColor, padding, content, changed, defaults);
        }
    }

    public static final void LargeButton(String label, h0.f icon, s2.a onClick, U.q_2 modifier, boolean enabled, float height,
            I.p_2 composer, int changed, int defaults) {
        composer.T(1297530155);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // Default bits follow parameter position: 8 for modifier (fourth) and 0x10 for enabled
        // (fifth). Label, icon, onClick and height have no default bit, so height always comes
        // from the caller.
        int modifierDefault = defaults & 8;
        U.q_2 buttonModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            buttonModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            buttonModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            buttonModifier = modifier;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.d(height) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.y()) {
            composer.M();
        } else {
            if (modifierDefault != 0) {
                buttonModifier = U.n_2.a;
            }
            // An enabled flag left at its default is forced to true before it is passed on.
            if (enabledDefault != 0) {
                enabled = true;
            }
            U.q_2 sized = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(buttonModifier, 1.0F),
                    height);
            w.d_2 shape = w.e_2.a(16);
            r.L_2 buttonDefaults = F.u_2.a;
            F.t_2 colors = F.u_2.c(ColorEnabled, 0L, composer, 13);
            Q.d_2 buttonContent = Q.i_2.b(1157017081, new IconButtonContent(icon, height, label, 0), composer);
            // After >> 6, & 0xe picks the onClick slot (bits 7–9) and & 0x380 picks the enabled
            // slot (bits 13–15). These land in the button's first and third slots, matching the
            // positions of onClick and enabled in the call.
            int shifted = dirty >> 6;
            O0_2.e(onClick, sized, enabled, shape, colors, null, null, null, null, buttonContent, composer, shifted & 0xe | 0x30000000 | shifted & 0x380, 480);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StatsSelectorContent(label, icon, (functions.ActionCallback) onClick, (ui.Modifier) buttonModifier, enabled, height, changed, defaults, 2);
        }
    }

    // ---- from AnalysisScreensKt.3 ----
    public static final void StatusCard(boolean active, String title, String subtitle, s2.a action, I.p_2 composer, int changed) {
        composer.T(327908336);
        int dirty;
        // Each parameter gets its own 3-bit slot in the flags (bits 1-3, 4-6, 7-9, 10-12). A slot
        // is probed here only when the caller left it zero, and it records 4/32/256/2048 when the
        // probe returns true and 2/16/128/1024 when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.h(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(action) ? 2048 : 1024;
        }
        // The 0x493 mask with 1170 matches only when every slot holds its "false" value (2, 16,
        // 128, 1024) and composer.y() holds. Any parameter that must affect the card needs a slot
        // counted in this mask.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            U.n_2 baseModifier = U.n_2.a;
            U.q_2 cardSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 126);
            float cornerRadius = 22;
            U.q_2 clipped = v2.a.i(cardSize, w.e_2.a(cornerRadius));
            b0.u_2[] gradientColors = new b0.u_2[3];
            gradientColors[0] = new b0.u_2(accentColor);
            long middleColor = b0.L_2.d(4279309081L);
            gradientColors[1] = new b0.u_2(middleColor);
            gradientColors[2] = new b0.u_2(ColorSurfaceDark);
            U.q_2 withBackground = androidx.compose.foundation.a.a(clipped, C1.a.k(CollectionsKt.listOf(gradientColors)));
            w.d_2 cardShape = w.e_2.a(cornerRadius);
            U.q_2 cardModifier = d2.c_2.l(withBackground, 1, trackColor, cardShape);
            r0.F_2 boxPolicy = r.n_2.e(U.b_2.d, false);
            // Opens the outer card node. The same open sequence repeats for the text column and
            // the indicator, and each is paired by count with a composer.q(true). Moving one of
            // those closings changes which node the following children land in.
            int compositeKey = composer.P;
            n0_2 localMap = composer.n();
            U.q_2 materialized = U.a.d(composer, cardModifier);
            t0.j_2.c.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            I.d_2.R(composer, boxPolicy, setMeasurePolicy);
            t0.h_2 setLocalMap = t0.i_2.d;
            I.d_2.R(composer, localMap, setLocalMap);
            t0.h_2 setCompositeKey = t0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKey)) {
                A.k_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            t0.h_2 setModifier = t0.i_2.c;
            I.d_2.R(composer, materialized, setModifier);
            androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
            ChartContainer(boxScope.b(), composer, 0);
            U.i_2 sideAlignment = U.b_2.i;
            U.q_2 illustrationAlign = boxScope.a(sideAlignment);
            float illustrationPadding;
            // The chained assignment gives the illustration and the text column the same 14
            // padding. Changing one means splitting the assignment.
            float contentPadding = illustrationPadding = 14;
            showIcon(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.j(illustrationAlign,
                    0.0F, illustrationPadding, 4, 0.0F, 9), 102), 0.62F), composer, 0);
            U.q_2 textColumnModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.g(boxScope.a(U.b_2.g),
                    contentPadding), 0.5F);
            r.t_2 columnPolicy = r.r_2.a(r.j_2.c, U.b_2.p, composer, 0);
            int columnKey = composer.P;
            n0_2 columnLocalMap = composer.n();
            U.q_2 columnMaterialized = U.a.d(composer, textColumnModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            I.d_2.R(composer, columnPolicy, setMeasurePolicy);
            I.d_2.R(composer, columnLocalMap, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKey)) {
                A.k_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            I.d_2.R(composer, columnMaterialized, setModifier);
            long titleSize = B2.g_2.i0(20);
            long titleLineHeight = B2.g_2.i0(22);
            H0.k_2 fontWeight = H0.k_2.j;
            long titleColor = AnalysisScreensKt.ColorMuted;
            // dirty >> 3 & 0xe moves the title's slot (bits 4-6) into the first slot of the text
            // call. If the parameter order changes, this shift must move with it.
            l1_2.b(title, null, titleColor, titleSize, null, fontWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x30d80, 6, 130002);
            long subtitleSize = B2.g_2.i0(12);
            long subtitleLineHeight = B2.g_2.i0(15);
            l1_2.b(subtitle, androidx.compose.foundation.layout.b_2.j(baseModifier, 0.0F, 5, 0.0F, 0.0F, 13), ColorLabel, subtitleSize, null, null, null,
                    0L, null, null, subtitleLineHeight, 0, false, 2, 0, null, null, composer, dirty >> 6 & 0xe | 0xdb0, 3078, 121840);
            F.t_2 buttonColors = F.u_2.c(titleColor, 0L, composer, 13);
            w.d_2 buttonShape = w.e_2.a(10);
            U.q_2 buttonPadding = androidx.compose.foundation.layout.b_2.j(baseModifier, 0.0F, 7, 0.0F, 0.0F, 13);
            float compactSize = 32;
            O0_2.e(action, androidx.compose.foundation.layout.c_2.d(buttonPadding, compactSize), false, buttonShape, buttonColors, null, null, F.u_2.a, null,
                    AnalysisScreensSingletons.statusButtonContent, composer, dirty >> 9 & 0xe | 0x30000030, 356);
            // Closes the text column before the indicator is opened, so the indicator is a sibling
            // of the column inside the card rather than a child of it.
            composer.q(true);
            // Round status indicator, tinted by the active state
            U.q_2 indicatorModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.j(boxScope.a(sideAlignment),
                    0.0F, 0.0F, 28, 0.0F, 11), 58);
            w.d_2 circleShape = w.e_2.a;
            U.q_2 indicatorClipped = v2.a.i(indicatorModifier, circleShape);
            long inactiveColor = AnalysisScreensKt.labelColor;
            long activeColor = textColor;
            // Fill and border use the same color choice. Active uses textColor and inactive uses
            // labelColor, each with the same 0.16 factor on the fill, so the two states differ
            // only by color.
            U.q_2 indicatorStyled = d2.c_2.l(androidx.compose.foundation.a.b(indicatorClipped, active ? b0.u_2.b(0.16F, activeColor) : b0.u_2.b(0.16F, inactiveColor),
                    b0.L_2.a_2), 2, active ? activeColor : inactiveColor, circleShape);
            r0.F_2 indicatorPolicy = r.n_2.e(U.b_2.h, false);
            int indicatorKey = composer.P;
            n0_2 indicatorLocalMap = composer.n();
            U.q_2 indicatorMaterialized = U.a.d(composer, indicatorStyled);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            I.d_2.R(composer, indicatorPolicy, setMeasurePolicy);
            I.d_2.R(composer, indicatorLocalMap, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), indicatorKey)) {
                A.k_2.t(indicatorKey, composer, indicatorKey, setCompositeKey);
            }
            I.d_2.R(composer, indicatorMaterialized, setModifier);
            h0.f statusIcon = active ? l0.c_2.D() : v2.a.q();
            long iconTint = active ? activeColor : inactiveColor;
            F.V_2.a(statusIcon, null, androidx.compose.foundation.layout.c_2.i(baseModifier, compactSize), iconTint, composer, 432, 0);
            composer.q(true);
            composer.q(true);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            // The restart receives the caller's original changed flags, not the probed dirty
            // value, so the next run re-probes every slot.
            scope.d = new StatusCardRestart(active, title, subtitle, action, changed);
        }
    }

    public static final void LineChart(List points, s2.e_2 valueSelector, long lineColor, boolean fillArea, float height, I.p_2 composer, int changed) {
        composer.T(-1395415606);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(points) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(valueSelector) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(lineColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(fillArea) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(height) ? 16384 : 8192;
        }
        // The 0x2493 mask adds the height slot (8192) to the four used in StatusCard. Skipping
        // happens only when all five slots hold their "false" values.
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            // Keep only finite values, paired with the sample time in seconds
            ArrayList chartPoints = new ArrayList<>();
            for (LaunchSample sample : (List<LaunchSample>) points) {
                // The selector result is cast to Double, so the selector must return a Double or
                // null for every sample.
                Number value = (Double) valueSelector.r(sample);
                kotlin.Pair point;
                if (value != null) {
                    double doubleValue = value.doubleValue();
                    if (Double.isInfinite(doubleValue) || Double.isNaN(doubleValue)) {
                        value = null;
                    }
                    if (value != null) {
                        // X is the sample time in seconds. For example, a timeMs of 2500 gives
                        // 2.5.
                        Double seconds = sample.elapsedMillis / 1000.0;
                        point = new kotlin.Pair(seconds, value);
                    } else {
                        point = null;
                    }
                } else {
                    point = null;
                }
                if (point != null) {
                    chartPoints.add(point);
                }
            }
            composer.R(-195930441);
            // Fewer than two finite points draws no chart. A label is shown instead, and the
            // method returns early after setting its own restart.
            if (chartPoints.size() < 2) {
                showLabelText("Недостаточно точек для графика",
                        composer, 6);
                composer.q(false);
                s0_2 scope = composer.s();
                if (scope != null) {
                    // The last argument (0) marks this early-exit restart. The normal path at the
                    // end passes 1.
                    scope.d = new ResultSectionContent(points, (s2.Function1) valueSelector, lineColor, fillArea, height, changed, 0);
                }
                return;
            }
            composer.q(false);
            Iterator iterator = chartPoints.iterator();
            // This cannot throw, because the size check above guarantees at least two points.
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            double maxX = ((Number) ((kotlin.Pair) iterator.next()).getFirst()).doubleValue();
            while (iterator.hasNext()) {
                maxX = Math.max(maxX, ((Number) ((kotlin.Pair) iterator.next()).getFirst()).doubleValue());
            }
            // Only the maxima of X and Y are taken, with no minima. Each maximum goes through
            // RangesKt.coerceAtLeast together with 1.0 before reaching the drawer.
            double rangeX = RangesKt.coerceAtLeast(maxX, 1.0);
            Iterator valueIterator = chartPoints.iterator();
            if (!valueIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            double maxY = ((Number) ((kotlin.Pair) valueIterator.next()).getSecond()).doubleValue();
            while (valueIterator.hasNext()) {
                maxY = Math.max(maxY, ((Number) ((kotlin.Pair) valueIterator.next()).getSecond()).doubleValue());
            }
            double rangeY = RangesKt.coerceAtLeast(maxY, 1.0);
            U.q_2 chartModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(U.n_2.a,
                    1.0F), height), 0.0F, 12, 0.0F, 0.0F, 13);
            composer.R(-195917943);
            // The drawer is rebuilt when the point list or either range probe returns true, or
            // when the fillArea slot reads 2048 or the lineColor slot reads 256. Otherwise the
            // drawer stored earlier is reused.
            boolean invalid = composer.i(chartPoints) | composer.c(rangeX) | composer.c(rangeY) | (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256;
            Object remembered = composer.H();
            // I.l_2.a marks an empty slot, so the first pass always builds the drawer.
            if (invalid || remembered == I.l_2.a) {
                StatsChartDrawer drawer = new StatsChartDrawer(chartPoints, fillArea, lineColor, rangeX, rangeY);
                composer.b0(drawer);
                remembered = drawer;
            }
            s2.e_2 drawBlock = (s2.e_2) remembered;
            composer.q(false);
            e0.a.b(chartModifier, drawBlock, composer, 0);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ResultSectionContent(points, (s2.Function1) valueSelector, lineColor, fillArea, height, changed, 1);
        }
    }

    public static final void IconLabel(s2.a onBack, h0.f trailingIcon, String trailingText, s2.a onTrailingClick, I.p_2 composer, int changed, int defaults) {
        composer.T(-1912470503);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // defaults bits 2, 4 and 8 mean the caller omitted the icon, the text or the click
        // handler. Each omitted slot is forced to a fixed value so it never blocks skipping.
        int iconDefault = defaults & 2;
        h0.f icon;
        if (iconDefault != 0) {
            dirty |= 0x30;
            icon = trailingIcon;
        } else if ((changed & 0x30) == 0) {
            icon = trailingIcon;
            dirty |= composer.g(trailingIcon) ? 32 : 16;
        } else {
            icon = trailingIcon;
        }
        int textDefault = defaults & 4;
        String text;
        if (textDefault != 0) {
            dirty |= 0x180;
            text = trailingText;
        } else if ((changed & 0x180) == 0) {
            text = trailingText;
            dirty |= composer.g(trailingText) ? 256 : 128;
        } else {
            text = trailingText;
        }
        int clickDefault = defaults & 8;
        s2.a onIconClick;
        if (clickDefault != 0) {
            dirty |= 0xc00;
            onIconClick = onTrailingClick;
        } else if ((changed & 0xc00) == 0) {
            onIconClick = onTrailingClick;
            dirty |= composer.i(onTrailingClick) ? 2048 : 1024;
        } else {
            onIconClick = onTrailingClick;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            // Omitted arguments are replaced with null only on the drawing path. The restart still
            // gets the defaults mask, so a later run replaces them again.
            if (iconDefault != 0) {
                icon = null;
            }
            if (textDefault != 0) {
                text = null;
            }
            onIconClick = clickDefault != 0 ? null : onIconClick;
            U.n_2 baseModifier = U.n_2.a;
            U.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            U.h_2 verticalAlignment = U.b_2.n;
            r.Q_2 rowPolicy = r.P_2.a(r.j_2.a, verticalAlignment, composer, 48);
            int compositeKey = composer.P;
            n0_2 localMap = composer.n();
            U.q_2 materialized = U.a.d(composer, rowModifier);
            t0.j_2.c.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            I.d_2.R(composer, rowPolicy, t0.i_2.e);
            I.d_2.R(composer, localMap, t0.i_2.d);
            t0.h_2 setCompositeKey = t0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKey)) {
                A.k_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            I.d_2.R(composer, materialized, t0.i_2.c);
            r.S_2 rowScope = r.S_2.a;
            if (onBack != null) {
                composer.R(-1286224380);
                // dirty << 3 & 0x70 moves onBack's slot (bits 1-3) into ActionCard's second slot,
                // because onBack is passed second.
                IconActionButton(C1.y_2.T(), onBack, composer, dirty << 3 & 0x70);
            } else {
                composer.R(-1286222672);
                // Without a back handler, a 42-wide blank holds the left side, so the row layout
                // does not shift.
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(baseModifier, 42));
            }
            composer.q(false);
            // Fillers are built the same way on both sides of the logo, so the logo sits between
            // them.
            r.c_2.a(composer, r.S_2.a(rowScope, baseModifier, 1.0F));
            g0.b_2 logo = e1.g_2.m(2131034435, composer, 0);
            r0.I_2 contentScale = r0.i_2.b;
            e1.g_2.a(logo, null,
                    androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.d(baseModifier, 28), 0.0F,
                    136, 1), null, contentScale, 0.0F, null, composer, 25008, 104);
            r.c_2.a(composer, r.S_2.a(rowScope, baseModifier, 1.0F));
            // The trailing slot has a fixed priority: icon with handler, then icon alone, then
            // text, then a 42-wide blank. A text is ignored whenever an icon is present.
            if (icon != null && onIconClick != null) {
                composer.R(-1286209284);
                // dirty >> 3 & 0xe passes the icon's slot first, and dirty >> 6 & 0x70 moves the
                // click slot (bits 10-12) into the second slot.
                IconActionButton(icon, onIconClick, composer, dirty >> 3 & 0xe | dirty >> 6 & 0x70);
                composer.q(false);
            } else if (icon != null) {
                composer.R(-1286206931);
                LabeledValue(icon, composer, dirty >> 3 & 0xe);
                composer.q(false);
            } else if (text != null) {
                composer.R(-1286204982);
                long textSize = B2.g_2.i0(16);
                H0.k_2 fontWeight = H0.k_2.j;
                l1_2.b(text, null, ColorMuted, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        dirty >> 6 & 0xe | 0x30d80, 0, 131026);
                composer.q(false);
            } else {
                composer.R(-1286201616);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(baseModifier, 42));
                composer.q(false);
            }
            composer.q(true);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StatsHeaderContent((functions.ActionCallback) onBack, icon, text, (functions.ActionCallback) onIconClick, changed, defaults);
        }
    }

    public static final void TitledBlock(String title, h0.f icon, s2.a action, U.q_2 modifier, boolean enabled, float height, I.p_2 composer, int changed, int defaults) {
        composer.T(870235324);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int iconDefault = defaults & 2;
        h0.f currentIcon;
        if (iconDefault != 0) {
            dirty |= 0x30;
            currentIcon = icon;
        } else if ((changed & 0x30) == 0) {
            currentIcon = icon;
            dirty |= composer.g(icon) ? 32 : 16;
        } else {
            currentIcon = icon;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(action) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        U.q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // The enabled slot is always forced to 0x6000 and enabled is never probed, so it never
        // blocks skipping.
        int fullDirty = dirty | 0x6000;
        int heightDefault = defaults & 0x20;
        if (heightDefault != 0) {
            // With the height omitted, the height slot is forced as well, and the default of 58 is
            // applied below.
            fullDirty = 0x36000 | dirty;
        } else if ((0x30000 & changed) == 0) {
            fullDirty |= composer.d(height) ? 131072 : 65536;
        }
        if ((0x12493 & fullDirty) == 74898 && composer.y()) {
            composer.M();
        } else {
            if (iconDefault != 0) {
                currentIcon = null;
            }
            if (modifierDefault != 0) {
                currentModifier = U.n_2.a;
            }
            if (heightDefault != 0) {
                height = 58;
            }
            U.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(currentModifier, 1.0F),
                    height);
            w.d_2 shape = w.e_2.a(16);
            r.L_2 contentPadding = F.u_2.a;
            F.t_2 colors = F.u_2.c(ColorMuted, 0L, composer, 13);
            Q.d_2 content = Q.i_2.b(809297326, new IconButtonContent(currentIcon, height, title, 1), composer);
            int shifted = fullDirty >> 6;
            // shifted & 0xe carries the action slot into the button's first slot. shifted & 0x380
            // carries the forced enabled slot into its third. The button is always passed true for
            // enabled.
            O0_2.e(action, buttonModifier, true, shape, colors, null, null, null, null, content, composer, shifted & 0xe | 0x30000000 | shifted & 0x380, 480);
            enabled = true;
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            // The restart receives currentIcon and currentModifier after the defaults have been
            // resolved, together with the original defaults mask.
            scope.d = new StatsSelectorContent(title, currentIcon, (functions.ActionCallback) action, (ui.Modifier) currentModifier, enabled, height, changed, defaults, 1);
        }
    }

    public static final void IconTextRow(String title, h0.f icon, s2.a action, U.q_2 modifier, boolean enabled, float height, I.p_2 composer, int changed, int defaults) {
        composer.T(402285180);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(action) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        U.q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaults & 0x10;
        // Unlike TitledBlock, enabled is probed here. When enabled is omitted it defaults to true,
        // and the value reaches the button.
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        int heightDefault = defaults & 0x20;
        if (heightDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.d(height) ? 131072 : 65536;
        }
        if ((dirty & 0x12493) == 74898 && composer.y()) {
            composer.M();
        } else {
            if (modifierDefault != 0) {
                currentModifier = U.n_2.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (heightDefault != 0) {
                height = 58;
            }
            U.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(currentModifier, 1.0F),
                    height);
            w.d_2 shape = w.e_2.a(16);
            r.L_2 contentPadding = F.u_2.a;
            // When disabled, the button uses trackColor behind ColorLabel text. When enabled, it
            // uses ColorOutline with b0.u_2.c content.
            long contentColor = b0.u_2.c;
            long disabledContainerColor = trackColor;
            long disabledContentColor = ColorLabel;
            F.t_2 colors = F.u_2.a(ColorOutline, contentColor, disabledContainerColor, disabledContentColor, composer, 0);
            Q.d_2 content = Q.i_2.b(956694124, new IconButtonContent(icon, height, title, 2), composer);
            int shifted = dirty >> 6;
            // The same shift passes action and enabled into the button's first and third slots.
            O0_2.b(action, buttonModifier, enabled, shape, colors, null, null, null, null, content, composer, shifted & 0xe | 0x30000000 | shifted & 0x380, 480);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StatsSelectorContent(title, icon, (functions.ActionCallback) action, (ui.Modifier) currentModifier, enabled, height, changed, defaults, 0);
        }
    }

    // ---- from AnalysisScreensKt.4 ----
    /**
 * Shared colours and the composables of the analysis screens. Every composable here follows one
 * pattern. It builds a dirty mask from the caller's changed bits and skips its body only when
 * every parameter reads as unchanged and composer.y() agrees. It then hands the scope its original
 * arguments and the caller's changed value, not the computed mask.
 */
    public static final void ProgressRow(U.q_2 modifier, Q.d_2 startContent, Q.d_2 endContent, I.p_2 composer, int changed) {
        composer.T(1264593779);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(startContent) ? 32 : 16;
        }
        // Mask 147 keeps bit 0 plus the 2/16/128 bit of each of the three slots. Equality with 146
        // means every slot holds its "unchanged" value and bit 0 is clear.
        if ((((changed & 384) == 0 ? dirty | (composer.i(endContent) ? 256 : 128) : dirty) & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            // Density is read from the current value before being overridden, so only the font
            // scale changes for the content below.
            W0 localDensity = k0_2.f;
            float density = ((O0.b_2) composer.l(localDensity)).a();
            // Same density, font scale fixed at 1.
            I.d_2.a(localDensity.a(new O0.c_2(density, 1.0F)), Q.i_2.b(1332870835, new TripListContent(modifier, startContent, endContent, 2), composer), composer, 56);
        }
        // This runs on both the skipped and the drawn path, so the scope always receives the same
        // arguments this call got.
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StatsRecomposeBlock(modifier, startContent, endContent, changed, 3);
        }
    }

    public static final void EmptyState(String message, s2.e_2 onAction, I.p_2 composer, int changed) {
        composer.T(2004154500);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 48) == 0 ? dirty | (composer.i(onAction) ? 32 : 16) : dirty) & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            GradientCard(null, 0L, 0L, 9, Q.i_2.b(1569884094, new PerfComposables(message, 7, onAction), composer), composer, 27648, 7);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new IconButtonRestart(message, onAction, changed, 2);
        }
    }

    /**
     * Bit 8 of defaults marks actionIcon as defaulted and bit 32 marks onAction as defaulted. A
     * defaulted value is replaced by null only when the body actually runs.
     */
    public static final void ActionRow(String title, String subtitle, s2.a onBack, h0.f actionIcon, String caption, s2.a onAction, I.p_2 composer, int changed, int defaults) {
        composer.T(1701091293);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        h0.f icon;
        if (iconDefault != 0) {
            dirty |= 3072;
            icon = actionIcon;
        } else if ((changed & 3072) == 0) {
            icon = actionIcon;
            dirty |= composer.g(actionIcon) ? 2048 : 1024;
        } else {
            icon = actionIcon;
        }
        // The caption slot is always marked with 24576, so caption never counts as changed.
        int dirty2 = dirty | 24576;
        int actionDefault = defaults & 32;
        s2.a action;
        if (actionDefault != 0) {
            // 221184 is 196608 + 24576, which marks both the caption slot and the action slot at
            // once.
            dirty2 = 221184 | dirty;
            action = onAction;
        } else if ((196608 & changed) == 0) {
            action = onAction;
            dirty2 |= composer.i(onAction) ? 131072 : 65536;
        } else {
            action = onAction;
        }
        String captionValue;
        // Worked mask: 74899 is bit 0 plus 2+16+128+1024+8192+65536. The body is skipped only when
        // all six slots hold those "unchanged" bits.
        if ((dirty2 & 74899) == 74898 && composer.y()) {
            composer.M();
            captionValue = caption;
        } else {
            if (iconDefault != 0) {
                icon = null;
            }
            if (actionDefault != 0) {
                action = null;
            }
            r.b_2 topArrangement = r.j_2.a;
            r.g_2 spacing = new r.g_2(4);
            U.n_2 modifier = U.n_2.a;
            r.t_2 columnPolicy = r.r_2.a(spacing, U.b_2.p, composer, 6);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.n();
            U.q_2 columnModifier = U.a.d(composer, modifier);
            t0.j_2.c.getClass();
            t0.n_2 constructor = t0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            t0.h_2 setPolicy = t0.i_2.e;
            I.d_2.R(composer, columnPolicy, setPolicy);
            t0.h_2 setLocals = t0.i_2.d;
            I.d_2.R(composer, columnLocals, setLocals);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKey)) {
                A.k_2.t(columnKey, composer, columnKey, setKeyHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            I.d_2.R(composer, columnModifier, setModifier);
            U.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            U.h_2 centerVertically = U.b_2.n;
            r.Q_2 rowPolicy = r.P_2.a(r.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            n0_2 rowLocals = composer.n();
            U.q_2 rowMaterialized = U.a.d(composer, rowModifier);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            I.d_2.R(composer, rowPolicy, setPolicy);
            I.d_2.R(composer, rowLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKey)) {
                A.k_2.t(rowKey, composer, rowKey, setKeyHash);
            }
            I.d_2.R(composer, rowMaterialized, setModifier);
            r.S_2 rowScope = r.S_2.a;
            composer.R(-1354041823);
            // Without onBack there is neither a back card nor its 10 dp gap, so the logo starts at
            // the left edge.
            if (onBack != null) {
                // Shifting right by 3 moves onBack's bits (384 → 48) into the second parameter
                // slot of ActionCard. The value 112 keeps just that slot.
                IconActionButton(C1.y_2.T(), onBack, composer, (dirty2 >> 3) & 112);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(10));
            }
            composer.q(false);
            g0.b_2 painter = e1.g_2.m(2131034435, composer, 0);
            r0.I_2 contentScale = r0.i_2.b;
            e1.g_2.a(painter, null,
                    androidx.compose.foundation.layout.b_2.i(r.S_2.a(rowScope,
                    androidx.compose.foundation.layout.c_2.d(modifier, 26), 1.0F), 20, 0.0F, 2), null, contentScale, 0.0F, null, composer,
                    24624, 104);
            if (icon != null) {
                composer.R(-1354024259);
                composer.R(-1354023423);
                s2.a onIconClick;
                // With no action given, the icon still needs a click handler. A single instance is
                // remembered on first composition and reused afterwards.
                if (action == null) {
                    composer.R(-1354022927);
                    Object remembered = composer.H();
                    if (remembered == I.l_2.a) {
                        remembered = new StatsLabelProvider(5);
                        composer.b0(remembered);
                    }
                    onIconClick = (s2.a) remembered;
                    composer.q(false);
                } else {
                    onIconClick = action;
                }
                composer.q(false);
                // Shifting right by 9 moves the icon bits (3072 → 6) into ActionCard's first slot.
                IconActionButton(icon, onIconClick, composer, (dirty2 >> 9) & 14);
                composer.q(false);
            } else {
                // A 42 dp spacer stands in for the missing icon so the row layout keeps its shape.
                composer.R(-1354018037);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(modifier, 42));
                composer.q(false);
            }
            composer.q(true);
            long titleSize = B2.g_2.i0(32);
            long titleLineHeight = B2.g_2.i0(34);
            H0.k_2 titleWeight = H0.k_2.j;
            // The masked bits (dirty2 & 14) pass the title's change state on as the first text
            // parameter.
            l1_2.b(title, null, ColorMuted, titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer,
                    (dirty2 & 14) | 200064, 6, 130002);
            long subtitleSize = B2.g_2.i0(14);
            l1_2.b(subtitle, null, axisColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    ((dirty2 >> 3) & 14) | 3456, 3072, 122866);
            composer.q(true);
            captionValue = null;
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StatsTextContent(title, subtitle, (functions.ActionCallback) onBack, icon, captionValue, (functions.ActionCallback) action, changed, defaults);
        }
    }

    public static final void StatCard(h0.f icon, String label, String value, boolean active, s2.a onClick, I.p_2 composer, int changed) {
        composer.T(413021089);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(value) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(active) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // The five slots are checked together. 9362 is 2+16+128+1024+8192, and mask 9363 also
        // requires bit 0 to be clear.
        if ((dirty & 9363) == 9362 && composer.y()) {
            composer.M();
        } else {
            U.n_2 modifier = U.n_2.a;
            U.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a.e(null, false,
                    v2.a.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), w.e_2.a(12)), onClick, 7), 0.0F, 5, 1);
            U.h_2 centerVertically = U.b_2.n;
            r.Q_2 rowPolicy = r.P_2.a(r.j_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            n0_2 locals = composer.n();
            U.q_2 materialized = U.a.d(composer, rowModifier);
            t0.j_2.c.getClass();
            t0.n_2 constructor = t0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            I.d_2.R(composer, rowPolicy, t0.i_2.e);
            I.d_2.R(composer, locals, t0.i_2.d);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKey)) {
                A.k_2.t(compositeKey, composer, compositeKey, setKeyHash);
            }
            I.d_2.R(composer, materialized, t0.i_2.c);
            r.S_2 rowScope = r.S_2.a;
            long inactiveColor = ColorLabel;
            // The active flag drives three colours: the icon tint, the divider and the value text.
            // The inactive state uses ColorLabel for all of them.
            long iconTint = active ? axisColor : inactiveColor;
            F.V_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 20), iconTint, composer, (dirty & 14) | 432, 0);
            long labelSize = B2.g_2.i0(13);
            long labelLineHeight = B2.g_2.i0(15);
            U.q_2 labelModifier = androidx.compose.foundation.layout.b_2.j(r.S_2.a(rowScope, modifier, 1.0F), 9, 0.0F, 0.0F, 0.0F, 14);
            long labelTextColor = axisColor;
            l1_2.b(label, labelModifier, labelTextColor, labelSize, null, null, null, 0L, null, null, labelLineHeight, 2, false, 1, 0, null, null, composer,
                    ((dirty >> 3) & 14) | 3456, 3126, 119792);
            long highlightColor = ColorOutline;
            showDivider(active ? highlightColor : inactiveColor, composer, 0);
            String shownValue = normalizeValue(value);
            long valueColor = active ? highlightColor : inactiveColor;
            long valueSize = B2.g_2.i0(12);
            long valueLineHeight = B2.g_2.i0(14);
            l1_2.b(shownValue,
                    androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.b_2.j(modifier, 6, 0.0F, 0.0F,
                    0.0F, 14), 0.0F, 78, 1), valueColor, valueSize, null, null, null, 0L, null, null, valueLineHeight, 2, false, 1, 0, null, null,
                    composer, 3120, 3126, 119792);
            F.V_2.a(C1.y_2.V(), null, androidx.compose.foundation.layout.c_2.i(modifier, 18), labelTextColor, composer, 3504, 0);
            composer.q(true);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionLambda(icon, label, value, active, onClick, changed, 4);
        }
    }

    /**
     * Bit 2 of defaults marks selected as defaulted. In that case current becomes null once the
     * body runs.
     */
    public static final void AttemptGrid(List items, String selected, s2.e_2 onSelect, I.p_2 composer, int changed, int defaults) {
        composer.T(-826804040);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int selectedDefault = defaults & 2;
        String current;
        if (selectedDefault != 0) {
            dirty |= 48;
            current = selected;
        } else if ((changed & 48) == 0) {
            current = selected;
            dirty |= composer.g(selected) ? 32 : 16;
        } else {
            current = selected;
        }
        int dirty2 = (changed & 384) == 0 ? dirty | (composer.i(onSelect) ? 256 : 128) : dirty;
        if ((dirty2 & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            if (selectedDefault != 0) {
                current = null;
            }
            // Three cells per row; missing cells are filled with spacers.
            for (List row : (ArrayList<List>) CollectionsKt.chunked(items, 3)) {
                U.n_2 modifier = U.n_2.a;
                U.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                r.b_2 topArrangement = r.j_2.a;
                r.Q_2 rowPolicy = r.P_2.a(new r.g_2(8), U.b_2.m, composer, 6);
                int compositeKey = composer.P;
                n0_2 locals = composer.n();
                U.q_2 materialized = U.a.d(composer, rowModifier);
                t0.j_2.c.getClass();
                t0.n_2 constructor = t0.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.e0();
                }
                I.d_2.R(composer, rowPolicy, t0.i_2.e);
                I.d_2.R(composer, locals, t0.i_2.d);
                t0.h_2 setKeyHash = t0.i_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKey)) {
                    A.k_2.t(compositeKey, composer, compositeKey, setKeyHash);
                }
                I.d_2.R(composer, materialized, t0.i_2.c);
                r.S_2 rowScope = r.S_2.a;
                composer.R(-1395353255);
                for (String attempt : (List<String>) row) {
                    boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(current, attempt);
                    composer.R(-1124789019);
                    // A cached lambda is rebuilt when onSelect is flagged as different (bits equal
                    // 256) or the attempt string changed. Otherwise the lambda stored for this
                    // position is reused.
                    boolean invalid = (dirty2 & 896) == 256 | composer.g(attempt);
                    Object remembered = composer.H();
                    if (invalid || remembered == I.l_2.a) {
                        remembered = new DrawAction(1, attempt, (s2.Function1) onSelect);
                        composer.b0(remembered);
                    }
                    s2.a onClick = (s2.a) remembered;
                    composer.q(false);
                    OptionCard(0, composer, androidx.compose.foundation.layout.c_2.d(r.S_2.a(rowScope, modifier, 1.0F), 48), attempt, onClick, isSelected);
                }
                composer.q(false);
                composer.R(-1395343487);
                // Worked example: 7 items give rows of 3, 3 and 1, so the last row gets 2 spacers.
                // An empty items list draws no rows at all.
                int emptyCells = 3 - row.size();
                for (int cell = 0; cell < emptyCells; cell++) {
                    r.c_2.a(composer, r.S_2.a(rowScope, modifier, 1.0F));
                }
                composer.q(false);
                composer.q(true);
            }
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RouteViewUpdate(items, current, (functions.ClickActionWithArg) onSelect, changed, defaults);
        }
    }

    public static final void AttemptChart(List runs, I.p_2 composer, int changed) {
        composer.T(949684844);
        if ((((changed & 6) == 0 ? (composer.i(runs) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            composer.R(-2059436698);
            // A line needs two points. With 0 or 1 runs only the label is shown.
            if (runs.size() < 2) {
                showLabelText("Нужны минимум две попытки 0-100", composer, 6);
                // The early return skips the normal tail, so this path must close its group and
                // hand over its own scope before returning.
                composer.q(false);
                s0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new ReadyCardRecompose(runs, changed, 5);
                }
                return;
            }
            composer.q(false);
            ArrayList samples = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(runs, 10));
            Iterator iterator = runs.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // A negative index can only come from int overflow. This branch always ends in a
                // throw.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                LaunchRun launchRun = (LaunchRun) item;
                // x is the run's position times 1000 and y is its duration in seconds. For
                // example, the third run (index 2) taking 8450 ms becomes x = 2000, y = 8.45.
                samples.add(new LaunchSample(launchRun.startedAtMillis, index * 1000L, Double.valueOf(launchRun.durationMillis / 1000.0), null, null, 0.0));
                index = nextIndex;
            }
            composer.R(-2059422506);
            Object remembered = composer.H();
            // The formatter is created on first composition and the same instance is passed on
            // every recomposition.
            if (remembered == I.l_2.a) {
                remembered = new PresetFormatter(4);
                composer.b0(remembered);
            }
            s2.e_2 formatter = (s2.e_2) remembered;
            composer.q(false);
            LineChart(samples, formatter, labelColor, false, 170, composer, 28080);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ReadyCardRecompose(runs, changed, 6);
        }
    }

    public static final void LabeledValue(h0.f icon, String label, String value, boolean highlighted, U.q_2 modifier, I.p_2 composer, int changed) {
        composer.T(-1233248719);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(value) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(highlighted) ? 2048 : 1024;
        }
        // Unlike StatCard, the fifth slot here is the modifier, compared with composer.g rather
        // than composer.i.
        int dirty2 = (changed & 24576) == 0 ? dirty | (composer.g(modifier) ? 16384 : 8192) : dirty;
        if ((dirty2 & 9363) == 9362 && composer.y()) {
            composer.M();
        } else {
            U.g_2 centerHorizontally = U.b_2.q;
            U.q_2 columnModifier = androidx.compose.foundation.layout.c_2.n(modifier, 0, 0.0F, 2);
            r.t_2 columnPolicy = r.r_2.a(r.j_2.c, centerHorizontally, composer, 48);
            int compositeKey = composer.P;
            n0_2 locals = composer.n();
            U.q_2 materialized = U.a.d(composer, columnModifier);
            t0.j_2.c.getClass();
            t0.n_2 constructor = t0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            I.d_2.R(composer, columnPolicy, t0.i_2.e);
            I.d_2.R(composer, locals, t0.i_2.d);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKey)) {
                A.k_2.t(compositeKey, composer, compositeKey, setKeyHash);
            }
            I.d_2.R(composer, materialized, t0.i_2.c);
            F.V_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(U.n_2.a, 18), labelColor, composer, (dirty2 & 14) | 3504, 0);
            long labelSize = B2.g_2.i0(9);
            long labelLineHeight = B2.g_2.i0(10);
            H0.k_2 labelWeight = H0.k_2.i;
            l1_2.b(label, null, ColorMuted, labelSize, null, labelWeight, null, 0L, null, null, labelLineHeight, 0, false, 1, 0, null, null, composer,
                    ((dirty2 >> 3) & 14) | 200064, 3078, 121810);
            String shownValue = normalizeValue(value);
            // Only the value text reflects highlighted. The icon and label keep fixed colours.
            long valueColor = highlighted ? ColorOutline : ColorLabel;
            long valueSize = B2.g_2.i0(9);
            long valueLineHeight = B2.g_2.i0(10);
            l1_2.b(shownValue, null, valueColor, valueSize, null, null, null, 0L, null, new N0.i_2(3), valueLineHeight, 2, false, 1, 0, null, null, composer,
                    3072, 3126, 119282);
            composer.q(true);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionLambda(icon, label, value, highlighted, modifier, changed, 2);
        }
    }

    // ---- from AnalysisScreensKt.5 ----
    /**
 * Colour constants and card composables for the analysis screens. Every composable takes the
 * composer and the caller's change flags as its last two parameters.
 */
    public static final void AnalysisSpeedCard(String title, LaunchRun run, boolean isBest, Modifier modifier,
            ActionCallback onClick, Composer composer, int changed) {
        // The restart group key is a constant tied to this function. Changing it makes the runtime
        // treat the card as a different group and lose its remembered state.
        composer.startRestartGroup(1224739122);
        int dirty;
        // Each parameter owns a three-bit slot in changed: title bits 1–3, run 4–6, isBest 7–9,
        // modifier 10–12, onClick 13–15. The composer is asked only when the caller left a slot at
        // zero; then 4 << 3k means different and 2 << 3k means same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // run and onClick are compared by instance, the other parameters by value.
            dirty |= composer.changedInstance(run) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(isBest) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // Skipping needs all five "same" bits (1, 4, 7, 10, 13, so 0x2492 = 9362) set and bit 0
        // clear. If any parameter differs, or the composer is not skipping, the whole body runs
        // again.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onClick) ? 16384 : 8192) : dirty)
                & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier sized = androidx.compose.foundation.layout.c_2.d(modifier, 82);
            float radius = 16;
            // The clip and the border are built from the same radius, so the border follows the
            // clipped corners. Change both together.
            Modifier clipped = Clips.clip(sized, RoundedShapes.rounded(radius));
            Color[] gradient = new Color[2];
            long top = Color.withAlpha(0.98F, accentColor);
            gradient[0] = new Color(top);
            long bottom = Color.withAlpha(0.92F, ColorSurfaceDark);
            gradient[1] = new Color(bottom);
            // The border colour switches to ColorAccent only for the best run.
            Modifier cardModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.e(null,
                    run != null,
                    Borders.border(androidx.compose.foundation.a.a(clipped,
                            Brushes.horizontalGradient(CollectionsKt.listOf(gradient))), 1,
                            isBest ? ColorEnabled : trackColor, RoundedShapes.rounded(radius)),
                    onClick, 6), 8);
            HorizontalArrangement start = Arrangement.START;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(2), Alignments.START,
                    composer, 6);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, cardModifier);
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            // Every startReusableNode must be matched by end(true). This column node is closed
            // only by the last end(true) of the body, after the row and both texts. Moving an end
            // call re-parents the children that follow it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            // Each emitted node sets its measure policy, composition locals, key hash and modifier
            // in this order. The row below and the other cards repeat the same sequence.
            ComposeNodes.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeOps.SET_RESOLVED_COMPOSITION_LOCALS;
            ComposeNodes.set(composer, columnLocals, setLocals);
            NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only for a new node or when the remembered hash differs. An
            // unchanged node is not touched on recomposition.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                CompositionHelper.updateNode(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            ComposeNodes.set(composer, columnModifier, setModifier);
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(empty, 1.0F);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.SPACE_BETWEEN,
                    Alignments.CENTER_VERTICALLY, composer, 54);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, rowPolicy, setMeasurePolicy);
            ComposeNodes.set(composer, rowLocals, setLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                CompositionHelper.updateNode(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeNodes.set(composer, rowMaterialized, setModifier);
            ImageVector speedIcon = SpeedIcons.speed();
            Modifier speedIconModifier = androidx.compose.foundation.layout.c_2.i(empty, 19);
            long accent = ColorEnabled;
            IconKt.Icon(speedIcon, null, speedIconModifier, accent, composer, 3504, 0);
            // The trophy sits in its own replace group, so toggling isBest adds or removes it
            // without shifting the slots of the texts that follow. end(false) closes this group
            // and the next end(true) closes the row.
            composer.startReplaceGroup(1023814976);
            if (isBest) {
                IconKt.Icon(RecordIcons.trophy(), null, androidx.compose.foundation.layout.c_2.i(empty, 14), accent,
                        composer, 3504, 0);
            }
            composer.end(false);
            composer.end(true);
            // The unit suffix is always appended. A null title would show as the text "null"
            // followed by the suffix.
            String speedText = title + " \u043a\u043c/\u0447";
            long speedSize = TextUnits.sp(10);
            AppText.Text(speedText, null, labelColor, speedSize, null, null, null, 0L, null, null, 0L, 0, false,
                    1, 0, null, null, composer, 3456, 3072, 122866);
            String timeText;
            // A missing run and a null result from formatSeconds both show "-".
            if (run == null || (timeText = formatSeconds(run.durationMillis)) == null) {
                timeText = "-";
            }
            long timeSize = TextUnits.sp(20);
            long timeLineHeight = TextUnits.sp(21);
            FontWeight bold = FontWeight.BOLD;
            AppText.Text(timeText, null, textColor, timeSize, null, bold, null, 0L, null, null, timeLineHeight, 2,
                    false, 1, 0, null, null, composer, 200064, 3126, 119762);
            composer.end(true);
        }
        // A null scope means there is nothing to restart. Otherwise the arguments and the caller's
        // original changed value are captured for later recomposition.
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.map.route.ActionLambda(title, run, isBest, modifier, (s2.Function0) onClick, changed);
        }
    }

    public static final void AnalysisSpeedHistoryCard(LaunchRun result, ActionCallback onSelect, Composer composer,
            int changed) {
        composer.startRestartGroup(288893514);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(result) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x13 == 18 means result and onSelect are both reported unchanged and bit 0 is clear.
        // Only then is the body skipped.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onSelect) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            Modifier sized = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(empty, 1.0F), 156);
            float radius = 22;
            Modifier clipped = Clips.clip(sized, RoundedShapes.rounded(radius));
            Color[] gradient = new Color[3];
            gradient[0] = new Color(accentColor);
            long middle = ColorKt.color(4279701526L);
            gradient[1] = new Color(middle);
            gradient[2] = new Color(ColorSurfaceDark);
            Modifier background = androidx.compose.foundation.a.a(clipped,
                    Brushes.linearGradient(CollectionsKt.listOf(gradient)));
            RoundedShape shape = RoundedShapes.rounded(radius);
            Modifier cardModifier = androidx.compose.foundation.a.e(null, result != null,
                    Borders.border(background, 1, trackColor, shape), onSelect, 6);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TOP_START, false);
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(composer, cardModifier);
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            ComposeNodes.set(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeOps.SET_RESOLVED_COMPOSITION_LOCALS;
            ComposeNodes.set(composer, boxLocals, setLocals);
            NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                CompositionHelper.updateNode(boxHash, composer, boxHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            ComposeNodes.set(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.a box = androidx.compose.foundation.layout.a.a;
            // Box draws its children in order. The chart is therefore underneath the icon, the
            // text column and the badge, and must stay the first child.
            ChartContainer(box.b(), composer, 0);
            showIcon(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.b_2.j(box.a(Alignments.TOP_END), 0.0F, 10, 4, 0.0F, 9), 128),
                    0.62F), composer, 0);
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.b_2.g(box.a(Alignments.CENTER_START), 16), 0.5F);
            HorizontalArrangement start = Arrangement.START;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(5), Alignments.START,
                    composer, 6);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, columnPolicy, setMeasurePolicy);
            ComposeNodes.set(composer, columnLocals, setLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                CompositionHelper.updateNode(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeNodes.set(composer, columnMaterialized, setModifier);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, rowPolicy, setMeasurePolicy);
            ComposeNodes.set(composer, rowLocals, setLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                CompositionHelper.updateNode(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeNodes.set(composer, rowMaterialized, setModifier);
            ImageVector trophy = RecordIcons.trophy();
            Modifier trophyModifier = androidx.compose.foundation.layout.c_2.i(empty, 18);
            long accent = ColorEnabled;
            IconKt.Icon(trophy, null, trophyModifier, accent, composer, 3504, 0);
            long captionSize = TextUnits.sp(10);
            long captionLineHeight = TextUnits.sp(11);
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            AppText.Text("\u0410\u0411\u0421\u041e\u041b\u042e\u0422\u041d\u042b\u0419 \u0420\u0415\u041a\u041e\u0420\u0414",
                    androidx.compose.foundation.layout.b_2.j(empty, 6, 0.0F, 0.0F, 0.0F, 14), accent, captionSize, null,
                    semiBold, null, 0L, null, null, captionLineHeight, 2, false, 1, 0, null, null, composer, 200118,
                    3126, 119760);
            // This end(true) closes the caption row. The column closes after the date text, and
            // the box closes at the final end(true) after the badge group.
            composer.end(true);
            String range;
            // With no result, or a result without speedRange, the text falls back to "0-100" and
            // still gets the unit suffix.
            if (result == null || (range = result.type) == null) {
                range = "0-100";
            }
            String rangeText = range.concat(" \u043a\u043c/\u0447");
            long rangeSize = TextUnits.sp(14);
            long secondary = labelColor;
            AppText.Text(rangeText, null, secondary, rangeSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, 3456, 3072, 122866);
            String timeText;
            // As on the speed card, a missing result and a null duration string both show "-".
            if (result == null || (timeText = formatSeconds(result.durationMillis)) == null) {
                timeText = "-";
            }
            long timeSize = TextUnits.sp(39);
            long timeLineHeight = TextUnits.sp(40);
            FontWeight bold = FontWeight.BOLD;
            AppText.Text(timeText, null, textColor, timeSize, null, bold, null, 0L, null, null, timeLineHeight, 0,
                    false, 1, 0, null, null, composer, 200064, 3078, 121810);
            String dateText;
            // The timestamp is taken as milliseconds since the epoch and printed day-first with a
            // 24-hour clock. A fresh SimpleDateFormat is built every time this body runs.
            if (result != null) {
                dateText = new SimpleDateFormat("dd.MM.yyyy HH:mm", new Locale("ru")).format(new Date(result.startedAtMillis));
            } else {
                dateText = "\u0421\u0434\u0435\u043b\u0430\u0439\u0442\u0435 \u043f\u0435\u0440\u0432\u044b\u0439 \u0437\u0430\u0435\u0437\u0434";
            }
            AppText.Text(dateText, null, secondary, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, null, composer, 3456, 3120, 120818);
            composer.end(true);
            // The badge gets its own replace group, so it can appear only when a result exists
            // without disturbing the slots of the box's other children.
            composer.startReplaceGroup(930665549);
            if (result != null) {
                Modifier badgeModifier = androidx.compose.foundation.layout.b_2.g(box.a(Alignments.BOTTOM_END), 12);
                showTag("\u041b\u0443\u0447\u0448\u0438\u0439", ColorOutline, badgeModifier, composer, 54, 0);
            }
            composer.end(false);
            composer.end(true);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconButtonRestart(result, onSelect, changed, 3);
        }
    }

    public static final void RunListCard(List list, Composer composer, int changed) {
        composer.startRestartGroup(-1701716223);
        // Only one slot here: 3 == 2 means list is unchanged and bit 0 is clear.
        if ((((changed & 6) == 0 ? (composer.changedInstance(list) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The content lambda is remembered under a fixed key. Changing that key makes it a new
            // lambda and drops what was remembered for it.
            GradientCard(null, 0L, 0L, 10,
                    RememberUtilsKt.rememberScope(1981124615, new app.stats.ui.StatsCards(3, list), composer),
                    composer, 27648, 7);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ReadyCardRecompose(list, changed, 8);
        }
    }

    public static final void IconBadge(ImageVector icon, float boxSize, float iconSize, Composer composer,
            int changed) {
        composer.startRestartGroup(562639793);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(boxSize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(iconSize) ? 256 : 128;
        }
        // 0x93 checks bit 0 plus the "same" bits of icon, boxSize and iconSize. 146 = 0x92 means
        // all three are unchanged and the call is not forced.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            Modifier sized = androidx.compose.foundation.layout.c_2.i(empty, boxSize);
            float radius = 14;
            Modifier clipped = Clips.clip(sized, RoundedShapes.rounded(radius));
            long accent = ColorEnabled;
            // Fill and border are the accent colour at 13 % and 35 % alpha. The border reuses the
            // clip radius, so the two outlines match.
            Modifier framed = Borders.border(androidx.compose.foundation.a.b(clipped, Color.withAlpha(0.13F, accent),
                    ColorKt.RECTANGLE_SHAPE), 1, Color.withAlpha(0.35F, accent), RoundedShapes.rounded(radius));
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.CENTER, false);
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(composer, framed);
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, boxPolicy, UiNodeOps.SET_MEASURE_POLICY);
            ComposeNodes.set(composer, boxLocals, UiNodeOps.SET_RESOLVED_COMPOSITION_LOCALS);
            NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                CompositionHelper.updateNode(boxHash, composer, boxHash, setKeyHash);
            }
            ComposeNodes.set(composer, boxModifier, UiNodeOps.SET_MODIFIER);
            // dirty & 0xe passes this call's change bits for icon into the first slot of Icon's
            // flags. The other bits in that argument are fixed.
            IconKt.Icon(icon, null, androidx.compose.foundation.layout.c_2.i(empty, iconSize), accent, composer,
                    dirty & 0xe | 0xc30, 0);
            composer.end(true);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierLambda(icon, boxSize, iconSize, changed);
        }
    }

    public static final void InfoCard(String title, String value, ImageVector icon, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(948205011);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(icon) ? 256 : 128;
        }
        // Four slots: 0x493 == 1170 needs title, value, icon and modifier all unchanged.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GradientCard(androidx.compose.foundation.layout.c_2.d(modifier, 84), 0L, 0L, 8,
                    RememberUtilsKt.rememberScope(1989569165, new app.stats.ui.PerfComposables(icon, title, value, 1),
                            composer),
                    composer, 27648, 6);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(title, value, icon, modifier, changed, 7);
        }
    }

    public static final void MetricCard(String label, String value, String unit, ImageVector icon, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-1284189364);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(unit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(icon) ? 2048 : 1024;
        }
        // Same five-slot check as the speed card: label, value, unit, icon and modifier must all
        // be unchanged.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.changed(modifier) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Longer values get a smaller font so they fit the card
            long valueSize = value.length() > 8 ? TextUnits.sp(15)
                    : value.length() > 5 ? TextUnits.sp(19) : TextUnits.sp(24);
            // Worked sizes for the value font chosen above: "12.5" (4 chars) gets 24 sp, "1234.56"
            // (7) gets 19 sp, "123456.789" (10) gets 15 sp. value must not be null, because its
            // length is read before any check.
            GradientCard(androidx.compose.foundation.layout.c_2.d(modifier, 92), 0L, 0L, 8,
                    RememberUtilsKt.rememberScope(1141599750,
                            new MetricCardContent(label, icon, valueSize, value, unit), composer),
                    composer, 27648, 6);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StyledTextLambda(label, value, unit, icon, modifier, changed, 2);
        }
    }

    public static final void RecordCard(String title, LaunchRun run, ImageVector icon, String subtitle,
            ActionCallback onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1188338618);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(run) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(subtitle) ? 2048 : 1024;
        }
        // Same five-slot check. run and onClick are compared by instance, the rest by value.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onClick) ? 16384 : 8192) : dirty)
                & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // With no run, the border uses ColorBorderDisabled instead of ColorBorder. Whether run
            // is null is also passed on to the card's modifier.
            GradientCard(androidx.compose.foundation.a.e(null, run != null, ModifierCompanion.INSTANCE, onClick, 6), 0L,
                    run != null ? trackColor : ColorMuted, 10,
                    RememberUtilsKt.rememberScope(-265450624,
                            new ComposableContentLambda(run, icon, title, subtitle, 1), composer),
                    composer, 27648, 2);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeBlock(title, run, (app.vector.ImageVector) icon, subtitle, (app.functions.ActionCallback) onClick, changed);
        }
    }

    // ---- from AnalysisScreensKt.6 ----
    /**
 * Compose UI pieces for the launch-run analysis screens. The color fields below are shared by
 * every function here, so changing one restyles all of them.
 */
    public static final void RouteSummary(LaunchRun run, I.p_2 composer, int changed) {
        composer.T(985104447);
        // The low bits of changed hold one slot for run. A slot left at 0 by the caller is filled
        // here: 4 when run differs from the last pass, 2 when it matches. Drawing is skipped only
        // when the slot reads 2 and bit 0 is clear.
        if ((((changed & 6) == 0 ? (composer.i(run) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            U.n_2 modifierCompanion = U.n_2.a;
            U.q_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            U.g_2 horizontalAlignment = U.b_2.q;
            r.b_2 arrangement = r.j_2.a;
            r.t_2 columnPolicy = r.r_2.a(new r.g_2(5), horizontalAlignment, composer, 54);
            int compositeKey = composer.P;
            n0_2 localMap = composer.n();
            U.q_2 materializedColumn = U.a.d(composer, columnModifier);
            t0.j_2.c.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            I.d_2.R(composer, columnPolicy, setMeasurePolicy);
            t0.h_2 setLocalMap = t0.i_2.d;
            I.d_2.R(composer, localMap, setLocalMap);
            t0.h_2 setCompositeKey = t0.i_2.f;
            // The composite key is written on the inserting pass, or when the stored key differs
            // from the current one. An unchanged node keeps its key.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKey)) {
                A.k_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            t0.h_2 setModifier = t0.i_2.c;
            I.d_2.R(composer, materializedColumn, setModifier);
            long titleFontSize = B2.g_2.i0(10);
            long titleLetterSpacing = B2.g_2.i0(3);
            long titleColor = labelColor;
            l1_2.b("\u0420\u0415\u0417\u0423\u041b\u042c\u0422\u0410\u0422 \u0417\u0410\u0415\u0417\u0414\u0410", null,
                    titleColor, titleFontSize, null, null, null, titleLetterSpacing, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, 12586374, 3072, 122738);
            // The headline combines topSpeed with the formatted duration. It depends only on run,
            // so the slot for run in changed is the only input for skipping.
            String speedLine = run.type + " \u043a\u043c/\u0447 \u2014 " + formatSeconds(run.durationMillis);
            long speedFontSize = B2.g_2.i0(34);
            long speedLineHeight = B2.g_2.i0(36);
            H0.k_2 speedFontWeight = H0.k_2.j;
            U.q_2 speedModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            N0.i_2 speedTextAlign = new N0.i_2(3);
            l1_2.b(speedLine, speedModifier, textColor, speedFontSize, null, speedFontWeight, null, 0L, null,
                    speedTextAlign, speedLineHeight, 0, false, 0, 0, null, null, composer, 200112, 6, 129488);
            U.h_2 verticalAlignment = U.b_2.n;
            r.Q_2 rowPolicy = r.P_2.a(r.j_2.a, verticalAlignment, composer, 48);
            int rowCompositeKey = composer.P;
            n0_2 rowLocalMap = composer.n();
            U.q_2 materializedRow = U.a.d(composer, modifierCompanion);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            I.d_2.R(composer, rowPolicy, setMeasurePolicy);
            I.d_2.R(composer, rowLocalMap, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowCompositeKey)) {
                A.k_2.t(rowCompositeKey, composer, rowCompositeKey, setCompositeKey);
            }
            I.d_2.R(composer, materializedRow, setModifier);
            F.V_2.a(B2.g_2.c0(), null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 16), accentColor,
                    composer, 3504, 0);
            long statusFontSize = B2.g_2.i0(12);
            l1_2.b("\u0417\u0430\u0435\u0437\u0434 \u0437\u0430\u0432\u0435\u0440\u0448\u0451\u043d \u0443\u0441\u043f\u0435\u0448\u043d\u043e",
                    androidx.compose.foundation.layout.b_2.j(modifierCompanion, 6, 0.0F, 0.0F, 0.0F, 14), titleColor,
                    statusFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0,
                    131056);
            // Two closing calls: the first for the row holding the icon and status text, the
            // second for the outer column.
            composer.q(true);
            composer.q(true);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda captures the original changed value, not the recomputed mask. A
            // later recomposition then starts from the same caller bits.
            scope.d = new StatsActionContent(run, changed, 3);
        }
    }

    public static final void SelectableChip(h0.f icon, String label, boolean selected, U.q_2 modifier,
            s2.a onClick, I.p_2 composer, int changed) {
        composer.T(-1820469420);
        int dirty;
        // Five parameters take the three-bit slots 0x6, 0x30, 0x180, 0xc00 and 0x6000. Each slot
        // is filled only if the caller left it at 0.
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.i(onClick) ? 16384 : 8192) : dirty;
        // 0x2493 is the lower value of each of the five slots plus bit 0. The result equals 9362
        // (0x2493 minus bit 0) only when all five arguments match the last pass.
        if ((dirtyAll & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            U.q_2 heightModifier = androidx.compose.foundation.layout.c_2.d(modifier, 30);
            float cornerRadius = 9;
            U.q_2 clippedModifier = v2.a.i(heightModifier, w.e_2.a(cornerRadius));
            long selectedColor = accentColor;
            // A selected chip uses accentColor at 0.14 for its background and at 0.7 for its
            // border. An unselected chip uses ColorSurfaceDark at 0.45 and trackColor. The clip is
            // applied first so the background follows the rounded corners.
            U.q_2 backgroundModifier = androidx.compose.foundation.a.b(clippedModifier,
                    selected ? b0.u_2.b(0.14F, selectedColor) : b0.u_2.b(0.45F, ColorSurfaceDark), b0.L_2.a_2);
            float borderWidth = 1;
            U.q_2 chipModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a.e(null, false,
                    d2.c_2.l(backgroundModifier, borderWidth, selected ? b0.u_2.b(0.7F, selectedColor) : trackColor,
                            w.e_2.a(cornerRadius)), onClick, 7), 6, 0.0F, 2);
            U.h_2 verticalAlignment = U.b_2.n;
            r.Q_2 rowPolicy = r.P_2.a(r.j_2.a, verticalAlignment, composer, 48);
            int compositeKey = composer.P;
            n0_2 localMap = composer.n();
            U.q_2 materializedRow = U.a.d(composer, chipModifier);
            t0.j_2.c.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            I.d_2.R(composer, rowPolicy, t0.i_2.e);
            I.d_2.R(composer, localMap, t0.i_2.d);
            t0.h_2 setCompositeKey = t0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKey)) {
                A.k_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            I.d_2.R(composer, materializedRow, t0.i_2.c);
            r.S_2 rowScope = r.S_2.a;
            long mutedColor = ColorOutline;
            long contentColor = selected ? selectedColor : mutedColor;
            U.n_2 modifierCompanion = U.n_2.a;
            F.V_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 15), contentColor, composer,
                    dirtyAll & 0xe | 0x1b0, 0);
            long labelFontSize = B2.g_2.i0(10);
            H0.k_2 labelFontWeight = H0.k_2.i;
            // The label slot sits at 0x30. Shifting it right by 3 moves it to 0x6, the
            // first-argument slot of the text call, so the text can skip when only other chip
            // arguments changed.
            l1_2.b(label, androidx.compose.foundation.layout.b_2.j(r.S_2.a(rowScope, modifierCompanion, 1.0F), 5, 0.0F,
                    0.0F, 0.0F, 14), textColor, labelFontSize, null, labelFontWeight, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, null, composer, dirtyAll >> 3 & 0xe | 0x30d80, 3120, 120784);
            // The divider takes the same color as the icon, so it also switches between accent and
            // muted with selected.
            showDivider(selected ? selectedColor : mutedColor, composer, 0);
            composer.q(true);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.map.route.ActionLambda(icon, label, selected, modifier, (s2.Function0) onClick, changed);
        }
    }

    public static final void ChartContainer(U.q_2 modifier, I.p_2 composer, int changed) {
        composer.T(1771908400);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            composer.R(-929890412);
            // The onDraw formatter is created once per call site and then reused. Nothing in the
            // shown code replaces it, so changes to its inputs never reach an existing instance.
            Object remembered = composer.H();
            if (remembered == I.l_2.a) {
                remembered = new PresetFormatter(5);
                composer.b0(remembered);
            }
            s2.e_2 onDraw = (s2.e_2) remembered;
            composer.q(false);
            e0.a.b(modifier, onDraw, composer, dirty & 0xe | 0x30);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FrameItemUpdater((ui.Modifier) modifier, changed, 2);
        }
    }

    public static final void ChartCard(int index, LaunchRun run, boolean selected, U.q_2 modifier, I.p_2 composer,
            int changed) {
        composer.T(1144447087);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(run) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        // 0x493 is 1170 plus bit 0. The check covers the four slots for index, run, selected and
        // modifier.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.g(modifier) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.y()) {
            composer.M();
        } else {
            // The card has a fixed height of 76. A selected card gets accentColor as its border
            // color, and an unselected card gets trackColor. The content lambda captures index,
            // run and selected, so those three decide what the card shows.
            GradientCard(androidx.compose.foundation.layout.c_2.d(modifier, 76), 0L, selected ? accentColor : trackColor, 7,
                    Q.i_2.b(2043853737, new PerfCard(index, run, selected), composer), composer, 27648, 2);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StatsIconContent(index, run, selected, (ui.Modifier) modifier, changed);
        }
    }

    public static final void LabeledValue(h0.f icon, I.p_2 composer, int changed) {
        composer.T(-663826577);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            U.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.i(U.n_2.a, 42);
            float cornerRadius = 14;
            U.q_2 clippedModifier = v2.a.i(sizeModifier, w.e_2.a(cornerRadius));
            C1.a backgroundShape = b0.L_2.a_2;
            U.q_2 backgroundModifier = androidx.compose.foundation.a.b(clippedModifier, accentColor, backgroundShape);
            w.d_2 borderShape = w.e_2.a(cornerRadius);
            U.q_2 borderModifier = d2.c_2.l(backgroundModifier, 1, trackColor, borderShape);
            r0.F_2 boxPolicy = r.n_2.e(U.b_2.h, false);
            int compositeKey = composer.P;
            n0_2 localMap = composer.n();
            U.q_2 materializedBox = U.a.d(composer, borderModifier);
            t0.j_2.c.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            I.d_2.R(composer, boxPolicy, t0.i_2.e);
            I.d_2.R(composer, localMap, t0.i_2.d);
            t0.h_2 setCompositeKey = t0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKey)) {
                A.k_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            I.d_2.R(composer, materializedBox, t0.i_2.c);
            // Only the icon slot (mask 0xe) passes through. The icon color is always textColor.
            F.V_2.a(icon, null, null, textColor, composer, dirty & 0xe | 0xc30, 4);
            composer.q(true);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new IconBoxRestart(changed, 1, icon);
        }
    }

    public static final void SpeedChart(List runs, float height, I.p_2 composer, int changed) {
        composer.T(438951658);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(runs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(height) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            // Series i uses color i. This list holds three colors and the drawer receives it as
            // is, so a fourth run depends on how MultiSeriesChartDrawer handles an index past the
            // palette.
            b0.u_2[] colors = new b0.u_2[3];
            colors[0] = new b0.u_2(accentColor);
            long dimmedTextColor = b0.u_2.b(0.75F, textColor);
            colors[1] = new b0.u_2(dimmedTextColor);
            colors[2] = new b0.u_2(AnalysisScreensKt.ColorLabel);
            List seriesColors = CollectionsKt.listOf(colors);
            // Produces one list of (seconds, speed) points per run, kept in the same order as
            // runs. Samples whose speed is null are dropped. A sample at time 2500 becomes the
            // point (2.5, speed).
            ArrayList series = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(runs, 10));
            Iterator runIterator = runs.iterator();
            // One series of (time / 1000, speed) points per run; samples without a speed are skipped.
            while (runIterator.hasNext()) {
                Iterable samples = ((LaunchRun) runIterator.next()).samples;
                ArrayList points = new ArrayList<>();
                for (LaunchSample sample : (Iterable<LaunchSample>) samples) {
                    Double speed = sample.speedKmh;
                    kotlin.Pair point;
                    if (speed != null) {
                        Double seconds = sample.elapsedMillis / 1000.0;
                        point = new kotlin.Pair(seconds, speed);
                    } else {
                        point = null;
                    }
                    if (point != null) {
                        points.add(point);
                    }
                }
                series.add(points);
            }
            // Every point from every run goes into one list so the axis maxima cover all series
            // together. The per-run lists in series stay separate for drawing.
            ArrayList allPoints = new ArrayList<>();
            for (Iterable points : (ArrayList<Iterable>) series) {
                CollectionsKt.addAll(allPoints, points);
            }
            composer.R(-439037887);
            // Fewer than two points in total shows the message instead of a chart. This covers an
            // empty runs list, runs with no speed samples, and a single point, which would leave
            // no span to draw.
            if (allPoints.size() < 2) {
                showLabelText("\u041d\u0435\u0434\u043e\u0441\u0442\u0430\u0442\u043e\u0447\u043d\u043e \u0434\u0430\u043d\u043d\u044b\u0445",
                        composer, 6);
                // This early exit repeats the closing call and the restart registration of the
                // normal path. Both exits then leave the composer in the same state, and the chart
                // is rebuilt once more data arrives.
                composer.q(false);
                s0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new StatsBarContent(runs, height, changed, 0);
                }
                return;
            }
            composer.q(false);
            Iterator timeIterator = allPoints.iterator();
            if (!timeIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            // Reads the first component of each point, which is seconds, and takes the largest
            // across all runs.
            double largestTime = ((Number) ((kotlin.Pair) timeIterator.next()).getFirst()).doubleValue();
            while (timeIterator.hasNext()) {
                largestTime = Math.max(largestTime, ((Number) ((kotlin.Pair) timeIterator.next()).getFirst()).doubleValue());
            }
            double maxTime = RangesKt.coerceAtLeast(largestTime, 1.0);
            Iterator speedIterator = allPoints.iterator();
            if (!speedIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            // Reads the second component of each point, which is speed, and takes the largest
            // across all runs.
            double largestSpeed = ((Number) ((kotlin.Pair) speedIterator.next()).getSecond()).doubleValue();
            while (speedIterator.hasNext()) {
                largestSpeed = Math.max(largestSpeed, ((Number) ((kotlin.Pair) speedIterator.next()).getSecond()).doubleValue());
            }
            double maxSpeed = RangesKt.coerceAtLeast(largestSpeed, 1.0);
            U.q_2 chartModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(U.n_2.a,
                    1.0F), height), 0.0F, 6, 0.0F, 0.0F, 13);
            composer.R(-439028100);
            // The drawer is rebuilt when series, maxTime or maxSpeed report a change. seriesColors
            // is built only from static colors, so it is left out of this check.
            boolean invalid = composer.i(series) | composer.c(maxTime) | composer.c(maxSpeed);
            Object remembered = composer.H();
            if (invalid || remembered == I.l_2.a) {
                composer.b0(remembered = new MultiSeriesChartDrawer(series, seriesColors, maxTime, maxSpeed));
            }
            s2.e_2 onDraw = (s2.e_2) remembered;
            composer.q(false);
            e0.a.b(chartModifier, onDraw, composer, 0);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StatsBarContent(runs, height, changed, 1);
        }
    }

    public static final void IconActionButton(h0.f icon, s2.a onClick, I.p_2 composer, int changed) {
        composer.T(-906703134);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // Checks two slots, icon at 0x6 and onClick at 0x30. 0x13 is both lower values plus bit 0.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            U.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.i(U.n_2.a, 42);
            float cornerRadius = 14;
            U.q_2 clippedModifier = v2.a.i(sizeModifier, w.e_2.a(cornerRadius));
            C1.a backgroundShape = b0.L_2.a_2;
            U.q_2 backgroundModifier = androidx.compose.foundation.a.b(clippedModifier, accentColor, backgroundShape);
            w.d_2 borderShape = w.e_2.a(cornerRadius);
            // onClick is the first argument of this call. Its slot is shifted from 0x30 down to
            // 0x6 (dirty >> 3 & 0xe).
            O0_2.d(onClick, d2.c_2.l(backgroundModifier, 1, trackColor, borderShape), false, null, null,
                    Q.i_2.b(-1059068763, new app.map.route.TripDialogLambda(4, icon), composer), composer,
                    dirty >> 3 & 0xe | 0x30000, 28);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new IconButtonRestart(icon, onClick, changed, 1);
        }
    }

    public static final void LabeledList(String title, List runs, String selectedId, s2.e_2 valueOf, I.p_2 composer,
            int changed) {
        composer.T(40177449);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(runs) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selectedId) ? 256 : 128;
        }
        // Four slots: title, runs, selectedId and valueOf. The skip check below uses the same
        // 0x493 / 1170 rule as ChartCard.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.i(valueOf) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            U.n_2 modifierCompanion = U.n_2.a;
            U.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                    0.0F, 2, 1);
            U.h_2 verticalAlignment = U.b_2.n;
            r.Q_2 rowPolicy = r.P_2.a(r.j_2.a, verticalAlignment, composer, 48);
            int compositeKey = composer.P;
            n0_2 localMap = composer.n();
            U.q_2 materializedRow = U.a.d(composer, rowModifier);
            t0.j_2.c.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            I.d_2.R(composer, rowPolicy, t0.i_2.e);
            I.d_2.R(composer, localMap, t0.i_2.d);
            t0.h_2 setCompositeKey = t0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKey)) {
                A.k_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            I.d_2.R(composer, materializedRow, t0.i_2.c);
            r.S_2 rowScope = r.S_2.a;
            long titleFontSize = B2.g_2.i0(10);
            long titleLineHeight = B2.g_2.i0(11);
            // The title cell gets 1.25 against 1.0 for each run cell, so a wider title leaves less
            // room per run as runs grows.
            l1_2.b(title, r.S_2.a(rowScope, modifierCompanion, 1.25F), labelColor, titleFontSize, null, null, null, 0L,
                    null, null, titleLineHeight, 2, false, 1, 0, null, null, composer, dirtyAll & 0xe | 0xd80, 3126,
                    119792);
            composer.R(229165287);
            // Each run yields one cell, with its text produced by valueOf. An empty runs list
            // leaves only the title in the row.
            for (LaunchRun run : (List<LaunchRun>) runs) {
                String value = (String) valueOf.r(run);
                // The run whose id matches selectedId is highlighted. If no id matches, no cell is
                // highlighted, and if several ids match, all of them are.
                long valueColor = kotlin.jvm.internal.Intrinsics.areEqual(run.id, selectedId) ? accentColor : textColor;
                long valueFontSize = B2.g_2.i0(11);
                long valueLineHeight = B2.g_2.i0(12);
                H0.k_2 valueFontWeight = H0.k_2.i;
                l1_2.b(value, r.S_2.a(rowScope, modifierCompanion, 1.0F), valueColor, valueFontSize, null,
                        valueFontWeight, null, 0L, null, new N0.i_2(6), valueLineHeight, 2, false, 1, 0, null, null,
                        composer, 199680, 3126, 119248);
            }
            composer.q(false);
            composer.q(true);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda(title, runs, selectedId, valueOf, changed);
        }
    }

    public static final void SectionTitle(String text, I.p_2 composer, int changed) {
        composer.T(-1910719369);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            long fontSize = B2.g_2.i0(14);
            H0.k_2 fontWeight = H0.k_2.i;
            // Only the text slot (mask 0xe) comes from the caller. The other bits are fixed
            // because every other argument is constant.
            l1_2.b(text, androidx.compose.foundation.layout.b_2.j(U.n_2.a, 0.0F, 2, 0.0F, 0.0F, 13), labelColor, fontSize,
                    null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30db0, 0, 131024);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextLambda(changed, 1, text);
        }
    }

    // ---- from AnalysisScreensKt.7 ----
    // Composables of the analysis screens: run lists, option chips, detail cards,
    // the GPS quality row and the confirmation dialog.
    /**
     * Draws one row for a series: a label cell at weight 1.05, then one cell per run with
     * formatDelta(run, series). An empty runs list leaves only the label. Each cell is limited to
     * one line.
     */
    public static final void renderItemList(String series, List runs, String selectedRunId, I.p_2 composer, int changed) {
        composer.T(1715630074);
        int dirty1;
        // Each argument owns a 3-bit slot of the change flags: bits 1-2 for the first, 4-6 for the
        // second, 7-9 for the third. Per slot, 4 means the value differs from the previous pass
        // and 2 means it is equal. The slot is only computed here when the caller passed it as 0,
        // meaning unknown.
        if ((changed & 6) == 0) {
            dirty1 = (composer.g(series) ? 4 : 2) | changed;
        } else {
            dirty1 = changed;
        }
        if ((changed & 48) == 0) {
            dirty1 |= composer.i(runs) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty1 |= composer.g(selectedRunId) ? 256 : 128;
        }
        // The mask 147 is 128+16+2+1, and 146 is 2+16+128. They match only when all three slots
        // report "equal" and bit 1 is clear. Only then, and if the composer allows it, is the
        // whole body skipped.
        if ((dirty1 & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            U.n_2 companion = U.n_2.a;
            U.q_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    0.0F, 2, 1);
            U.h_2 verticalAlignment = U.b_2.n;
            r.Q_2 measurePolicy = r.P_2.a(r.j_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            n0_2 localMap = composer.n();
            U.q_2 materialized = U.a.d(composer, modifier);
            t0.j_2.c.getClass();
            t0.n_2 factory = t0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            I.d_2.R(composer, measurePolicy, t0.i_2.e);
            I.d_2.R(composer, localMap, t0.i_2.d);
            t0.h_2 setKeyHash = t0.i_2.f;
            // The key hash is written only for a new node or when the stored value differs from
            // keyHash. This avoids an extra write on every pass.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                A.k_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            I.d_2.R(composer, materialized, t0.i_2.c);
            r.S_2 rowScope = r.S_2.a;
            long fontSize = B2.g_2.i0(11);
            long lineHeight = B2.g_2.i0(12);
            l1_2.b(series, r.S_2.a(rowScope, companion, 1.05F), labelColor, fontSize, null, null, null, 0L, null, null,
                    lineHeight, 0, false, 1, 0, null, null, composer, dirty1 & 14 | 3456, 3078, 121840);
            // This group is closed by composer.q(false) after the loop. Keep the open and the
            // close paired when reshaping the loop, or the groups go out of balance.
            composer.R(-1635449214);
            for (LaunchRun run : (List<LaunchRun>) runs) {
                String formatDelta = formatDelta(run, series);
                // Only the run whose id matches selectedRunId is drawn in ColorEnabled. Every
                // other run, and all runs when selectedRunId matches none, use textColor.
                long color = kotlin.jvm.internal.Intrinsics.areEqual(run.id, selectedRunId) ? ColorEnabled : textColor;
                long intToSize = B2.g_2.i0(11);
                long intToSize2 = B2.g_2.i0(12);
                H0.k_2 fontWeight = H0.k_2.i;
                l1_2.b(formatDelta, r.S_2.a(rowScope, companion, 1.0F), color, intToSize, null, fontWeight, null, 0L, null,
                        new N0.i_2(6), intToSize2, 2, false, 1, 0, null, null, composer, 199680, 3126, 119248);
            }
            composer.q(false);
            composer.q(true);
        }
        // re-invoked on recomposition
        s0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // The restart is given the caller's original changed flags, not dirty1. A
            // re-invocation therefore recomputes every slot from the arguments.
            scopeUpdate.d = new StatsRecomposeBlock(series, runs, selectedRunId, changed, 4);
        }
    }

    /**
     * Draws one equal-share chip per option inside a rounded, outlined strip. The chip equal to
     * selected is filled with ColorEnabled. Clicking a chip goes through a callback built from the
     * option and onSelect. An empty options list draws only the strip.
     */
    public static final void renderOptionChips(List options, String selected, s2.e_2 onSelect, I.p_2 composer, int changed) {
        composer.T(-630389166);
        int dirty1;
        if ((changed & 6) == 0) {
            dirty1 = (composer.i(options) ? 4 : 2) | changed;
        } else {
            dirty1 = changed;
        }
        if ((changed & 48) == 0) {
            dirty1 |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty1 |= composer.i(onSelect) ? 256 : 128;
        }
        if ((dirty1 & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            U.n_2 companion = U.n_2.a;
            U.q_2 m = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 28);
            float radius = 8;
            // The same radius shapes the clip here and the outline below, so the border follows
            // the clipped corners.
            U.q_2 clipped = v2.a.i(m, w.e_2.a(radius));
            long jB = b0.u_2.b(0.55F, ColorSurfaceDark);
            C1.a shape = b0.L_2.a_2;
            U.q_2 withBackground = androidx.compose.foundation.a.b(clipped, jB, shape);
            w.d_2 roundedCornerShapeA = w.e_2.a(radius);
            U.q_2 modifierL = d2.c_2.l(withBackground, 1, trackColor, roundedCornerShapeA);
            r.Q_2 measurePolicyA = r.P_2.a(r.j_2.a, U.b_2.m, composer, 0);
            int dirty = composer.P;
            n0_2 scope = composer.n();
            U.q_2 modifierD = U.a.d(composer, modifierL);
            t0.j_2.c.getClass();
            t0.n_2 composeNodeFactory = t0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.e0();
            }
            I.d_2.R(composer, measurePolicyA, t0.i_2.e);
            I.d_2.R(composer, scope, t0.i_2.d);
            t0.h_2 nodeSetterF = t0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), dirty)) {
                A.k_2.t(dirty, composer, dirty, nodeSetterF);
            }
            I.d_2.R(composer, modifierD, t0.i_2.c);
            r.S_2 rowScope = r.S_2.a;
            composer.R(2113857269);
            for (String str : (List<String>) options) {
                U.q_2 modifierB = androidx.compose.foundation.a.b(v2.a.i(r.S_2.a(rowScope, companion, 1.0F)
                        .i(androidx.compose.foundation.layout.c_2.b), w.e_2.a(radius)),
                        kotlin.jvm.internal.Intrinsics.areEqual(str, selected) ? ColorEnabled : b0.u_2.f, shape);
                composer.R(203255655);
                // The chip callback is rebuilt when the onSelect slot reads 256 (changed) or when
                // str differs from what is stored. Otherwise the stored callback is reused, so a
                // chip keeps its instance across passes.
                boolean changed1 = (dirty1 & 896) == 256 | composer.g(str);
                Object objH = composer.H();
                if (changed1 || objH == I.l_2.a) {
                    objH = new DrawAction(0, str, (s2.Function1) onSelect);
                    composer.b0(objH);
                }
                s2.a onClick = (s2.a) objH;
                composer.q(false);
                U.q_2 opaque = androidx.compose.foundation.a.e(null, false, modifierB, onClick, 7);
                r0.F_2 boxMeasurePolicyE = r.n_2.e(U.b_2.h, false);
                int dirty2 = composer.P;
                n0_2 scope2 = composer.n();
                U.q_2 modifierD2 = U.a.d(composer, opaque);
                t0.j_2.c.getClass();
                t0.n_2 composeNodeFactory2 = t0.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.m(composeNodeFactory2);
                } else {
                    composer.e0();
                }
                I.d_2.R(composer, boxMeasurePolicyE, t0.i_2.e);
                I.d_2.R(composer, scope2, t0.i_2.d);
                t0.h_2 nodeSetterF2 = t0.i_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), dirty2)) {
                    A.k_2.t(dirty2, composer, dirty2, nodeSetterF2);
                }
                I.d_2.R(composer, modifierD2, t0.i_2.c);
                long fontSize = B2.g_2.i0(11);
                H0.k_2 fontWeight = H0.k_2.i;
                l1_2.b(str, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 200064, 0, 131026);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        s0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ReadinessSectionContent(options, selected, (s2.Function1) onSelect, changed, 0);
        }
    }

    /**
     * Draws a card for run together with the other entries of runs. An entry counts as "other"
     * when its id differs from run.id. A null run draws nothing.
     */
    public static final void renderOtherRuns(LaunchRun run, List runs, I.p_2 composer, int changed) {
        composer.T(-955200308);
        int dirty1;
        if ((changed & 6) == 0) {
            dirty1 = (composer.i(run) ? 4 : 2) | changed;
        } else {
            dirty1 = changed;
        }
        if ((changed & 48) == 0) {
            dirty1 |= composer.i(runs) ? 32 : 16;
        }
        // Two-argument form of the skip test: 19 is 16+2+1 and 18 is 2+16, so both slots must be
        // "equal".
        if ((dirty1 & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            // A null run still registers a restart before returning. A later pass with a non-null
            // run can then draw the card.
            if (run == null) {
                s0_2 scopeUpdate = composer.s();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new StatsListContent(run, runs, changed, 0);
                }
                return;
            }
            // at most two runs other than the given one
            ArrayList<Object> others = new ArrayList<>();
            Iterator iterator = runs.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (!kotlin.jvm.internal.Intrinsics.areEqual(((LaunchRun) item).id, run.id)) {
                    others.add(item);
                }
            }
            List shown = CollectionsKt.take(others, 2);
            GradientCard(null, 0L, 0L, 8, Q.i_2.b(-1863369902, new app.stats.ui.PerfComposables(run, shown, runs), composer), composer,
                    27648, 7);
        }
        s0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new StatsListContent(run, runs, changed, 1);
        }
    }

    /**
     * Wraps the details, author and description in a card at elevation 8. onEdit is handed to the
     * card content along with them.
     */
    public static final void renderDetailCard(h0.f details, String author, String description, Q.d_2 onEdit, I.p_2 composer, int changed) {
        composer.T(688185781);
        int dirty1;
        if ((changed & 6) == 0) {
            dirty1 = (composer.g(details) ? 4 : 2) | changed;
        } else {
            dirty1 = changed;
        }
        if ((changed & 48) == 0) {
            dirty1 |= composer.g(author) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty1 |= composer.g(description) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty1 |= composer.i(onEdit) ? 2048 : 1024;
        }
        // Four-argument skip test: 1171 is 1024+128+16+2+1, and 1170 is every slot "equal" with
        // bit 1 clear.
        if ((dirty1 & 1171) == 1170 && composer.y()) {
            composer.M();
        } else {
            float elevation = 8;
            GradientCard(null, 0L, 0L, elevation, Q.i_2.b(-767057477,
                    new ComposableContentLambda(onEdit, details, author, description, 4), composer), composer, 27648, 7);
        }
        s0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DispatchLambda(details, author, description, onEdit, changed);
        }
    }

    /**
     * Lays entries out in rows, each row a line of equal-share cells. A cell holds the label in a
     * small muted style above the value in a larger, weighted style. Both texts are capped at one
     * line.
     */
    public static final void renderEntryRows(List entries, I.p_2 composer, int changed) {
        composer.T(1395418044);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(entries) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            for (List row : (ArrayList<List>) CollectionsKt.chunked(entries, 3)) {
                U.n_2 companion = U.n_2.a;
                U.q_2 modifierC = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                r.b_2 arrangement = r.j_2.a;
                r.Q_2 measurePolicyA = r.P_2.a(new r.g_2(8), U.b_2.m, composer, 6);
                int dirty2 = composer.P;
                n0_2 scope = composer.n();
                U.q_2 modifierD = U.a.d(composer, modifierC);
                t0.j_2.c.getClass();
                t0.n_2 composeNodeFactory = t0.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.m(composeNodeFactory);
                } else {
                    composer.e0();
                }
                I.d_2.R(composer, measurePolicyA, t0.i_2.e);
                I.d_2.R(composer, scope, t0.i_2.d);
                t0.h_2 nodeSetterF = t0.i_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), dirty2)) {
                    A.k_2.t(dirty2, composer, dirty2, nodeSetterF);
                }
                I.d_2.R(composer, modifierD, t0.i_2.c);
                r.S_2 rowScope = r.S_2.a;
                composer.R(-1788239948);
                for (ConditionValue entry : (List<ConditionValue>) row) {
                    U.q_2 modifierM = androidx.compose.foundation.layout.b_2.i(r.S_2.a(rowScope, companion, 1.0F), 0.0F, 4, 1);
                    r.t_2 columnMeasurePolicyA = r.r_2.a(r.j_2.c, U.b_2.p, composer, 0);
                    int dirty3 = composer.P;
                    n0_2 scope2 = composer.n();
                    U.q_2 modifierD2 = U.a.d(composer, modifierM);
                    t0.j_2.c.getClass();
                    t0.n_2 composeNodeFactory2 = t0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(composeNodeFactory2);
                    } else {
                        composer.e0();
                    }
                    I.d_2.R(composer, columnMeasurePolicyA, t0.i_2.e);
                    I.d_2.R(composer, scope2, t0.i_2.d);
                    t0.h_2 nodeSetterF2 = t0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), dirty3)) {
                        A.k_2.t(dirty3, composer, dirty3, nodeSetterF2);
                    }
                    I.d_2.R(composer, modifierD2, t0.i_2.c);
                    String label = entry.title;
                    long labelSize = B2.g_2.i0(10);
                    long labelLineHeight = B2.g_2.i0(12);
                    l1_2.b(label, null, labelColor, labelSize, null, null, null, 0L, null, null, labelLineHeight, 2, false, 1,
                            0, null, null, composer, 3456, 3126, 119794);
                    long valueSize = B2.g_2.i0(14);
                    long valueLineHeight = B2.g_2.i0(16);
                    H0.k_2 fontWeight = H0.k_2.i;
                    l1_2.b(entry.value, null, textColor, valueSize, null, fontWeight, null, 0L, null, null, valueLineHeight,
                            2, false, 1, 0, null, null, composer, 200064, 3126, 119762);
                    composer.q(true);
                }
                composer.q(false);
                composer.R(-1788225623);
                // pad a short row with spacers so every row has three cells
                int n = 3 - row.size();
                for (int index = 0; index < n; index++) {
                    r.c_2.a(composer, r.S_2.a(rowScope, companion, 1.0F));
                }
                composer.q(false);
                composer.q(true);
            }
        }
        s0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ReadyCardRecompose(entries, changed, 7);
        }
    }

    /**
     * Draws a row with a fixed title above quality and a trailing icon in labelColor. The row is
     * clickable only when onClick is not null.
     */
    public static final void renderGpsQualityRow(String quality, s2.a onClick, I.p_2 composer, int changed) {
        composer.T(260866501);
        int dirty1;
        if ((changed & 6) == 0) {
            // The fixed title takes the first change slot, which places quality in the second slot
            // and onClick in the third.
            dirty1 = (composer.g("Качество GPS") ? 4 : 2) | changed;
        } else {
            dirty1 = changed;
        }
        if ((changed & 48) == 0) {
            dirty1 |= composer.g(quality) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty1 |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty1 & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            U.n_2 companion = U.n_2.a;
            U.q_2 modifierC = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            boolean z = onClick != null;
            composer.R(723251051);
            // The click wrapper is rebuilt only when the onClick slot reads 256. A null onClick
            // still gets a wrapper, but the clickable is then disabled.
            int changedInstance = (dirty1 & 896) == 256 ? 1 : 0;
            Object objH = composer.H();
            if (changedInstance != 0 || objH == I.l_2.a) {
                objH = new LaunchRunsClearCallback(4, onClick);
                composer.b0(objH);
            }
            s2.a clickAction = (s2.a) objH;
            composer.q(false);
            U.q_2 modifierM = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a.e(null, z, modifierC,
                    clickAction, 6), 0.0F, 4, 1);
            U.h_2 verticalAlignment = U.b_2.n;
            r.Q_2 measurePolicyA = r.P_2.a(r.j_2.a, verticalAlignment, composer, 48);
            int dirty = composer.P;
            n0_2 scope = composer.n();
            U.q_2 modifierD = U.a.d(composer, modifierM);
            t0.j_2.c.getClass();
            t0.n_2 composeNodeFactory = t0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.e0();
            }
            t0.h_2 measurePolicySetter = t0.i_2.e;
            I.d_2.R(composer, measurePolicyA, measurePolicySetter);
            t0.h_2 localMapSetter = t0.i_2.d;
            I.d_2.R(composer, scope, localMapSetter);
            t0.h_2 nodeSetterF = t0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), dirty)) {
                A.k_2.t(dirty, composer, dirty, nodeSetterF);
            }
            t0.h_2 modifierSetter = t0.i_2.c;
            I.d_2.R(composer, modifierD, modifierSetter);
            U.q_2 modifierC2 = r.S_2.a(r.S_2.a, companion, 1.0F);
            r.t_2 columnMeasurePolicyA = r.r_2.a(r.j_2.c, U.b_2.p, composer, 0);
            int dirty3 = composer.P;
            n0_2 scope2 = composer.n();
            U.q_2 modifierD2 = U.a.d(composer, modifierC2);
            composer.V();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.e0();
            }
            I.d_2.R(composer, columnMeasurePolicyA, measurePolicySetter);
            I.d_2.R(composer, scope2, localMapSetter);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), dirty3)) {
                A.k_2.t(dirty3, composer, dirty3, nodeSetterF);
            }
            I.d_2.R(composer, modifierD2, modifierSetter);
            long titleSize = B2.g_2.i0(11);
            long color = textColor;
            l1_2.b("Качество GPS", null, color, titleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, (dirty1 & 14) | 3456, 3120, 120818);
            // Shifting right by 3 moves the quality slot into the first slot, where this text call
            // expects its text's flags.
            l1_2.b(quality, null, color, B2.g_2.i0(10), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, ((dirty1 >> 3) & 14) | 3456, 3120, 120818);
            composer.q(true);
            F.V_2.a(C1.y_2.V(), null, androidx.compose.foundation.layout.c_2.i(companion, 15), labelColor, composer, 3504, 0);
            composer.q(true);
        }
        s0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PreviewContentSlot(quality, onClick, changed, 4);
        }
    }

    /**
     * Shows run in a card with elevation 0, unlike the other cards here, which use 8.
     */
    public static final void renderItemHeader(LaunchRun run, I.p_2 composer, int changed) {
        composer.T(655602473);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(run) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            GradientCard(null, 0L, 0L, 0.0F, Q.i_2.b(1227431011, new PerfCardContent(run, 0), composer), composer, 24576, 15);
        }
        s0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new StatsActionContent(run, changed, 1);
        }
    }

    /**
     * Applies a size of 42 to the given modifier and passes it, with a stored callback, to e0.a.b.
     */
    public static final void renderSearchField(U.q_2 modifier, I.p_2 composer, int changed) {
        composer.T(-2013274631);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            U.q_2 modifierI = androidx.compose.foundation.layout.c_2.i(modifier, 42);
            composer.R(913006769);
            Object objH = composer.H();
            // The callback captures nothing, so it is created only when the slot is empty and is
            // then reused for the life of this call site.
            if (objH == I.l_2.a) {
                objH = new PresetFormatter(3);
                composer.b0(objH);
            }
            s2.e_2 actionCallback = (s2.e_2) objH;
            composer.q(false);
            e0.a.b(modifierI, actionCallback, composer, 48);
        }
        s0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new FrameItemUpdater((ui.Modifier) modifier, changed, 0);
        }
    }

    /**
     * Shows a dialog with title and message, a confirm button for onConfirm and a discard button
     * for onDiscard. onDiscard is also the first argument of O0_2.a.
     */
    public static final void renderDialog(String title, String message, s2.a onConfirm, s2.a onDiscard, I.p_2 composer, int changed) {
        composer.T(-655571463);
        int dirty1;
        if ((changed & 6) == 0) {
            dirty1 = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty1 = changed;
        }
        if ((changed & 48) == 0) {
            dirty1 |= composer.g(message) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty1 |= composer.i(onConfirm) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty1 |= composer.i(onDiscard) ? 2048 : 1024;
        }
        if ((dirty1 & 1171) == 1170 && composer.y()) {
            composer.M();
        } else {
            // The shift by 9 moves the fourth slot, onDiscard, down to the first slot to match its
            // first position in this call.
            O0_2.a(onDiscard, Q.i_2.b(398266433, new app.stats.ui.PreviewContentSlot((functions.ActionCallback) onConfirm, 2), composer), null,
                    Q.i_2.b(761732931, new app.stats.ui.PreviewContentSlot((functions.ActionCallback) onDiscard, 3), composer), null,
                    Q.i_2.b(1125199429, new TextContent(title, 3), composer),
                    Q.i_2.b(1306932678, new TextContent(message, 4), composer), null, accentColor, 0L, textColor,
                    labelColor, 0.0F, null, composer, ((dirty1 >> 9) & 14) | 102435888, 54, 12948);
        }
        s0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DispatchLambda(title, message, onConfirm, onDiscard, changed, 3);
        }
    }

    // ---- from AnalysisScreensKt.8 ----
    /**
 * Every show method follows one pattern: it folds the caller's changed bits and the composer's
 * checks into a dirty word with one three-bit slot per parameter. All drawing is skipped only when
 * each slot's low two bits read 0b10, bit 0 is clear and composer.y() is true. Last, it hands a
 * restart object to end.d.
 */
    public static final void showGauge(double mn, double mx, String unit, float value, String label,
            I.p_2 composer, int changed) {
        composer.T(1732176504);
        int dirty;
        if ((changed & 6) == 0) {
            // A slot the caller already set in changed is kept as given and the composer is not
            // asked. Only an empty slot gets 4 or 2 from composer.c.
            dirty = (composer.c(mn) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(mx) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(unit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(value) ? 2048 : 1024;
        }
        // The slots sit at bits 1-3, 4-6, 7-9, 10-12 and 13-15 for mn, mx, unit, value and label.
        // With all five reported unchanged, dirty is 2|16|128|1024|8192 = 9362, which still equals
        // 9362 after masking with 0x2493, so the body is skipped. The label slot feeds only this
        // test, since dirty is not read again.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.g(label) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.y()) {
            composer.M();
        } else {
            float padding = 18;
            // ProgressMetricContent takes value, mn, unit, label, mx, which is not this method's
            // parameter order, so keep the arguments in step with its constructor.
            GradientCard(null, 0L, 0L, padding,
                    Q.i_2.b(-450988418, new ProgressMetricContent(value, mn, unit, label, mx), composer), composer,
                    27648, 7);
        }
        // The restart object captures the original arguments and changed, not dirty, so the slot
        // bits are worked out again when it is used. Nothing is stored when s() returns null.
        s0_2 end = composer.s();
        if (end != null) {
            end.d = new StatsRangeContent(mn, mx, unit, value, label, changed);
        }
    }

    public static final void showTitleRow(MazdaFuelUiState state, I.p_2 composer, int changed) {
        composer.T(1250505557);
        // With one parameter the only slot is bits 1-3, and mask 3 tests bits 0 and 1, so the body
        // is skipped only when state's slot reads 2.
        if ((((changed & 6) == 0 ? (composer.i(state) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            GradientCard(null, 0L, 0L, 9, Q.i_2.b(377886811, new TripStatsLambda(state, 7), composer), composer, 27648,
                    7);
        }
        s0_2 end = composer.s();
        if (end != null) {
            end.d = new RecomposeAction(state, changed, 7);
        }
    }

    public static final void showRangeOptions(LaunchRun run, boolean compact, I.p_2 composer, int changed) {
        composer.T(-1314413999);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(run) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The mask 0x13 covers bit 0 plus the low bit of the run and compact slots, and 18 means
        // both read 2.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(compact) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.y()) {
            composer.M();
        } else {
            // Six speed ranges laid out as rows of three cards
            Iterator iterator = CollectionsKt.chunked(CollectionsKt.listOf(new String[]{"0-20", "0-40", "0-60", "20-80", "40-100", "60-100"}), 3)
                    .iterator();
            while (iterator.hasNext()) {
                Iterable row = (List) iterator.next();
                U.n_2 companion = U.n_2.a;
                U.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                float spacing = compact ? 7 : 10;
                r.Q_2 rowPolicy = r.P_2.a(new r.g_2(spacing), U.b_2.m, composer, 0);
                int compoundKeyHash = composer.P;
                n0_2 localMap = composer.n();
                U.q_2 rowModifier = U.a.d(composer, fillWidth);
                t0.n_2 nodeFactory = t0.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                I.d_2.R(composer, rowPolicy, t0.i_2.e);
                I.d_2.R(composer, localMap, t0.i_2.d);
                t0.h_2 setKeyHash = t0.i_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                    A.k_2.t(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                }
                I.d_2.R(composer, rowModifier, t0.i_2.c);
                r.S_2 rowInstance = r.S_2.a;
                composer.R(-735467555);
                for (String range : (Iterable<String>) row) {
                    // The literal is the receiver of equals, so a null run.range leaves every card
                    // unmarked instead of throwing.
                    String formattedRange = formatDelta(run, range);
                    // Compact mode passes 72 instead of 92 and 8 instead of 12 here, and the row
                    // spacing above is 7 instead of 10.
                    GradientCard(androidx.compose.foundation.layout.c_2.d(r.S_2.a(rowInstance, companion, 1.0F),
                            compact ? 72 : 92), 0L,
                            range.equals(run.type) ? ColorEnabled : trackColor, compact ? 8 : 12,
                            Q.i_2.b(1809806478, new LaunchMetricContent(formattedRange, range, compact), composer),
                            composer, 24576, 2);
                }
                // Each R above is matched by one q(false) and each V by one q(true), closed in
                // reverse order of opening. Keep that pairing when adding content to the row.
                composer.q(false);
                composer.q(true);
            }
        }
        s0_2 end = composer.s();
        if (end != null) {
            end.d = new ContentLambda(changed, run, compact);
        }
    }

    public static final void showLabelText(String value, I.p_2 composer, int changed) {
        composer.T(-1176579819);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            U.q_2 boxSize = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(U.n_2.a, 1.0F), 160);
            float radius = 16;
            U.q_2 card = androidx.compose.foundation.a.b(v2.a.i(boxSize, w.e_2.a(radius)),
                    b0.u_2.b(0.55F, ColorSurfaceDark), b0.L_2.a_2);
            w.d_2 shape = w.e_2.a(radius);
            U.q_2 decorated = d2.c_2.l(card, 1, ColorMuted, shape);
            r0.F_2 boxPolicy = r.n_2.e(U.b_2.h, false);
            int compoundKeyHash = composer.P;
            n0_2 localMap = composer.n();
            U.q_2 modifier = U.a.d(composer, decorated);
            t0.n_2 nodeFactory = t0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            I.d_2.R(composer, boxPolicy, t0.i_2.e);
            I.d_2.R(composer, localMap, t0.i_2.d);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                A.k_2.t(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            I.d_2.R(composer, modifier, t0.i_2.c);
            long fontSize = B2.g_2.i0(15);
            N0.i_2 textAlign = new N0.i_2(3);
            l1_2.b(value, null, labelColor, fontSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                    null, composer, dirty & 0xe | 0xd80, 0, 130546);
            composer.q(true);
        }
        s0_2 end = composer.s();
        if (end != null) {
            end.d = new TextLambda(changed, 2, value);
        }
    }

    public static final void showSelectionItem(LaunchRun run, I.p_2 composer, int changed) {
        composer.T(-1191582424);
        if ((((changed & 6) == 0 ? (composer.i(run) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            GradientCard(null, 0L, 0L, 0.0F, Q.i_2.b(-644766930, new PerfCardContent(run, 2), composer), composer,
                    24576, 15);
        }
        s0_2 end = composer.s();
        if (end != null) {
            end.d = new StatsActionContent(run, changed, 2);
        }
    }

    public static final void showKeyValue(String label, String value, I.p_2 composer, int changed) {
        composer.T(-928321022);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(value) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.y()) {
            composer.M();
        } else {
            GradientCard(null, 0L, 0L, 0.0F, Q.i_2.b(-1558892996, new app.esp.ui.CardContent(1, label, value), composer),
                    composer, 24576, 15);
        }
        s0_2 end = composer.s();
        if (end != null) {
            end.d = new ScreenRenderer(changed, 3, label, value);
        }
    }

    public static final void showTag(String value, long color, U.q_2 modifier, I.p_2 composer, int changed,
            int defaultsChanged) {
        composer.T(-1289981383);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        int modifierDefault = defaultsChanged & 4;
        U.q_2 currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets 0x180 in its slot, which has bit 7 set and so counts as
            // unchanged in the 0x93 skip test. The default, companion, is substituted only when
            // the body runs.
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            U.n_2 companion = U.n_2.a;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            float radius = 12;
            U.q_2 decorated = d2.c_2.l(androidx.compose.foundation.a.b(v2.a.i(currentModifier, w.e_2.a(radius)),
                    b0.u_2.b(0.16F, color), b0.L_2.a_2), 1, b0.u_2.b(0.45F, color), w.e_2.a(radius));
            float spacing = 5;
            U.q_2 tagModifier = androidx.compose.foundation.layout.b_2.h(decorated, 9, spacing);
            U.h_2 centerVertically = U.b_2.n;
            r.Q_2 rowPolicy = r.P_2.a(r.j_2.a, centerVertically, composer, 48);
            int compoundKeyHash = composer.P;
            n0_2 localMap = composer.n();
            U.q_2 rowModifier = U.a.d(composer, tagModifier);
            t0.n_2 nodeFactory = t0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            I.d_2.R(composer, rowPolicy, t0.i_2.e);
            I.d_2.R(composer, localMap, t0.i_2.d);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                A.k_2.t(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            I.d_2.R(composer, rowModifier, t0.i_2.c);
            // Shifting dirty right by 3 moves color's slot from bits 4-6 into bits 1-3, the
            // first-parameter slot of showDivider. Its change state is passed on, so showDivider
            // does not check it again.
            showDivider(color, composer, dirty >> 3 & 0xe);
            long fontSize = B2.g_2.i0(12);
            H0.k_2 fontWeight = H0.k_2.i;
            // The flags keep value's slot at bits 1-3 and shift color's slot from bits 4-6 to 7-9,
            // matching value and color as the first and third arguments here.
            l1_2.b(value, androidx.compose.foundation.layout.b_2.j(companion, spacing, 0.0F, 0.0F, 0.0F, 14), color,
                    fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    dirty & 0xe | 0x30c30 | dirty << 3 & 0x380, 3072, 122832);
            composer.q(true);
        }
        s0_2 end = composer.s();
        if (end != null) {
            end.d = new StatsCaptionContent(value, color, (ui.Modifier) currentModifier, changed, defaultsChanged);
        }
    }

    public static final void showOptionGrid(List items, String selected, s2.e_2 onSelect, I.p_2 composer,
            int changed) {
        composer.T(-1628247847);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.i(onSelect) ? 256 : 128) : dirty;
        // 146 is 2|16|128, meaning items, selected and onSelect are all reported unchanged.
        if ((dirty2 & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            // Rows of five options; short rows are padded with empty weighted spacers
            for (List row : (ArrayList<List>) CollectionsKt.chunked(items, 5)) {
                U.n_2 companion = U.n_2.a;
                U.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                r.Q_2 rowPolicy = r.P_2.a(new r.g_2(5), U.b_2.m, composer, 6);
                int compoundKeyHash = composer.P;
                n0_2 localMap = composer.n();
                U.q_2 rowModifier = U.a.d(composer, fillWidth);
                t0.n_2 nodeFactory = t0.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                I.d_2.R(composer, rowPolicy, t0.i_2.e);
                I.d_2.R(composer, localMap, t0.i_2.d);
                t0.h_2 setKeyHash = t0.i_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                    A.k_2.t(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                }
                I.d_2.R(composer, rowModifier, t0.i_2.c);
                r.S_2 rowInstance = r.S_2.a;
                composer.R(-1993198764);
                for (String value : (List<String>) row) {
                    // The same comparison as the key-hash checks marks the chip whose text matches
                    // selected. If no item matches, no chip is marked.
                    boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(value, selected);
                    U.q_2 cellSize = androidx.compose.foundation.layout.c_2.d(
                            r.S_2.a(rowInstance, companion, 1.0F), 28);
                    float radius = 8;
                    U.q_2 clipped = v2.a.i(cellSize, w.e_2.a(radius));
                    // borderColor starts as ColorEnabled and turns to trackColor only for
                    // unselected chips, so only the selected chip keeps ColorEnabled for both its
                    // background and its border.
                    long borderColor = ColorEnabled;
                    long background;
                    if (isSelected) {
                        background = b0.u_2.b(0.86F, borderColor);
                    } else {
                        background = b0.u_2.b(0.55F, ColorSurfaceDark);
                    }
                    U.q_2 chipModifier = androidx.compose.foundation.a.b(clipped, background, b0.L_2.a_2);
                    float borderWidth = 1;
                    if (!isSelected) {
                        borderColor = trackColor;
                    }
                    U.q_2 bordered = d2.c_2.l(chipModifier, borderWidth, borderColor, w.e_2.a(radius));
                    composer.R(-97966745);
                    // The click action is rebuilt only when onSelect's slot reads 256, when
                    // composer.g(value) is true, or when the stored entry is I.l_2.a. Otherwise
                    // the stored PacketTask is reused.
                    boolean invalid = (dirty2 & 0x380) == 256 | composer.g(value);
                    Object next = composer.H();
                    if (invalid || next == I.l_2.a) {
                        next = new DrawAction(2, value, (s2.Function1) onSelect);
                        composer.b0(next);
                    }
                    s2.a clickAction = (s2.a) next;
                    composer.q(false);
                    U.q_2 clickable = androidx.compose.foundation.a.e(null, false, bordered, clickAction, 7);
                    r0.F_2 boxPolicy = r.n_2.e(U.b_2.h, false);
                    int boxKeyHash = composer.P;
                    n0_2 boxLocalMap = composer.n();
                    U.q_2 boxModifier = U.a.d(composer, clickable);
                    t0.n_2 boxNodeFactory = t0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(boxNodeFactory);
                    } else {
                        composer.e0();
                    }
                    I.d_2.R(composer, boxPolicy, t0.i_2.e);
                    I.d_2.R(composer, boxLocalMap, t0.i_2.d);
                    t0.h_2 boxSetKeyHash = t0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                        A.k_2.t(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                    }
                    I.d_2.R(composer, boxModifier, t0.i_2.c);
                    long fontSize = B2.g_2.i0(10);
                    H0.k_2 fontWeight = isSelected ? H0.k_2.i : H0.k_2.f;
                    l1_2.b(value, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0,
                            null, null, composer, 3456, 3072, 122834);
                    composer.q(true);
                }
                composer.q(false);
                composer.R(-1993173496);
                // Every row holds five weighted cells so the columns line up. For 12 items the
                // rows hold 5, 5 and 2 options, and the last row gets 3 spacers; a full row gets
                // none.
                int emptyCells = 5 - row.size();
                for (int cell = 0; cell < emptyCells; cell++) {
                    r.c_2.a(composer, r.S_2.a(rowInstance, companion, 1.0F));
                }
                composer.q(false);
                composer.q(true);
            }
        }
        s0_2 end = composer.s();
        if (end != null) {
            end.d = new ReadinessSectionContent(items, selected, (s2.Function1) onSelect, changed, 1);
        }
    }

    public static final void showDivider(long subsysColor, I.p_2 composer, int changed) {
        composer.T(1265270955);
        if ((((changed & 6) == 0 ? (composer.f(subsysColor) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.y()) {
            composer.M();
        } else {
            r.n_2.a(androidx.compose.foundation.a.b(v2.a.i(androidx.compose.foundation.layout.c_2.i(U.n_2.a, 8),
                    w.e_2.a), subsysColor, b0.L_2.a_2), composer, 0);
        }
        s0_2 end = composer.s();
        if (end != null) {
            end.d = new StatsTimestampContent(subsysColor, changed);
        }
    }

    public static final void showIcon(U.q_2 modifier, I.p_2 composer, int changed) {
        composer.T(-770734017);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // modifier's slot moves from bits 1-3 to 7-9 because modifier is the third argument of
            // this call.
            e1.g_2.a(e1.g_2.m(2131034449, composer, 0), null, modifier, null, r0.i_2.b, 0.0F, null, composer,
                    dirty << 6 & 0x380 | 0x6030, 104);
        }
        s0_2 end = composer.s();
        if (end != null) {
            end.d = new FrameItemUpdater((ui.Modifier) modifier, changed, 1);
        }
    }

    public static final void showHeader(h0.f icon, String title, long color, String badge, I.p_2 composer,
            int changed, int defaultsChanged) {
        composer.T(10146263);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        int badgeDefault = defaultsChanged & 8;
        String badge2;
        if (badgeDefault != 0) {
            // A defaulted badge marks its slot with 0xc00 and becomes null only when the body
            // runs.
            dirty |= 0xc00;
            badge2 = badge;
        } else if ((changed & 0xc00) == 0) {
            badge2 = badge;
            dirty |= composer.g(badge) ? 2048 : 1024;
        } else {
            badge2 = badge;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            if (badgeDefault != 0) {
                badge2 = null;
            }
            U.h_2 centerVertically = U.b_2.n;
            U.n_2 companion = U.n_2.a;
            r.Q_2 rowPolicy = r.P_2.a(r.j_2.a, centerVertically, composer, 48);
            int compoundKeyHash = composer.P;
            n0_2 localMap = composer.n();
            U.q_2 rowModifier = U.a.d(composer, companion);
            t0.n_2 nodeFactory = t0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            I.d_2.R(composer, rowPolicy, setMeasurePolicy);
            t0.h_2 setLocalMap = t0.i_2.d;
            I.d_2.R(composer, localMap, setLocalMap);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                A.k_2.t(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            I.d_2.R(composer, rowModifier, setModifier);
            // The flags keep icon's slot first and move color's slot from bits 7-9 to 10-12,
            // matching color as the fourth argument.
            F.V_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(companion, 30), color, composer,
                    dirty & 0xe | 0x1b0 | dirty << 3 & 0x1c00, 0);
            U.q_2 columnPadding = androidx.compose.foundation.layout.b_2.j(companion, 10, 0.0F, 0.0F, 0.0F, 14);
            r.t_2 columnPolicy = r.r_2.a(r.j_2.c, U.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            n0_2 columnLocalMap = composer.n();
            U.q_2 columnModifier = U.a.d(composer, columnPadding);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            I.d_2.R(composer, columnPolicy, setMeasurePolicy);
            I.d_2.R(composer, columnLocalMap, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                A.k_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            I.d_2.R(composer, columnModifier, setModifier);
            // title's slot moves from bits 4-6 to 1-3 and color's slot stays at 7-9, matching
            // title first and color third.
            l1_2.b(title, null, color, B2.g_2.i0(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty >> 3 & 0xe | 0xc00 | dirty & 0x380, 0, 131058);
            composer.R(774749093);
            // The badge line is drawn only for a non-null badge, so a defaulted badge shows the
            // title alone.
            if (badge2 != null) {
                long fontSize = B2.g_2.i0(16);
                H0.k_2 fontWeight = H0.k_2.i;
                l1_2.b(badge2, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 200064, 0, 131026);
            }
            // The badge block closes with q(false), then the column and the row each close with
            // q(true), in that order.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        s0_2 end = composer.s();
        if (end != null) {
            end.d = new StatsDualContent(icon, title, color, badge2, changed, defaultsChanged);
        }
    }

    // ---- from AnalysisScreensKt.9 ----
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
            GradientCard(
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
    public static final void ParameterRow(final String label, final String value, final Q.d_2 onExpand, Composer composer, final int $changed) {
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
            GradientCard(
                null,
                0L,
                0L,
                0.0f,
                RememberUtilsKt.rememberScope(
                    -1861071757,
                    new app.stats.ui.PerfComposables(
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
            long valueSize = textutil.TextUnits.sp(normalized.length() > 6 ? 18 : 21);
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
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), (Integer) iHashCode)) {
                CompositionHelper.updateCompositeKeyHash(iHashCode, composer, iHashCode, function2);
            }
            ComposeNodes.updateNode(composer, composableLambdaD, ComposeUiNode.setModifier);
            long labelSize = textutil.TextUnits.sp(11);
            long labelLineHeight = textutil.TextUnits.sp(13);
            TextAlign labelAlign = new TextAlign(3);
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
                new TextAlign(3),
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
            GradientCard(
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
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), (Integer) iHashCode)) {
                CompositionHelper.updateCompositeKeyHash(iHashCode, composer, iHashCode, function2);
            }
            ComposeNodes.updateNode(composer, composableLambdaD, ComposeUiNode.setModifier);
            // ($dirty >> 6) & 14 moves the icon's slot (bits 7–8) into the first slot of the icon
            // call, so its change state carries over.
            PerfCardChrome.icon(icon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 22), ColorEnabled, composer, ($dirty >> 6) & 14 | 3504, 0);
            long titleSize = textutil.TextUnits.sp(11);
            TextAlign titleAlign = new TextAlign(3);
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
            long headlineLarge = textutil.TextUnits.sp(17);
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
                new TextAlign(3),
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
                ? textutil.TextUnits.sp(16)
                : value.length() > 6
                    ? textutil.TextUnits.sp(19)
                    : value.length() > 4
                        ? textutil.TextUnits.sp(22)
                        : textutil.TextUnits.sp(25);
            GradientCard(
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
            GradientCard(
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
        return StringsKt.contains(status, "on", true) || StringsKt.contains(status, "вкл", true)
            ? "Вкл."
            : StringsKt.contains(status, "off", true) || StringsKt.contains(status, "выкл", true)
                ? "Выкл."
                : status;
    }

    /**
     * Shows at most the first three runs, with the fastest one highlighted. The modifier argument
     * is never read while composing: the screen always uses ModifierCompanion.instance.
     */
    public static final void RunsScreen(final List<LaunchRun> runs, final ActionCallback onBack, final ActionCallback onAddAttempt, final ActionCallback onShare, Modifier modifier, Composer composer, final int $changed) {
        Modifier modifierCompanion;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(runs, "runs");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAddAttempt, "onAddAttempt");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onShare, "onShare");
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
                    new PerfScreenContent((s2.a) onBack, (s2.a) onShare, 0),
                    composer
                ),
                RememberUtilsKt.rememberScope(
                    -2131032014,
                    new app.map.route.PerfScreenContent(safeRuns, (s2.a) onAddAttempt, launchRunMinOrNull, str, (s2.a) onShare),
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
        Number numberB0 = StringsKt.toDoubleOrNull(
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
        Number numberB0 = StringsKt.toDoubleOrNull($this$formatRpm.rpm);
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
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(runs, "runs");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenRun, "onOpenRun");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClear, "onClear");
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
            List types = CollectionsKt.plus(CollectionsKt.listOf("Все"), chartPalette);
            List filteredByType = new ArrayList();
            for (Object obj : runs) {
                LaunchRun it = (LaunchRun) obj;
                // Any other filter value keeps only runs whose type equals it exactly.
                if (kotlin.jvm.internal.Intrinsics.areEqual((String) filter.getValue(), "Все") || kotlin.jvm.internal.Intrinsics.areEqual(it.type, (String) filter.getValue())) {
                    filteredByType.add(obj);
                }
            }
            // The search text matches the run type, its start time or its duration.
            ArrayList filtered = new ArrayList();
            for (Object obj : filteredByType) {
                LaunchRun run = (LaunchRun) obj;
                // The query is trimmed before matching. A blank query keeps every run that passed
                // the type filter.
                String normalizedQuery = StringsKt.trim(
                    (String) query.getValue()
                ).toString();
                if (StringsKt.isBlank(normalizedQuery)
                    || StringsKt.contains(run.type, normalizedQuery, true)
                    || StringsKt.contains(
                        new SimpleDateFormat("dd.MM.yyyy HH:mm", new Locale("ru")).format(new Date(run.startedAtMillis)),
                        normalizedQuery,
                        true
                    )
                    || StringsKt.contains(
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
                        (ArrayList) types,
                        filter,
                        (s2.e_2) onOpenRun,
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
                    (s2.a) confirmAction,
                    (s2.a) actionCallback,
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

    // ---- from AnalysisScreensKt.10 ----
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
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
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
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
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
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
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
            IconActionButton(theme.ThemeState.currentState(), (s2.a) onAction, composer, shifted & 0x70);
            // These two closes end the header row and then the outer column. They must stay in the
            // reverse order of the startNode calls above.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        ComposerScope scope = composer.endRestartGroup();
        // A null scope means nothing read inside the group can invalidate it, so no restart lambda
        // is needed.
        if (scope != null) {
            scope.restartBlock = new ReadyCardRecompose(onAction, changed, 1);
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
        return StringsKt.trim(StringsKt.replace(StringsKt.replace(strNormalizeValue, "\u0412", "", false), "\u0432", "", false)).toString();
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
            app.trip.RunSummary summary = state.activeLaunch;
            String targetText;
            // The summary's target wins. state.targetText is used when there is no summary or the
            // summary has no target.
            if (summary == null || (targetText = summary.target) == null) {
                targetText = state.selectedLaunchType;
            }
            double target = parseRangeMax(targetText);
            // The current value comes from state.currentText first, then from summary.current, and
            // falls back to 0.0 when neither parses.
            Double parsed = StringsKt.toDoubleOrNull(state.speedKmh);
            double current;
            if (parsed == null) {
                if (summary != null) {
                    parsed = StringsKt.toDoubleOrNull(summary.current);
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
            float progress = (float) RangesKt.coerceIn(current / RangesKt.coerceAtLeast(target, 1.0), 0.0, 1.0);
            ProgressRow(modifierRoot, app.compose.RememberUtilsKt.rememberScope(-36883702, new ComposableContentLambda((s2.a) onBack, targetText, summary, state), composer),
                    app.compose.RememberUtilsKt.rememberScope(911606027, new StatsScreenLambda(current, target, summary, progress, (s2.a) onStop, state, targetText), composer),
                    composer, dirty >> 9 & 0xe | 0x1b0);
            resultModifier = modifierRoot;
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new DispatchLambda(state, onBack, onStop, resultModifier, changed, 2);
        }
    }

    // Turns empty, missing or unknown readings into "-"
    public static final String normalizeValue(String str) {
        String string = StringsKt.trim(str).toString();
        if (StringsKt.isBlank(string)) {
            return "-";
        }
        String lowerCase = string.toLowerCase(Locale.ROOT);
        if (!string.equals("-") && !StringsKt.contains(lowerCase, "\u043d\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0445", false)
                && !StringsKt.contains(lowerCase, "\u043d\u0435\u0442", false)
                && !StringsKt.contains(lowerCase, "\u043d\u0435\u0438\u0437\u0432\u0435\u0441\u0442", false)
                && !StringsKt.contains(lowerCase, "unknown", false) && !StringsKt.contains(string, "\u0420\u0405\u0420\u00b5\u0421\u201a", false)
                && !StringsKt.contains(string, "\u0420\u0405\u0420\u00b5\u0420\u0451\u0420\u00b7\u0420\u0406", false)) {
            if (StringsKt.contains(string, "\u0420\u0455\u0420\u00b6", false)) {
                return "\u043e\u0436\u0438\u0434\u0430\u043d\u0438\u0435";
            }
            // Any value containing "nan" in any case also becomes "-", even when it is only part
            // of a longer word.
            if (!StringsKt.contains(lowerCase, "nan", false)) {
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
            ProgressRow(modifierRoot, app.compose.RememberUtilsKt.rememberScope(1699209335, new PerfScreenContent((s2.a) onBack, (s2.a) onOpenSettings, 1), composer),
                    app.compose.RememberUtilsKt.rememberScope(-403244168, new app.trips.ui.ServiceLogContent((MutableState) secondaryState, canStart, (functions.ActionCallback) onOpenSettings, (MutableState) primaryState, (functions.ClickActionWithArg) onStart, (MutableState) typeState, (functions.ActionCallback) onBack, state, (MutableState) dialogState), composer), composer,
                    dirty >> 15 & 0xe | 0x1b0);
            ReadinessDetail readinessDetail = (ReadinessDetail) dialogState.getValue();
            if (readinessDetail != null) {
                composer.startReplaceable(1057808991);
                // Cached once, because it only captures dialogState, which is itself remembered
                // for the life of the group.
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateToggleAction((I.c0_2) dialogState, 14);
                    composer.updateRememberedValue(cachedDismiss);
                }
                callbacks.ActionCallback onDismiss = (callbacks.ActionCallback) cachedDismiss;
                composer.endGroup(false);
                Dialogs.show(onDismiss, app.compose.RememberUtilsKt.rememberScope(1082508434, new app.calibration.ActionButtonContent((I.c0_2) dialogState, 3), composer), null, null, null,
                        app.compose.RememberUtilsKt.rememberScope(-1250957298, new SectionContent(readinessDetail, 0), composer), app.compose.RememberUtilsKt.rememberScope(1386901741, new SectionContent(readinessDetail, 1), composer), null,
                        accentColor, 0L, textColor, labelColor, 0.0F, null, composer, 102432822, 54, 12956);
            }
            resultModifier = modifierRoot;
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new app.map.route.MultiSlotLambda(state, type, (s2.a) onBack, (s2.e_2) onStart, (s2.a) onOpenSettings, (U.q_2) resultModifier, changed);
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
            Iterable shownTypes = CollectionsKt.take(chartPalette, 6);
            ArrayList bestByType = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(shownTypes, 10));
            for (String s : (Iterable<String>) shownTypes) {
                ArrayList matching = new ArrayList<>();
                Iterator runIterator = runs.iterator();
                while (runIterator.hasNext()) {
                    Object candidate = runIterator.next();
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((app.data.LaunchRun) candidate).type, s)) {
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
                bestByType.add(new kotlin.Pair(s, best));
            }
            ProgressRow(modifierRoot, app.compose.RememberUtilsKt.rememberScope(1936700491, new ScreenContent(onBack, 1), composer),
                    app.compose.RememberUtilsKt.rememberScope(-1838806, new ComposableContentLambda(fastest, onOpenRun, bestByType, runs, 3), composer),
                    composer, dirty >> 9 & 0xe | 0x1b0);
            resultModifier = modifierRoot;
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new DispatchLambda(runs, onBack, onOpenRun, resultModifier, changed, 1);
        }
    }

    /**
     * The reading counts as valid when it parses and is zero or more. Unparseable text fails the
     * check.
     */
    public static final boolean hasPositiveValue(app.trip.MazdaFuelUiState state) {
        Number number = StringsKt.toDoubleOrNull(state.rpm);
        return number != null && number.doubleValue() >= 0.0;
    }
}
