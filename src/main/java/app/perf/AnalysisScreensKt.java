package app.perf;

import app.calibration.StateToggleAction;
import app.data.LaunchRun;
import app.esp.ui.ScreenContent;
import app.launch.ConfirmDelete;
import app.premium.RecomposeBlock;
import app.stats.ui.PerfComposables;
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
        defaultRuns = h2.n_2.t(new String[]{"0-20", "0-40", "0-60", "0-80", "0-100", "20-80"});
        // The palette repeats the six default ranges in the same order and adds 40-100 and 60-100.
        // This keeps the first six positions aligned with defaultRuns.
        chartPalette = h2.n_2.t(new String[]{"0-20", "0-40", "0-60", "0-80", "0-100", "20-80", "40-100", "60-100"});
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
            Q.d_2 topBar = Q.i_2.b(-1725513832, new PerfComposables(onBack, launchRun, onShare, 3), composer);
            ProgressRow(modifier2 = companion, topBar,
                    Q.i_2.b(-14235465, new ContentColors(launchRun, settings, onSave, onCompare, onTelemetry, showDelete), composer),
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
            endRestartGroup.d = new ConnectionListener(launchRun, settings, onBack, onCompare, onTelemetry, onDelete, onSave, onShare, modifier2, changed);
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
            LaunchRun fastLaunch = (LaunchRun) h2.m_2.G(launchRuns);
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
            // The selected type is used only when B2.f.O0 returns false for it. Otherwise the
            // preparation range falls back to "0-100".
            String preparationRange = !B2.f.O0(selectedType) ? selectedType : null;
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
            endRestartGroup.d = new GattEventCallback(state, onOpenPreparation, onOpenHistory, onOpenCompare, onOpenSettings, onOpenRecords, onOpenResult, modifier2, changed);
        }
    }

    public static final boolean isValueNonNegative(MazdaFuelUiState state) {
        // A speed the parser cannot read gives null and counts as not non-negative. Zero passes.
        Number parseNumber = B2.l_2.B0(state.speedKmh);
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
                presetInit = new FocusHelper(s, 7);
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
                unitsInit = new FocusHelper(s, 13);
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
                autosaveInit = new FocusHelper(s, 14);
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
                useAcInit = new FocusHelper(s, 0);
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
                useSlopeInit = new FocusHelper(s, 1);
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
                denoiseInit = new FocusHelper(s, 2);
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
                showFuelInit = new FocusHelper(s, 3);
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
                showRpmInit = new FocusHelper(s, 4);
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
                showVoltageInit = new FocusHelper(s, 5);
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
                showGpsInit = new FocusHelper(s, 6);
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
                startSpeedInit = new FocusHelper(s, 8);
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
                sensitivityInit = new FocusHelper(s, 9);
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
                precisionInit = new FocusHelper(s, 10);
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
                stabilityInit = new FocusHelper(s, 11);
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
                gpsQualityInit = new FocusHelper(s, 12);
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
        double toValue = parseDoubleAfterDash(range);
        Double fromTime = findSplitAtDistance(launchRun, parseDoubleBeforeDash(range));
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
}
