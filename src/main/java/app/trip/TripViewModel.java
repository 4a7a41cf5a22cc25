/*
 * Carries data from the block, GPS and stored records to the screens through one SnapshotState of
 * MazdaFuelUiState. BLE callbacks reach processSample, and GPS callbacks reach onTripUpdate. Each
 * packet is folded into TripStats, the event list, the tank level, any launch measurement and the
 * alert flags, and a new state is then published. Every state change copies the current state into
 * a 76-slot array with fields, overwrites slots by the index constants and rebuilds it with build,
 * so the constants, fields and build must keep one order. Timed work is posted to a main-looper
 * Handler, and onCleared removes all of it.
 */
package app.trip;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.AndroidViewModel;

import app.ble.BleController;
import app.ble.CurrentReading;
import app.ble.FuelSegment;
import app.ble.FuelSettings;
import app.ble.GpsSpeedTracker;
import app.ble.SimulatedDataSource;
import app.ble.StatusListener;
import app.ble.TelemetryPacket;
import app.ble.TripListener;
import app.ble.TripStats;
import app.ble.UiActionContinuation;
import app.core.AppHelpers;
import app.core.ComposeScreens;
import app.data.CalibrationSuggestion;
import app.data.FuelStats;
import app.data.LaunchRun;
import app.data.LaunchSample;
import app.data.RecordStore;
import app.data.RefuelEntry;
import app.data.SavedTrip;
import app.data.UpdateChecker;
import app.data.UpdateManifest;
import app.notification.NotificationBuilder;
import app.settings.SaveRefuelAction;
import app.settings.SaveVehicleProfileAction;
import app.settings.GeneralSettingsHandler;
import app.settings.MachineSettingsHandler;
import app.settings.MotionSettingsHandler;

import dev.prosto.mazdafuel.InjectaTripService;
import dev.prosto.mazdafuel.MainActivity;
import dev.prosto.mazdafuel.R;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

/**
 * The app's view model: owns the BLE controller, the settings and the four record stores, turns
 * telemetry into MazdaFuelUiState for the screens and runs the trip, launch, refuel, calibration,
 * diagnostics, demo and update actions. Most action bodies live in the merged function-reference
 * classes (UiActionContinuation, calibration.CalibrationActions, the settings handlers); the methods named after them only
 * invoke those bodies.
 */
public final class TripViewModel extends AndroidViewModel implements StatusListener, TripListener {
    /** Texts of a Mazda OBD1 code that MazdaObd1Codes.TABLE does not list. */
    private static final MazdaObd1CodeInfo GENERAL_CODE_INFO = new MazdaObd1CodeInfo(null, null, "-", "-",
            MazdaObd1Codes.HINT);

    /** Fault codes the demo diagnostics shows (Mazda OBD1 blink codes). */
    public static final List DEMO_FAULTS = Collections.unmodifiableList(Arrays.asList(codeState(9, 1), codeState(12, 1),
            codeState(15, 1)));

    /** The list entry of a blink code the block reported repeats times. */
    static ObdDiagnosticCodeUiState codeState(int code, int repeats) {
        // Any code missing from MazdaObd1Codes.TABLE shares the single GENERAL_CODE_INFO, so all
        // unknown codes get the same texts.
        MazdaObd1CodeInfo info = MazdaObd1Codes.TABLE.getOrDefault(code, GENERAL_CODE_INFO);
        // Codes under 10 get a leading zero: 9 gives "09" and 12 gives "12".
        return new ObdDiagnosticCodeUiState(code, code < 10 ? "0" + code : String.valueOf(code), info.title, info.details,
                info.location, info.checks, info.manualHint, null, repeats, Collections.emptyList(), Collections.emptyList());
    }

    // Positions of the MazdaFuelUiState fields in constructor order (see fields/build).
    private static final int BLE_STATUS = 0, IS_CONNECTED = 1, IS_DEMO = 2, DEVICE_NAME = 3, RSSI = 4,
            INSTANT = 5, INSTANT_UNIT = 6, LPH = 7, AVERAGE = 8, SPEED = 9, RPM = 10, FUEL = 11, COST = 12,
            IDLE_DURATION = 13, IDLE_FUEL = 14, IDLE_COST = 15, IDLE_LPH = 16, TANK_LITERS = 17, TANK_PERCENT = 18,
            RANGE = 19, DISTANCE = 20, DURATION = 21, GPS_DISTANCE = 22, ALTITUDE = 23, SLOPE = 24, GAIN = 25,
            LOSS = 26, UPHILL = 27, DOWNHILL = 28, LEVEL = 29, ALTITUDE_SOURCE = 30, TERRAIN = 31, SPEED_SOURCE = 32,
            DRIVE_MODE = 33, INJECTOR_STATUS = 34, INJECTOR_WARNING = 35, CONSUMPTION_WARNING = 36, SAMPLES = 37,
            PACKETS = 38, RAW_VSS = 39, RAW_RPM = 40, WINDOW = 41, RAW_VSS_TEXT = 42, RAW_RPM_TEXT = 43,
            CHANNELS = 44, RAW_JSON = 45, CONFIG_JSON = 46, LOG = 47, CALIBRATION_MESSAGE = 48,
            CALIBRATION_PROGRESS = 49, CALIBRATION_PROGRESS_TEXT = 50, CALIBRATION_STATUS = 51,
            CALIBRATION_ACTIVE = 52, CALIBRATION_READY = 53, BACKGROUND_TRIP = 54, ONBOARDING = 55, EVENTS = 56,
            SETTINGS = 57, ROUTE = 58, TRIPS = 59, EXPENSES = 60, RUNS = 61, ACTIVE_LAUNCH = 62, LAUNCH_TYPE = 63,
            LAUNCH_STATUS = 64, REFUELS = 65, FUEL_PERIODS = 66, CALIBRATION_SUGGESTION = 67, LAUNCH_SETTINGS = 68,
            GUIDE_STARTED = 69, DIAGNOSTICS = 70, OBD = 71, UPDATE = 72, MODE_STATS = 73, TOP_MESSAGE = 74,
            TOP_MESSAGE_ID = 75, FIELD_COUNT = 76;

    /**
     * The application context is used instead of an activity, so holding it for the view model's
     * whole life does not keep a screen alive.
     */
    public final Context appContext;
    /**
     * storage refers to the same object as appContext.
     */
    public final Context storage;
    public final FuelSettings settings;
    /**
     * Every posted task runs on the main looper, the thread where publishState writes directly.
     * onCleared removes all of them with one call.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final BleController bleClient;
    /** Launch runs, read at start (mode 1). */
    public final RecordStore measurementStore;
    /** Launch runs, written (mode 1). */
    public final RecordStore bleLog;
    /** Launch measurement settings (mode 0). */
    public final RecordStore infoLog;
    /** Refuels (mode 2). */
    public final RecordStore debugLog;
    /** Saved trips (mode 3). */
    public final RecordStore injectorLog;
    /** Refuels, newest first. */
    public List codes;
    /** Saved trips. */
    public List currentData;
    /** Launch runs. */
    public List currentStore = Collections.emptyList();
    /** Demo telemetry source. */
    public final SimulatedDataSource appState;
    /** The live trip totals. */
    public final TripStats fuelTracker = new TripStats();
    /** GPS speed, distance and slope tracker. */
    public final GpsSpeedTracker clock;
    /** Route points of the live trip (at most 2000). */
    public final ArrayList<RoutePoint> history = new ArrayList<>();
    /** Trip events of the live trip (at most 80). */
    public final ArrayList<TripEventUiState> alerts = new ArrayList<>();
    /** The last few samples, for a smoothed instant consumption. */
    public final ArrayDeque<InstantConsumptionSample> commandQueue = new ArrayDeque<>();
    /** Speed of the previous sample (km/h), for the acceleration event. */
    public Double lastAverage;
    /** Time of the last sample with fuel flow. */
    public Long gpsTime;
    /** Time the BLE link was lost during a trip. */
    public Long bleDisconnectedAt;
    /** The last telemetry packet. */
    public TelemetryPacket bleState;
    /** Smoothed device voltage. */
    public Double averageValue;
    /** Block firmware version from its config. */
    public String firmwareVersion;
    /** Mazda OBD1 diagnostics: a session runs. */
    public boolean isScanning;
    /** Mazda OBD1 diagnostics: TEN switched on, confirmation from the block awaited. */
    public boolean fenConfirmed;
    /** Config re-requests after a voltage calibration are pending. */
    public boolean autoRetry;
    /** Mazda OBD1 diagnostics: session start. */
    public long demoStartMillis;
    /** Mazda OBD1 diagnostics: last heartbeat sent. */
    public long diagStartTick;
    /** Fires when the block did not confirm TEN. */
    public final Runnable checkTask;
    /** The diagnostics heartbeat loop. */
    public final Runnable bleTimeoutTask;

    /**
     * The single holder of UI state, created with the STRUCTURAL policy. It is read through
     * getSettings or getUiState and written only in publishState.
     */
    private final runtime.SnapshotState<MazdaFuelUiState> state;
    /**
     * The last report from AppHelpers.buildFuelReport. It stays null until the first packet, and
     * fillLive and fillLaunch check for that.
     */
    private CurrentReading lastReading;
    // The live trip holds demo samples: it is never saved.
    private boolean liveFromDemo;
    /**
     * Texts shown until onTripUpdate replaces them with the tracker's values.
     */
    private String altitudeSource = "нет";
    private String terrainQuality = "нет данных";
    /**
     * Wall-clock time of the last scan started here. autoStartBle skips unforced scans within 120
     * s of it.
     */
    private long lastScanAt;
    /**
     * Wall-clock time of the last tank save, used for trackTank's 15 s throttle.
     */
    private long lastTankSaveAt;
    /**
     * Packet time of the last recorded trip event. It starts at 0 and moves only when an event is
     * added.
     */
    private long lastEventAt;
    private long lastPublishAt;
    /**
     * Increased by one on every startTrip call, so each top message gets its own id.
     */
    private long topMessageCounter;
    /**
     * Session length in seconds. startDiagnostics sets it, and it is 120 until then.
     */
    private int diagTimeoutSeconds = 120;
    /**
     * Raw log lines, which appendLog trims to 80 and publishes joined by newlines.
     */
    private final ArrayList<String> logLines = new ArrayList<>();
    /**
     * Codes of the current diagnostics session in first-seen order, each with its repeat count.
     * startDiagnostics clears them.
     */
    private final ArrayList<ObdDiagnosticCodeUiState> scannedFaults = new ArrayList<>();
    // Launch measurement in progress.
    private String launchType;
    /**
     * Start and end speeds from parseLaunchTarget, always set together with launchType.
     */
    private LaunchTarget launchTarget;
    /**
     * Becomes true once the car was below the start speed. The clock can start only after that.
     */
    private boolean launchArmed;
    /**
     * 0 means the run has not started yet. Otherwise it holds the packet time of the starting
     * sample.
     */
    private long launchStartMillis;
    private double launchDistanceKm;
    private double launchFuelLiters;
    /**
     * Both peaks stay null until a reading carries the value.
     */
    private Double launchPeakRpm;
    private Double launchPeakConsumption;
    private final ArrayList<LaunchSample> launchSamples = new ArrayList<>();
    // Alert notifications: an occurrence is posted once, until its condition clears.
    private boolean highConsumptionAlerted;
    private boolean idleAlerted;
    private boolean lowVoltageAlerted;
    private boolean bleLostAlerted;
    private boolean injectorAlerted;
    /**
     * The oldFactor/suggestedFactor key of the last refuel suggestion that was notified. It is
     * kept in memory only.
     */
    private String refuelSuggestionAlerted;
    /**
     * Becomes true after the alert channel is created on the first alert, so it is created only
     * once per view model.
     */
    private boolean channelReady;

    /**
     * The order here matters. initialState reads codes, currentData, currentStore and the launch
     * settings in infoLog, so those are set before the state is created. The state in turn exists
     * before clock.start() and before the posted tasks run.
     */
    public TripViewModel(Application application) {
        super(application);
        this.appContext = application.getApplicationContext();
        this.storage = this.appContext;
        // This same FuelSettings object is later changed in place and written back with
        // save(appContext).
        this.settings = FuelSettings.load(this.appContext);
        // measurementStore and bleLog are two separate stores of mode 1, and only bleLog is
        // written in this class.
        this.measurementStore = new RecordStore(this.appContext, 1);
        this.bleLog = new RecordStore(this.appContext, 1);
        this.infoLog = new RecordStore(this.appContext, 0);
        this.debugLog = new RecordStore(this.appContext, 2);
        this.injectorLog = new RecordStore(this.appContext, 3);
        // Refuels load from the mode 2 store and saved trips from the mode 3 store. currentStore
        // stays empty until a posted task fills it.
        this.codes = this.debugLog.loadRefuels();
        this.currentData = this.injectorLog.loadRecords();
        this.appState = new SimulatedDataSource(this);
        this.clock = new GpsSpeedTracker(this.appContext);
        // The tracker gets this view model in its currentLocation field before start() is called.
        this.clock.currentLocation = this;
        this.bleClient = new BleController(this.appContext, this);
        // checkTask and bleTimeoutTask are kept as fields because startDiagnostics and
        // updateRemainingTime remove them from the handler, and removeCallbacks matches by
        // identity.
        this.checkTask = new ObdActionTask(this, 0);
        this.bleTimeoutTask = new HeartbeatPoller(this, 2);
        // initialState runs only here. Every later state is a copy made with fields and build.
        this.state = new runtime.SnapshotState<>(initialState(), runtime.SnapshotState.STRUCTURAL);
        this.clock.start();
        // Background loops: launch runs load, BLE auto-start, connection monitor, 30 s timeouts.
        this.handler.post(new ObdActionTask(this, 4));
        this.handler.postDelayed(new ObdActionTask(this, 3), 800L);
        this.handler.postDelayed(new HeartbeatPoller(this, 1), 5000L);
        this.handler.postDelayed(new HeartbeatPoller(this, 0), 30000L);
    }

    @Override
    protected void onCleared() {
        // A null token removes every pending callback and message of this handler, including the
        // connection monitor, which otherwise reposts itself every 5 s.
        this.handler.removeCallbacksAndMessages(null);
        // The demo is stopped by clearing its flag and also by removing its pending tick from its
        // own handler.
        this.appState.running = false;
        this.appState.handler.removeCallbacks(this.appState.tickTask);
        this.bleClient.disconnect();
        this.clock.stop();
    }

    // ---------------------------------------------------------------- UI state

    /** The current UI state (the name the callers use; not FuelSettings). */
    public MazdaFuelUiState getSettings() {
        return this.state.getValue();
    }

    public MazdaFuelUiState getUiState() {
        return this.state.getValue();
    }

    /** Publishes a new UI state; a change recomposes the screen. Writes from other threads go through the handler. */
    public void publishState(MazdaFuelUiState newState) {
        // On the main thread the state changes at once. From any other thread the write is posted,
        // so a getSettings call right afterwards still returns the old state until the post has
        // run.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.state.setValue(newState);
        } else {
            this.handler.post(() -> this.state.setValue(newState));
        }
    }

    public void setUiState(MazdaFuelUiState newState) {
        publishState(newState);
    }

    public void updateUiState(MazdaFuelUiState newState) {
        publishState(newState);
    }

    /** Shows a short message at the top of the screen. */
    public void startTrip(String message) {
        // Uses the same copy, overwrite and rebuild steps as every state change: fields copies all
        // 76 values and build restores them.
        Object[] v = fields(getSettings());
        v[TOP_MESSAGE] = message;
        // The id grows on every call, so showing the same message twice still gives a state with a
        // different topMessageId.
        v[TOP_MESSAGE_ID] = ++this.topMessageCounter;
        publishState(build(v));
    }

    /** Adds a line to the on-screen log (last 80 lines). */
    public void appendLog(String line) {
        // Each line is stamped with the wall clock through ComposeScreens.formatTime, not with the
        // packet time.
        String stamped = ComposeScreens.formatTime(System.currentTimeMillis()) + " " + line;
        this.logLines.add(stamped);
        // Only the newest 80 lines stay: adding the 81st drops the oldest.
        while (this.logLines.size() > 80) {
            this.logLines.remove(0);
        }
        Object[] v = fields(getSettings());
        // The whole log is joined again and published for every single line.
        v[LOG] = String.join("\n", this.logLines);
        publishState(build(v));
    }

    /** Adds a device console line (block commands and their results) to the log. */
    public void addConsoleEntry(String line) {
        appendLog("» " + line);
    }

    /**
     * Builds the first state from stored data only: tank, calibration, background and onboarding
     * flags from FuelSettings, and trips, refuels and launch settings from the stores. Live values
     * start as "-" or zero.
     */
    private MazdaFuelUiState initialState() {
        FuelSettings s = this.settings;
        Object[] v = new Object[FIELD_COUNT];
        v[BLE_STATUS] = "Не подключено";
        v[IS_CONNECTED] = false;
        v[IS_DEMO] = false;
        v[DEVICE_NAME] = "InjectaBLE";
        v[RSSI] = "-";
        // These seventeen slots start as "-" and keep it until the first packet or GPS update.
        for (int i : new int[]{INSTANT, LPH, AVERAGE, SPEED, RPM, IDLE_LPH, RANGE, GPS_DISTANCE, ALTITUDE,
                SLOPE, GAIN, LOSS, UPHILL, DOWNHILL, LEVEL, RAW_VSS_TEXT, RAW_RPM_TEXT}) {
            v[i] = "-";
        }
        v[INSTANT_UNIT] = "л/100";
        v[FUEL] = "0.00";
        v[COST] = "0.00";
        v[IDLE_DURATION] = ComposeScreens.formatDuration(0L);
        v[IDLE_FUEL] = "0.00";
        v[IDLE_COST] = "0.00";
        v[TANK_LITERS] = ComposeScreens.formatDouble(s.tankCurrentLiters, 1);
        v[TANK_PERCENT] = tankFraction();
        v[DISTANCE] = "0.00";
        v[DURATION] = ComposeScreens.formatDuration(0L);
        v[ALTITUDE_SOURCE] = this.altitudeSource;
        v[TERRAIN] = this.terrainQuality;
        v[SPEED_SOURCE] = "-";
        v[DRIVE_MODE] = "нет данных";
        v[INJECTOR_STATUS] = "Жду данные блока";
        v[INJECTOR_WARNING] = "";
        v[CONSUMPTION_WARNING] = "";
        v[SAMPLES] = 0;
        v[PACKETS] = 0L;
        v[RAW_VSS] = 0;
        v[RAW_RPM] = 0;
        v[WINDOW] = 0.0;
        v[CHANNELS] = "";
        v[RAW_JSON] = "";
        v[CONFIG_JSON] = "";
        v[LOG] = "";
        v[CALIBRATION_MESSAGE] = "";
        v[CALIBRATION_PROGRESS] = 0.0F;
        v[CALIBRATION_PROGRESS_TEXT] = "-";
        v[CALIBRATION_STATUS] = "";
        v[CALIBRATION_ACTIVE] = s.calibrationSessionActive;
        v[CALIBRATION_READY] = false;
        v[BACKGROUND_TRIP] = s.backgroundTripEnabled;
        // The onboarding prompt shows until FuelSettings records onboarding as completed.
        v[ONBOARDING] = !s.onboardingCompleted;
        v[EVENTS] = new ArrayList<>();
        v[SETTINGS] = buildSettingsState(s);
        v[ROUTE] = new ArrayList<>();
        // TRIPS and REFUELS hold the same list objects as currentData and codes. updateStats(true)
        // publishes them again after a change.
        v[TRIPS] = this.currentData;
        v[EXPENSES] = buildPeriodStats(this.currentData);
        v[RUNS] = this.currentStore;
        v[ACTIVE_LAUNCH] = null;
        // The launch settings are read once and feed both LAUNCH_TYPE, through their preset, and
        // LAUNCH_SETTINGS.
        LaunchSettingsUiState launchSettings = loadLaunchSettings();
        v[LAUNCH_TYPE] = launchSettings.selectedPreset;
        v[LAUNCH_STATUS] = "Выбери замер";
        v[REFUELS] = this.codes;
        v[FUEL_PERIODS] = FuelStats.summarize(this.codes, this.currentData);
        v[CALIBRATION_SUGGESTION] = FuelStats.summarizeCalibrated(this.codes, this.currentData, s.injectorFactor);
        v[LAUNCH_SETTINGS] = launchSettings;
        v[GUIDE_STARTED] = s.calibrationSessionActive;
        // Placeholder texts, kept until fillLive builds a DeviceConfig from a packet.
        v[DIAGNOSTICS] = new DeviceConfig("-", "-", "-", "нет данных", "-", "-");
        v[OBD] = new ObdDiagnosticsUiState(false, 0.0F, 0, 0, 0, null, null, null, null, null, false, null, 524287);
        // The installed app version is known from the start. The firmware version appears only
        // after onLog reads the block config.
        v[UPDATE] = new CheckResult(false, null, appVersionName(), null, null, null, null, null, false, null, null);
        v[MODE_STATS] = buildCategoryReports(this.currentData);
        v[TOP_MESSAGE] = "";
        v[TOP_MESSAGE_ID] = 0L;
        // fillCalibration overwrites the calibration slots set above with values from the running
        // session, if there is one.
        fillCalibration(v);
        return build(v);
    }

    /** The launch measurement settings as RecordStore.saveSettings wrote them; defaults when none. */
    private LaunchSettingsUiState loadLaunchSettings() {
        // Reads the infoLog store's SharedPreferences directly, so these keys must match the ones
        // the store writes.
        SharedPreferences p = this.infoLog.prefs;
        LaunchSettingsUiState d = new LaunchSettingsUiState();
        // "preset" marks a saved set. Without it every value is the default; with it, each missing
        // key still falls back to the matching default field.
        if (!p.contains("preset")) {
            return d;
        }
        return new LaunchSettingsUiState(
                p.getString("preset", d.selectedPreset), p.getString("units", d.metricUnits),
                p.getBoolean("autosave", d.autosave), p.getBoolean("use_ac", d.useAc),
                p.getBoolean("use_slope", d.useSlope), p.getBoolean("denoise", d.denoise),
                p.getBoolean("show_fuel", d.showFuelMetric), p.getBoolean("show_rpm", d.showRpmMetric),
                p.getBoolean("show_voltage", d.showVoltageMetric), p.getBoolean("show_gps", d.showGpsMetric),
                p.getString("start_speed", d.startSpeedText), p.getString("sensitivity", d.detectionSensitivity),
                p.getString("precision", d.measurementPrecision), p.getString("stability", d.stabilityWindowText),
                p.getString("gps_quality", d.gpsQualityText));
    }

    /**
     * The array order must match MazdaFuelUiState's constructor and the index constants. Primitive
     * fields are boxed here, and build unboxes them with casts.
     */
    private static Object[] fields(MazdaFuelUiState s) {
        return new Object[]{s.bleStatus, s.isConnected, s.isDemoRunning, s.deviceName, s.rssiText,
                s.instantLitersPer100, s.instantConsumptionUnit, s.litersPerHour, s.averageLitersPer100, s.speedKmh,
                s.rpm, s.fuelLiters, s.fuelCostByn, s.idleDuration, s.idleFuelLiters, s.idleCostByn,
                s.idleAverageLitersPerHour, s.tankRemainingLiters, s.tankPercent, s.estimatedRangeKilometers,
                s.distanceKilometers, s.tripDuration, s.gpsDistanceKilometers, s.altitudeMeters, s.slopeDegrees,
                s.elevationGainMeters, s.elevationLossMeters, s.uphillLitersPer100, s.downhillLitersPer100,
                s.levelLitersPer100, s.altitudeSource, s.terrainQuality, s.speedSource, s.driveModeText,
                s.injectorStatusText, s.injectorWarningText, s.consumptionWarningText, s.samplesCount,
                s.telemetryPacketCounter, s.rawVssPulses, s.rawRpmPulses, s.telemetryWindowMs, s.rawVssText,
                s.rawRpmText, s.channelsText, s.rawJson, s.configJson, s.logText, s.calibrationMessage,
                s.calibrationProgress, s.calibrationProgressText, s.calibrationStatusText, s.calibrationSessionActive,
                s.calibrationReadyToFinish, s.backgroundTripRunning, s.showOnboardingPrompt, s.activeEvents,
                s.settings, s.routePoints, s.savedTrips, s.expenseSummaries, s.launchRuns, s.activeLaunch,
                s.selectedLaunchType, s.launchStatusText, s.refuels, s.fuelPeriodSummaries, s.calibrationSuggestion,
                s.launchSettings, s.calibrationGuideStarted, s.diagnostics, s.obdDiagnostics, s.updateState,
                s.modeStats, s.topMessage, s.topMessageId};
    }

    /**
     * Casts each slot back by its position. A slot holding the wrong boxed type, such as an
     * Integer where a Long is cast, throws a ClassCastException here and not where the wrong value
     * was written.
     */
    private static MazdaFuelUiState build(Object[] v) {
        return new MazdaFuelUiState((String) v[0], (Boolean) v[1], (Boolean) v[2], (String) v[3], (String) v[4],
                (String) v[5], (String) v[6], (String) v[7], (String) v[8], (String) v[9], (String) v[10],
                (String) v[11], (String) v[12], (String) v[13], (String) v[14], (String) v[15], (String) v[16],
                (String) v[17], (Float) v[18], (String) v[19], (String) v[20], (String) v[21], (String) v[22],
                (String) v[23], (String) v[24], (String) v[25], (String) v[26], (String) v[27], (String) v[28],
                (String) v[29], (String) v[30], (String) v[31], (String) v[32], (String) v[33], (String) v[34],
                (String) v[35], (String) v[36], (Integer) v[37], (Long) v[38], (Integer) v[39], (Integer) v[40],
                (Double) v[41], (String) v[42], (String) v[43], (String) v[44], (String) v[45], (String) v[46],
                (String) v[47], (String) v[48], (Float) v[49], (String) v[50], (String) v[51], (Boolean) v[52],
                (Boolean) v[53], (Boolean) v[54], (Boolean) v[55], (List) v[56], (SettingsUiState) v[57],
                (List) v[58], (List) v[59], (List) v[60], (List) v[61], (RunSummary) v[62], (String) v[63],
                (String) v[64], (List) v[65], (List) v[66], (CalibrationSuggestion) v[67],
                (LaunchSettingsUiState) v[68], (Boolean) v[69], (DeviceConfig) v[70], (ObdDiagnosticsUiState) v[71],
                (CheckResult) v[72], (List) v[73], (String) v[74], (Long) v[75]);
    }

    // ---------------------------------------------------------------- telemetry

    @Override
    public void onDeviceData(TelemetryPacket packet, String json) {
        // Live telemetry is ignored while the demo feeds its own packets.
        if (!this.appState.running) {
            // Packets that arrive while the demo runs are dropped, not kept for later.
            processSample(packet, json);
        }
    }

    /** Turns one packet into the live trip totals and the live UI state. */
    public void processSample(TelemetryPacket packet, String json) {
        // A null packet changes nothing, not even the published state.
        if (packet == null) {
            return;
        }
        // Kept for refreshSnapshot, which re-reads it with new settings, and for fillLaunch's
        // elapsed time.
        this.bleState = packet;
        Double voltage = packet.deviceVoltage;
        // Only finite readings from 0.5 V to 32 V feed the average. The first one sets it
        // directly, and later ones weigh 0.2: 12.0 V averaged with 13.0 V gives 12.2 V.
        if (voltage != null && Double.isFinite(voltage) && voltage >= 0.5 && voltage <= 32.0) {
            this.averageValue = this.averageValue == null ? voltage : this.averageValue * 0.8 + voltage * 0.2;
        }
        CurrentReading reading = AppHelpers.buildFuelReport(packet, this.settings, this.clock.freshPressure());
        this.lastReading = reading;
        long timestamp = packet.timestampMillis;
        // A sample counts as active when the injectors opened or fuel was used, or when it covered
        // more than 1 m or ran faster than 2 km/h. A null speed counts as 0.
        boolean hasFuelFlow = reading.openUs > 0.0 || reading.consumedMl > 0.0;
        Double speed = reading.speedKmh;
        boolean isMoving = reading.distanceKm > 0.001 || (speed != null ? speed : 0.0) > 2.0;
        TripStats stats = this.fuelTracker;
        // The first active sample of a trip resets TripStats, which drops whatever idle samples
        // left there, and records whether the demo is feeding the trip.
        if (stats.sampleCount == 0 && (hasFuelFlow || isMoving)) {
            stats.reset();
            this.liveFromDemo = this.appState.running;
        }
        // gpsTime holds the packet time of the last fuel flow and drives the 5 minute save in
        // checkSessionTimeouts.
        if (hasFuelFlow) {
            this.gpsTime = timestamp;
        }
        // Samples with neither flow nor motion are left out of the totals, the events and the tank
        // level.
        if (hasFuelFlow || isMoving) {
            stats.accumulate(reading, this.clock.startSpeed);
            // recordEvent runs before lastAverage takes this sample's speed, so it compares
            // against the previous speed.
            recordEvent(reading, timestamp);
            trackTank(reading);
        }
        // A null speed keeps the previous value, so the next acceleration check may compare speeds
        // several samples apart.
        if (speed != null) {
            this.lastAverage = speed;
        }
        // Every sample enters the five-sample window, idle ones too, with the millilitres
        // converted to litres.
        this.commandQueue.addLast(new InstantConsumptionSample(timestamp, reading.consumedMl / 1000.0, reading.distanceKm));
        while (this.commandQueue.size() > 5) {
            this.commandQueue.removeFirst();
        }
        // The remaining steps read the totals updated above. publishLive comes last so that the
        // published state reflects all of them.
        stepMeasurement(reading, timestamp);
        checkSessionTimeouts(timestamp);
        checkAlerts(reading);
        publishLive(json);
    }

    /** Acceleration, peak consumption and idle burn events, at most one per 15 s of sample time. */
    private void recordEvent(CurrentReading reading, long sampleTime) {
        Double previous = this.lastAverage;
        Double current = reading.speedKmh;
        // The throttle uses packet time. A sample that falls within 15 s of the last event is not
        // checked at all, and is not kept for later.
        if (sampleTime - this.lastEventAt < 15000L) {
            return;
        }
        TripEventUiState event = null;
        // Acceleration is in km/h per second over the packet window, with the window floored at
        // 0.2 s. Going from 40 to 50 km/h over 1000 ms gives 10, which makes an event. Over 100 ms
        // the difference is divided by 0.2 instead and gives 50.
        Double acceleration = current != null && previous != null
                ? (current - previous) / Math.max(reading.packet.windowMs / 1000.0, 0.2) : null;
        // At most one event per sample, checked in this order: acceleration of 7 or more; then 18
        // l/100 or more above 10 km/h; then 1.2 l/h or more below 2 km/h or with no speed.
        if (acceleration != null && acceleration >= 7.0) {
            event = new TripEventUiState(sampleTime, "Резкий разгон",
                    "+" + ComposeScreens.formatDouble(acceleration, 1) + " км/ч за секунду", reading.consumption, current,
                    reading.rpm);
        } else if (reading.consumption != null && reading.consumption >= 18.0 && current != null && current > 10.0) {
            event = new TripEventUiState(sampleTime, "Пиковый расход", ComposeScreens.formatDouble(reading.consumption, 1)
                    + " л/100 при " + ComposeScreens.formatDouble(current, 0) + " км/ч", reading.consumption, current,
                    reading.rpm);
        } else if (reading.fuelLph >= 1.2 && (current == null || current < 2.0)) {
            event = new TripEventUiState(sampleTime, "Расход на месте",
                    ComposeScreens.formatDouble(reading.fuelLph, 2) + " л/ч без движения", null, current, reading.rpm);
        }
        // lastEventAt moves only when an event is recorded, so samples without one do not extend
        // the gap. The list keeps the newest 80 events.
        if (event != null) {
            this.alerts.add(event);
            if (this.alerts.size() > 80) {
                this.alerts.remove(0);
            }
            this.lastEventAt = sampleTime;
        }
    }

    /** Lowers the tank level by the fuel of this sample; saved at most every 15 s. */
    private void trackTank(CurrentReading reading) {
        FuelSettings s = this.settings;
        // An empty tank or an unset capacity is left alone, so the level only ever drops from a
        // known value.
        if (s.tankCapacityLiters <= 0.0 || s.tankCurrentLiters <= 0.0) {
            return;
        }
        // Clamped to the range 0 to capacity: 20 L with 50 ml used gives 19.95 L.
        s.tankCurrentLiters = Math.min(Math.max(s.tankCurrentLiters - reading.consumedMl / 1000.0, 0.0), s.tankCapacityLiters);
        // The level changes on every active sample, but saving is throttled by wall time.
        long now = System.currentTimeMillis();
        if (now - this.lastTankSaveAt >= 15000L) {
            this.lastTankSaveAt = now;
            s.save(this.appContext);
        }
    }

    /**
     * The tank share from 0 to 1: 30 L in a 50 L tank gives 0.6. An unset capacity gives 0.
     */
    private float tankFraction() {
        FuelSettings s = this.settings;
        return s.tankCapacityLiters > 0.0 ? (float) Math.min(Math.max(s.tankCurrentLiters / s.tankCapacityLiters, 0.0), 1.0) : 0.0F;
    }

    /** Publishes the live values of the last reading and the trip totals. */
    private void publishLive(String json) {
        Object[] v = fields(getSettings());
        fillLive(v);
        // A null json keeps the raw JSON that was shown before.
        if (json != null) {
            v[RAW_JSON] = json;
        }
        publishState(build(v));
    }

    /**
     * Writes the live slots into v from lastReading, fuelTracker, settings, the GPS tracker,
     * alerts and route. While lastReading is null, the slots that come from a reading keep their
     * old values.
     */
    private void fillLive(Object[] v) {
        CurrentReading r = this.lastReading;
        TripStats t = this.fuelTracker;
        FuelSettings s = this.settings;
        double price = s.fuelPricePerLiterByn;
        if (r != null) {
            TelemetryPacket p = r.packet;
            // The smoothed l/100 of the last five samples is preferred. When those samples cover
            // no distance, this reading's l/h is shown instead and the unit text changes with it.
            Double smoothed = smoothedConsumption();
            if (smoothed != null) {
                v[INSTANT] = ComposeScreens.formatDouble(smoothed, 1);
                v[INSTANT_UNIT] = "л/100";
            } else {
                v[INSTANT] = ComposeScreens.formatDouble(r.fuelLph, 2);
                v[INSTANT_UNIT] = "л/ч";
            }
            v[LPH] = ComposeScreens.formatDouble(r.fuelLph, 2);
            v[SPEED] = ComposeScreens.formatDouble(r.speedKmh, 0);
            v[RPM] = ComposeScreens.formatDouble(r.rpm, 0);
            v[SPEED_SOURCE] = r.speedSource;
            v[DRIVE_MODE] = r.state;
            v[INJECTOR_STATUS] = r.injectionLabel;
            v[INJECTOR_WARNING] = r.injectionHint == null ? "" : r.injectionHint;
            // The warning shows only when a positive limit is set and this reading reaches it, so
            // a limit of 0 turns it off.
            v[CONSUMPTION_WARNING] = r.consumption != null && r.consumption >= s.highConsumptionL100 && s.highConsumptionL100 > 0.0
                    ? "Высокий расход: " + ComposeScreens.formatDouble(r.consumption, 1) + " л/100" : "";
            v[PACKETS] = p.packetCounter;
            v[RAW_VSS] = p.vssPulses;
            v[RAW_RPM] = p.rpmPulses;
            v[WINDOW] = p.windowMs;
            v[RAW_VSS_TEXT] = p.vssPulses + " имп / " + ComposeScreens.formatDouble(p.windowMs, 0) + " мс";
            v[RAW_RPM_TEXT] = p.rpmPulses + " имп / " + ComposeScreens.formatDouble(p.windowMs, 0) + " мс";
            StringBuilder channels = new StringBuilder();
            // At most four channels are listed, fewer when the packet has fewer. Each shows its
            // open time and its pulse count.
            int count = Math.min(4, p.injectorOpenUs.length);
            for (int i = 0; i < count; i++) {
                if (i > 0) {
                    channels.append(" • ");
                }
                channels.append("INJ").append(i + 1).append(": ")
                        .append(ComposeScreens.formatDouble(p.injectorOpenUs[i], 0)).append(" мкс / ")
                        .append(p.injectorPulses[i]);
            }
            v[CHANNELS] = channels.toString();
            // The smoothed voltage is shown, not this packet's value. When formatDouble gives "-",
            // the unit is left off.
            String voltage = ComposeScreens.formatDouble(this.averageValue, 2);
            String ac = p.acState == null ? "-" : p.acState;
            // status and airConditioning both carry the A/C state (formatStatus reads status).
            v[DIAGNOSTICS] = new DeviceConfig(ac, "-".equals(voltage) ? "-" : voltage + " В", ac,
                    p.faultFlags == 0L ? "в норме" : "ошибки: " + p.faultFlags,
                    p.lowVoltageDetected ? "низкое напряжение" : "стабильно", "-".equals(voltage) ? "-" : voltage + " В");
        }
        v[AVERAGE] = ComposeScreens.formatDouble(t.averageConsumption(), 1);
        // FUEL and COST are taken from TripStats.totalSeconds, with COST being that value times
        // the price per litre. DISTANCE is taken from totalFlow.
        v[FUEL] = ComposeScreens.formatDouble(t.totalSeconds, 2);
        v[COST] = ComposeScreens.formatDouble(t.totalSeconds * price, 2);
        v[DISTANCE] = ComposeScreens.formatDouble(t.totalFlow, 2);
        // With no samples the duration reads zero, and elapsedSeconds is not called.
        v[DURATION] = ComposeScreens.formatDuration(t.sampleCount > 0 ? t.elapsedSeconds() : 0L);
        v[SAMPLES] = t.sampleCount;
        long idleMillis = 0L;
        double idleLiters = 0.0;
        // Idle totals add up TripStats.segments. A segment whose end lies before its start adds 0
        // ms.
        for (Object o : t.segments) {
            FuelSegment segment = (FuelSegment) o;
            idleMillis += Math.max(segment.endMillis - segment.startMillis, 0L);
            idleLiters += segment.fuelLiters;
        }
        v[IDLE_DURATION] = ComposeScreens.formatDuration(idleMillis / 1000L);
        v[IDLE_FUEL] = ComposeScreens.formatDouble(idleLiters, 2);
        v[IDLE_COST] = ComposeScreens.formatDouble(idleLiters * price, 2);
        // Idle l/h is shown only after more than 1 s of idle: 0.1 L over 600000 ms, which is
        // 0.1667 h, gives 0.60. Otherwise null is formatted.
        v[IDLE_LPH] = ComposeScreens.formatDouble(idleMillis > 1000L ? idleLiters / (idleMillis / 3600000.0) : null, 2);
        v[TANK_LITERS] = ComposeScreens.formatDouble(s.tankCurrentLiters, 1);
        v[TANK_PERCENT] = tankFraction();
        Double average = t.averageConsumption();
        // Range uses the trip average, or the expected consumption from the settings while there
        // is none: 30 L at 7.5 l/100 gives 400 km. It is null when either value is not positive.
        double perHundred = average != null ? average : s.expectedConsumptionL100;
        v[RANGE] = ComposeScreens.formatDouble(perHundred > 0.0 && s.tankCurrentLiters > 0.0 ? s.tankCurrentLiters / perHundred * 100.0 : null, 0);
        // GPS_DISTANCE, ALTITUDE and SLOPE come from the GPS tracker's distanceSum, latestSpeed
        // and startSpeed. GAIN and LOSS come from the TripStats fields that onTripUpdate writes.
        v[GPS_DISTANCE] = ComposeScreens.formatDouble(this.clock.distanceSum, 2);
        v[ALTITUDE] = ComposeScreens.formatDouble(this.clock.latestSpeed, 0);
        v[GAIN] = ComposeScreens.formatDouble(t.extraAccum, 0);
        v[LOSS] = ComposeScreens.formatDouble(t.spareTotal, 0);
        // Each grade passes its own pair of TripStats totals to TripStats.consumption.
        v[UPHILL] = ComposeScreens.formatDouble(TripStats.consumption(t.positiveSeconds, t.positiveFlow), 1);
        v[DOWNHILL] = ComposeScreens.formatDouble(TripStats.consumption(t.negativeSeconds, t.negativeFlow), 1);
        v[LEVEL] = ComposeScreens.formatDouble(TripStats.consumption(t.neutralSeconds, t.neutralFlow), 1);
        v[SLOPE] = ComposeScreens.formatSignedDecimal(this.clock.startSpeed);
        v[ALTITUDE_SOURCE] = this.altitudeSource;
        v[TERRAIN] = this.terrainQuality;
        // Events and route are copied, so later additions to alerts and history do not change a
        // state that was already published.
        v[EVENTS] = new ArrayList<>(this.alerts);
        v[ROUTE] = new ArrayList<>(this.history);
        v[IS_DEMO] = this.appState.running;
        // The calibration and launch slots are refreshed with every live update.
        fillCalibration(v);
        fillLaunch(v);
    }

    /** The l/100 of the last few samples together; null when they cover no distance. */
    private Double smoothedConsumption() {
        double liters = 0.0;
        double km = 0.0;
        for (InstantConsumptionSample sample : this.commandQueue) {
            liters += sample.fuelLiters;
            km += sample.distanceKilometers;
        }
        CurrentReading r = this.lastReading;
        // Also null when the last reading had no consumption. Example: 0.05 L over 0.5 km in the
        // window gives 10.0 l/100.
        if (r == null || r.consumption == null || km <= 0.0) {
            return null;
        }
        return liters / km * 100.0;
    }

    /**
     * Fills the calibration slots from FuelSettings and from the distance driven since the session
     * started. initialState also calls it.
     */
    private void fillCalibration(Object[] v) {
        FuelSettings s = this.settings;
        v[CALIBRATION_ACTIVE] = s.calibrationSessionActive;
        if (!s.calibrationSessionActive) {
            v[CALIBRATION_PROGRESS] = 0.0F;
            v[CALIBRATION_PROGRESS_TEXT] = "-";
            v[CALIBRATION_STATUS] = "Калибровка не запущена";
            v[CALIBRATION_READY] = false;
            return;
        }
        double distance = getDistance();
        double target = s.calibrationTargetKm;
        // Progress is clamped to 0..1: 120 of 500 km gives 0.24. A target of 0 gives 0 and never
        // counts as reached.
        v[CALIBRATION_PROGRESS] = target > 0.0 ? (float) Math.min(Math.max(distance / target, 0.0), 1.0) : 0.0F;
        v[CALIBRATION_PROGRESS_TEXT] = ComposeScreens.formatDouble(distance, 1) + " из " + ComposeScreens.formatDouble(target, 0) + " км";
        boolean ready = isTargetReached();
        v[CALIBRATION_READY] = ready;
        v[CALIBRATION_STATUS] = ready
                ? "Цель пройдена: заправь до полного и введи литры"
                : "Калибровка идёт: езди обычным режимом до цели";
    }

    /** Re-reads the last packet with the current settings (after a settings change). */
    public void refreshSnapshot() {
        // Only the shown values are recomputed from the last packet. Nothing is added to the trip
        // totals, so the sample is not counted twice.
        if (this.bleState != null) {
            this.lastReading = AppHelpers.buildFuelReport(this.bleState, this.settings, this.clock.freshPressure());
        }
        Object[] v = fields(getSettings());
        fillLive(v);
        publishState(build(v));
    }

    /** Rebuilds the stats: live and calibration values, and with all also the trip and refuel summaries. */
    public void updateStats(boolean all) {
        Object[] v = fields(getSettings());
        fillLive(v);
        // The heavier summaries are rebuilt only when asked for, because they walk every saved
        // trip and refuel.
        if (all) {
            v[TRIPS] = this.currentData;
            v[EXPENSES] = buildPeriodStats(this.currentData);
            v[MODE_STATS] = buildCategoryReports(this.currentData);
            v[REFUELS] = this.codes;
            v[FUEL_PERIODS] = FuelStats.summarize(this.codes, this.currentData);
            CalibrationSuggestion suggestion = FuelStats.summarizeCalibrated(this.codes, this.currentData, this.settings.injectorFactor);
            v[CALIBRATION_SUGGESTION] = suggestion;
            v[SETTINGS] = buildSettingsState(this.settings);
            // Runs after the new suggestion is in v and may post the refuel calibration alert.
            checkRefuelCalibration(suggestion);
        }
        publishState(build(v));
    }

    // ---------------------------------------------------------------- BLE

    /** Scans for the block (after the permissions are granted). */
    public void startBleScan() {
        // A manual scan ends the demo first, because while the demo runs autoStartBle does nothing
        // and onDeviceData drops packets.
        if (this.appState.running) {
            this.appState.running = false;
            this.appState.handler.removeCallbacks(this.appState.tickTask);
        }
        // Also counts for autoStartBle's 2 minute gap.
        this.lastScanAt = System.currentTimeMillis();
        appendLog("BLE -> поиск блока");
        this.bleClient.startScan(true);
    }

    /** Starts a scan when nothing is connected; without force at most every 2 minutes. */
    public void autoStartBle(long now, boolean force, String reason) {
        // Nothing happens, and lastScanAt stays as it was, while the demo runs, a link exists or
        // canScan is false.
        if (this.appState.running || this.bleClient.isConnected() || !this.bleClient.canScan()) {
            return;
        }
        // Unforced calls within 120000 ms of the last scan are skipped: a call 90 s after the last
        // scan waits, and one after 130 s scans.
        if (!force && now - this.lastScanAt < 120000L) {
            return;
        }
        this.lastScanAt = now;
        appendLog("Auto BLE: " + reason);
        this.bleClient.startScan(true);
    }

    /** Keeps the connection flag in step with the link and re-checks every 5 s. */
    public void monitorConnection() {
        // The state is published only when the flag differs, so a steady link produces no new
        // state every 5 s.
        boolean connected = this.bleClient.isReady();
        MazdaFuelUiState current = getSettings();
        if (current.isConnected != connected) {
            Object[] v = fields(current);
            v[IS_CONNECTED] = connected;
            publishState(build(v));
        }
        // A ready link clears the loss time, which stops the 2 minute save, and re-arms the
        // BLE-lost alert.
        if (connected) {
            this.bleDisconnectedAt = null;
            this.bleLostAlerted = false;
        }
        // The monitor reposts itself here, so the loop runs until onCleared removes the handler's
        // callbacks.
        this.handler.postDelayed(new HeartbeatPoller(this, 1), 5000L);
    }

    /**
     * Saves and resets the live trip 5 minutes after the last fuel flow or 2 minutes after the BLE
     * link was lost; trips with too little data are never saved. While the background service
     * records, it saves the trip itself.
     */
    public void checkSessionTimeouts(long now) {
        // While the background service records, it saves the trip itself. A trip that fails
        // hasEnoughMotion is neither saved nor reset here.
        if (getSettings().backgroundTripRunning || !hasEnoughMotion()) {
            return;
        }
        Long lastFlow = this.gpsTime;
        Long lost = this.bleDisconnectedAt;
        // The trip ends after 5 minutes (300000 ms) without fuel flow, after 2 minutes (120000 ms)
        // since the link was lost, or when a demo trip finds the demo stopped.
        boolean idleTooLong = lastFlow != null && now - lastFlow >= 300000L;
        boolean lostTooLong = lost != null && now - lost >= 120000L;
        if (idleTooLong || lostTooLong || (this.liveFromDemo && !this.appState.running)) {
            // runCalculation saves the trip unless it came from the demo. The live trip is cleared
            // and the summaries rebuilt in every case.
            boolean saved = runCalculation();
            clearLiveTrip();
            updateStats(true);
            appendLog(saved ? "Поездка сохранена автоматически" : "Поездка сброшена");
        }
    }

    /**
     * A trip is worth keeping after at least 5 samples, with totalSeconds of at least 0.005 or
     * totalFlow of at least 0.02.
     */
    private boolean hasEnoughMotion() {
        TripStats t = this.fuelTracker;
        return t.sampleCount >= 5 && (t.totalSeconds >= 0.005 || t.totalFlow >= 0.02);
    }

    /**
     * Resets the live trip except liveFromDemo and lastEventAt. liveFromDemo is set again when
     * processSample starts the next trip.
     */
    private void clearLiveTrip() {
        this.fuelTracker.reset();
        this.clock.reset();
        this.history.clear();
        this.alerts.clear();
        this.commandQueue.clear();
        this.lastAverage = null;
        this.gpsTime = null;
        this.bleDisconnectedAt = null;
    }

    /** Connection state texts of the controller. */
    @Override
    public void onError(String text) {
        // The controller's text "Сопряжено" counts as connected, whatever isReady says.
        boolean connected = this.bleClient.isReady() || "Сопряжено".equals(text);
        if (connected) {
            this.bleDisconnectedAt = null;
            this.bleLostAlerted = false;
        } else if (getSettings().isConnected && this.fuelTracker.sampleCount > 0 && this.bleDisconnectedAt == null) {
            this.bleDisconnectedAt = System.currentTimeMillis();
            if (this.settings.notifyBleLost && !this.bleLostAlerted) {
                this.bleLostAlerted = true;
                notifyAlert(2, "Связь с блоком потеряна", "BLE отключился во время поездки: " + text);
            }
        }
        Object[] v = fields(getSettings());
        v[BLE_STATUS] = text;
        v[IS_CONNECTED] = connected;
        publishState(build(v));
        if ("Сопряжено".equals(text)) {
            this.handler.postDelayed(new ObdActionTask(this, 7), 600L);
        }
    }

    /** Log lines of the controller. */
    @Override
    public void onStatus(String text) {
        appendLog(text);
    }

    /** The block's config (JSON read from the config characteristic). */
    @Override
    public void onLog(String text) {
        // The config text is shown as it came, whether or not it parses.
        Object[] v = fields(getSettings());
        v[CONFIG_JSON] = text;
        try {
            JSONObject config = new JSONObject(text);
            // The first non-empty value of firmware_version, fw_version and version wins. A blank
            // value keeps the last known version.
            String version = config.optString("firmware_version", config.optString("fw_version", config.optString("version", "")));
            if (!version.trim().isEmpty()) {
                this.firmwareVersion = version.trim();
                CheckResult update = (CheckResult) v[UPDATE];
                // Mask 2039 is 2047 minus 8, so every field of the update state is kept except
                // firmwareVersion, which takes the new value.
                v[UPDATE] = CheckResult.copy(update, false, null, null, this.firmwareVersion, null, null, null, null, false, null, null, 2039);
            }
        } catch (Exception ignored) {
            // Not JSON: shown as it came.
        }
        publishState(build(v));
    }

    @Override
    public void onMtu(Integer mtu) {
        // The link hands on the RSSI here (scan result and onReadRemoteRssi).
        if (mtu != null) {
            Object[] v = fields(getSettings());
            v[RSSI] = mtu + " dBm";
            publishState(build(v));
        }
    }

    /** Acks of the diagnostics channel (diag_* messages). */
    @Override
    public void onDeviceMessage(TelemetryPacket packet, String text) {
        // Anything that is not a diag_ message is ignored here.
        if (text == null || !text.contains("\"type\":\"diag_")) {
            return;
        }
        long now = System.currentTimeMillis();
        // fenConfirmed is true while the TEN confirmation is awaited. The first diag_ answer
        // clears it and cancels the 5 s checkTask.
        if (this.fenConfirmed) {
            // The first diag_ answer after the TEN command confirms it.
            this.fenConfirmed = false;
            this.handler.removeCallbacks(this.checkTask);
            addConsoleEntry("Mazda OBD1: блок подтвердил TEN");
        }
        Integer code = null;
        try {
            JSONObject message = new JSONObject(text);
            // Without a code field, code stays null. optInt gives 0 for a non-numeric code, which
            // is then ignored like any code of 0 or below.
            if (message.has("code")) {
                code = message.optInt("code", 0);
            }
        } catch (Exception ignored) {
            // The raw text is still shown.
        }
        if (code != null && code > 0) {
            // A code the block reports again counts as a repeat of the listed one.
            int index = -1;
            // The loop keeps the last matching index, but entries are unique by code anyway, since
            // a new entry is only added when none matches.
            for (int i = 0; i < this.scannedFaults.size(); i++) {
                if (this.scannedFaults.get(i).code == code) {
                    index = i;
                }
            }
            if (index < 0) {
                this.scannedFaults.add(codeState(code, 1));
            } else {
                // codeState rebuilds the entry with repeats plus one, so a code seen twice shows
                // 2.
                this.scannedFaults.set(index, codeState(code, this.scannedFaults.get(index).repeats + 1));
            }
        }
        ObdDiagnosticsUiState obd = getSettings().obdDiagnostics;
        // Most values carry over from the current OBD state. The scanning flags follow isScanning,
        // and the code list is a copy of scannedFaults.
        ObdDiagnosticsUiState next = new ObdDiagnosticsUiState(true, this.isScanning, false, this.isScanning, true,
                code != null && code > 0, now, obd.progress, obd.remainingSeconds, obd.timeoutSeconds,
                obd.confirmedPasses, obd.requiredPasses, this.isScanning ? "Считываю коды" : obd.statusText,
                this.isScanning ? "включён" : obd.relayText, "есть сигнал", ComposeScreens.formatTime(now), text,
                obd.codesComplete, new ArrayList(this.scannedFaults));
        Object[] v = fields(getSettings());
        v[OBD] = next;
        publishState(build(v));
    }

    // ---------------------------------------------------------------- GPS (TripListener)

    @Override
    public void onTripUpdate(double latitude, double longitude, double elevationGain, double elevationDrop,
            String altitudeSource, String terrainQuality) {
        // Elevation totals replace the TripStats fields rather than adding to them. fillLive shows
        // them as GAIN and LOSS.
        this.fuelTracker.extraAccum = elevationGain;
        this.fuelTracker.spareTotal = elevationDrop;
        this.altitudeSource = altitudeSource;
        this.terrainQuality = terrainQuality;
        RoutePoint point = new RoutePoint(latitude, longitude);
        // A point equal to the last one is not stored again. The list keeps the newest 2000
        // points, so a long trip loses its start.
        if (this.history.isEmpty() || !this.history.get(this.history.size() - 1).equals(point)) {
            this.history.add(point);
            if (this.history.size() > 2000) {
                this.history.remove(0);
            }
        }
    }

    // ---------------------------------------------------------------- demo

    /** Starts or stops the demo telemetry. */
    public void toggleDemo() {
        new UiActionContinuation(0, this, TripViewModel.class, "toggleDemo", "toggleDemo()V", 0, 25).a();
    }

    // ---------------------------------------------------------------- trips

    /** Saves the live trip; true when it had enough data to be saved. */
    public boolean runCalculation() {
        // Demo trips and trips that fail hasEnoughMotion return false without touching the store.
        if (this.liveFromDemo || !hasEnoughMotion()) {
            return false;
        }
        SavedTrip saved = this.injectorLog.saveTrip(this.fuelTracker, this.settings.fuelPricePerLiterByn, this.history, this.alerts);
        // currentData is reloaded from the store so it matches what was written. The state is
        // updated later, by updateStats.
        this.currentData = this.injectorLog.loadRecords();
        // A null result from saveTrip still counts as not saved, even though currentData was
        // reloaded.
        return saved != null;
    }

    public void toggleBackgroundTrip() {
        new UiActionContinuation(0, this, TripViewModel.class, "toggleBackgroundTrip", "toggleBackgroundTrip()V", 0, 3).a();
    }

    public void resetTrip() {
        new UiActionContinuation(0, this, TripViewModel.class, "resetTrip", "resetTrip()V", 0, 4).a();
    }

    public void clearTrips() {
        new UiActionContinuation(0, this, TripViewModel.class, "clearTrips", "clearTrips()V", 0, 8).a();
    }

    /** Starts or stops the background trip recording service. */
    public void setTripRecording(boolean recording) {
        // The switch is saved before the service starts or stops, so a failed start still leaves
        // it on in FuelSettings.
        this.settings.backgroundTripEnabled = recording;
        this.settings.save(this.appContext);
        if (recording) {
            startBackgroundTrip();
            return;
        }
        // The state update and the top message follow the stop.
        this.appContext.stopService(new Intent(this.appContext, InjectaTripService.class));
        Object[] v = fields(getSettings());
        v[BACKGROUND_TRIP] = false;
        v[SETTINGS] = buildSettingsState(this.settings);
        publishState(build(v));
        startTrip("Фоновая запись остановлена");
    }

    public void setBackgroundTripEnabled(boolean enabled) {
        new calibration.CalibrationActions(1, this, TripViewModel.class, "setBackgroundTripEnabled", "setBackgroundTripEnabled(Z)V", 0, 6).r(enabled);
    }

    /** Starts the foreground trip service. */
    public void startBackgroundTrip() {
        Intent intent = new Intent(this.appContext, InjectaTripService.class);
        boolean started;
        try {
            // From API 26 on, this call goes through startForegroundService, and older systems use
            // startService.
            if (Build.VERSION.SDK_INT >= 26) {
                this.appContext.startForegroundService(intent);
            } else {
                this.appContext.startService(intent);
            }
            started = true;
        } catch (RuntimeException e) {
            appendLog("Фоновая запись не запущена: " + e.getMessage());
            started = false;
        }
        Object[] v = fields(getSettings());
        v[BACKGROUND_TRIP] = started;
        v[SETTINGS] = buildSettingsState(this.settings);
        publishState(build(v));
        // Only a successful start shows the top message.
        if (started) {
            startTrip("Фоновая запись запущена");
        }
    }

    /** Trip totals for today, this week, this month and this year. */
    public List buildPeriodStats(List trips) {
        // periodStarts gives the day, week, month and year starts in that order. Each period runs
        // one calendar unit from its start.
        Calendar[] starts = FuelStats.periodStarts();
        ArrayList<ExpenseSummary> result = new ArrayList<>();
        result.add(periodSummary("Сегодня", starts[0], Calendar.DAY_OF_MONTH, trips));
        result.add(periodSummary("Неделя", starts[1], Calendar.WEEK_OF_YEAR, trips));
        result.add(periodSummary("Месяц", starts[2], Calendar.MONTH, trips));
        result.add(periodSummary("Год", starts[3], Calendar.YEAR, trips));
        return result;
    }

    private ExpenseSummary periodSummary(String title, Calendar start, int unit, List trips) {
        // The start is cloned so that adding a unit does not move the Calendar from periodStarts.
        Calendar end = (Calendar) start.clone();
        end.add(unit, 1);
        long startMillis = start.getTimeInMillis();
        // The end is inclusive: one unit after the start minus 1 ms. A trip ending exactly at the
        // next period's start therefore belongs to that next period.
        long endMillis = end.getTimeInMillis() - 1L;
        int count = 0;
        double km = 0.0;
        double liters = 0.0;
        double cost = 0.0;
        double idleLiters = 0.0;
        long idleSeconds = 0L;
        for (Object o : trips) {
            SavedTrip trip = (SavedTrip) o;
            // Trips are placed by their end time only, so a trip that started before the period
            // and ended inside it counts fully.
            if (trip.endedAtMillis < startMillis || trip.endedAtMillis > endMillis) {
                continue;
            }
            count++;
            km += trip.distanceKilometers;
            liters += trip.fuelLiters;
            // A trip without a stored cost is priced at the current price from the settings.
            cost += trip.fuelCostByn != null ? trip.fuelCostByn : trip.fuelLiters * this.settings.fuelPricePerLiterByn;
            idleLiters += trip.idleFuelLiters;
            idleSeconds += trip.idleDurationSeconds;
        }
        // Consumption is null when the distance is 0, and the idle time is formatted from its
        // total seconds.
        return new ExpenseSummary(title, startMillis, endMillis, count, ComposeScreens.formatDouble(km, 1),
                ComposeScreens.formatDouble(liters, 2), ComposeScreens.formatDouble(cost, 2),
                ComposeScreens.formatDouble(km > 0.0 ? liters / km * 100.0 : null, 1),
                ComposeScreens.formatDuration(idleSeconds), ComposeScreens.formatDouble(idleLiters, 2));
    }

    /** The period summaries again from the saved trips (after a price change). */
    public List recomputeDerivedInfo(List trips) {
        return buildPeriodStats(trips);
    }

    /** Totals per driving mode over the saved trips; each lists the trips that drove in it. */
    public List buildCategoryReports(List trips) {
        ArrayList<ModeStatUiState> result = new ArrayList<>();
        // The mode order matches the switch below. Index 6, the fuel cut, always adds 0 litres and
        // therefore only distance.
        String[] titles = {"Подъём", "Ровно", "Спуск", "Кондиционер вкл", "Кондиционер выкл", "Нейтраль", "Отсечка"};
        for (int mode = 0; mode < titles.length; mode++) {
            double km = 0.0;
            double liters = 0.0;
            double cost = 0.0;
            ArrayList<String> ids = new ArrayList<>();
            for (Object o : trips) {
                SavedTrip trip = (SavedTrip) o;
                double modeKm;
                double modeLiters;
                switch (mode) {
                    case 0: modeKm = trip.uphillDistanceKilometers; modeLiters = trip.uphillFuelLiters; break;
                    case 1: modeKm = trip.levelDistanceKilometers; modeLiters = trip.levelFuelLiters; break;
                    case 2: modeKm = trip.downhillDistanceKilometers; modeLiters = trip.downhillFuelLiters; break;
                    case 3: modeKm = trip.acOnDistanceKilometers; modeLiters = trip.acOnFuelLiters; break;
                    case 4: modeKm = trip.acOffDistanceKilometers; modeLiters = trip.acOffFuelLiters; break;
                    case 5: modeKm = trip.neutralCoastDistanceKilometers; modeLiters = trip.neutralCoastFuelLiters; break;
                    default: modeKm = trip.fuelCutDistanceKilometers; modeLiters = 0.0; break;
                }
                // A trip with nothing in a mode is neither summed into that mode nor listed for
                // it.
                if (modeKm <= 0.0 && modeLiters <= 0.0) {
                    continue;
                }
                km += modeKm;
                liters += modeLiters;
                // Each trip's fuel in the mode is priced at the price stored with that trip,
                // falling back to the current one.
                double price = trip.fuelPricePerLiterByn != null ? trip.fuelPricePerLiterByn : this.settings.fuelPricePerLiterByn;
                cost += modeLiters * price;
                ids.add(trip.id);
            }
            result.add(new ModeStatUiState(titles[mode], ComposeScreens.formatDouble(km, 1),
                    ComposeScreens.formatDouble(liters, 2), ComposeScreens.formatDouble(TripStats.consumption(liters, km), 1),
                    ComposeScreens.formatDouble(cost, 2), ids));
        }
        return result;
    }

    // ---------------------------------------------------------------- refuels

    public void addRefuel(String liters, String price, String odometer, String distance, boolean fullTank, String note) {
        new SaveRefuelAction(6, 0, TripViewModel.class, this, "addRefuel",
                "addRefuel(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ZLjava/lang/String;)V")
                .h(liters, price, odometer, distance, fullTank, note);
    }

    // ---------------------------------------------------------------- launch measurements

    /** Starts a launch measurement of the given type ("0-100", "60-100", ...). */
    public void startMeasurement(String type) {
        // Every call starts from scratch: the target is parsed, the run is disarmed, the start
        // time is zeroed, and the samples and peaks are cleared. launchFuelLiters is reset only
        // when the clock starts.
        this.launchType = type;
        this.launchTarget = parseLaunchTarget(type);
        this.launchArmed = false;
        this.launchStartMillis = 0L;
        this.launchDistanceKm = 0.0;
        this.launchPeakRpm = null;
        this.launchPeakConsumption = null;
        this.launchSamples.clear();
        Object[] v = fields(getSettings());
        v[LAUNCH_TYPE] = type;
        // A target starting at 0 asks the driver to stop. A rolling run such as 60-100 asks the
        // driver to drop below 60 km/h.
        v[LAUNCH_STATUS] = this.launchTarget.startKmh <= 0.0 ? "Остановись для старта" : "Сбрось скорость ниже "
                + ComposeScreens.formatDouble(this.launchTarget.startKmh, 0) + " км/ч";
        fillLaunch(v);
        publishState(build(v));
    }

    public void cancelMeasurement() {
        // The status text changes only if a measurement was running. The stored runs stay.
        boolean running = this.launchType != null;
        this.launchType = null;
        this.launchSamples.clear();
        Object[] v = fields(getSettings());
        v[ACTIVE_LAUNCH] = null;
        v[LAUNCH_STATUS] = running ? "Замер отменён" : (String) v[LAUNCH_STATUS];
        publishState(build(v));
    }

    /** "A-B" in km/h; an unreadable type measures 0-100. */
    private static LaunchTarget parseLaunchTarget(String type) {
        // "60-100" gives 60 and 100. A null type, a missing part such as "100", or a non-number
        // throws a RuntimeException and falls back to 0-100. A leading minus leaves an empty first
        // part, which falls back the same way.
        try {
            String[] parts = type.trim().split("-");
            return new LaunchTarget(Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim()));
        } catch (RuntimeException e) {
            return new LaunchTarget(0.0, 100.0);
        }
    }

    /** The start speed threshold of the settings ("1 км/ч"). */
    private double startSpeedThreshold() {
        LaunchSettingsUiState launchSettings = getSettings().launchSettings;
        // Everything except digits, dots and commas is removed, so "1 км/ч" becomes "1". Zero or
        // an unparsable value gives 1.0 km/h.
        Double value = ComposeScreens.parseDoubleOrNull(launchSettings.startSpeedText.replaceAll("[^0-9.,]", ""));
        return value != null && value > 0.0 ? value : 1.0;
    }

    /** One live sample for the measurement: arm, start the clock on movement, record, finish at the target. */
    private void stepMeasurement(CurrentReading reading, long timestamp) {
        if (this.launchType == null) {
            return;
        }
        LaunchTarget target = this.launchTarget;
        Double speedValue = reading.speedKmh;
        double speed = speedValue != null ? speedValue : 0.0;
        // A rolling run starts at its own start speed, and a standing run at the threshold from
        // the launch settings.
        double threshold = target.startKmh > 0.0 ? target.startKmh : startSpeedThreshold();
        if (this.launchStartMillis == 0L) {
            if (!this.launchArmed) {
                // Armed at standstill (or below the start speed of a rolling run).
                boolean ready = target.startKmh > 0.0 ? speed < target.startKmh : speed < startSpeedThreshold();
                if (ready) {
                    this.launchArmed = true;
                    setLaunchStatus("Готово: стартуй");
                }
                // Arming uses a sample of its own, so the clock can start no earlier than the next
                // sample.
                return;
            }
            if (speed < threshold) {
                return;
            }
            // The start time is the packet time of the sample that reached the threshold, and that
            // sample's distance and fuel already count toward the run.
            this.launchStartMillis = timestamp;
            this.launchDistanceKm = 0.0;
            this.launchFuelLiters = 0.0;
            setLaunchStatus("Замер идёт");
        }
        this.launchDistanceKm += reading.distanceKm;
        this.launchFuelLiters += reading.consumedMl / 1000.0;
        if (reading.rpm != null) {
            this.launchPeakRpm = this.launchPeakRpm == null ? reading.rpm : Math.max(this.launchPeakRpm, reading.rpm);
        }
        if (reading.consumption != null) {
            this.launchPeakConsumption = this.launchPeakConsumption == null ? reading.consumption
                    : Math.max(this.launchPeakConsumption, reading.consumption);
        }
        // Each sample stores both its absolute time and its time since the start.
        this.launchSamples.add(new LaunchSample(timestamp, timestamp - this.launchStartMillis, speedValue, reading.rpm,
                reading.consumption, reading.fuelLph));
        // The run finishes in the same sample that reaches the end speed, and that speed is stored
        // as the end speed.
        if (speed >= target.endKmh) {
            finishMeasurement(timestamp, speed);
        }
    }

    private void setLaunchStatus(String text) {
        Object[] v = fields(getSettings());
        v[LAUNCH_STATUS] = text;
        publishState(build(v));
    }

    private void finishMeasurement(long timestamp, double endSpeed) {
        // Clamped at 0 ms, in case the packet times run backwards.
        long duration = Math.max(timestamp - this.launchStartMillis, 0L);
        // The samples are copied into the run, so clearing them for the next measurement does not
        // change this one.
        Double average = TripStats.consumption(this.launchFuelLiters, this.launchDistanceKm);
        LaunchRun run = new LaunchRun(UUID.randomUUID().toString(), this.launchType, this.launchStartMillis, timestamp,
                duration, this.launchTarget.startKmh, endSpeed, this.launchDistanceKm, this.launchPeakRpm,
                this.launchPeakConsumption, average, new ArrayList<>(this.launchSamples), "done");
        // launchType is cleared before the state is built, so fillLaunch no longer refills
        // ACTIVE_LAUNCH.
        this.launchType = null;
        LaunchSettingsUiState launchSettings = getSettings().launchSettings;
        // The new run goes first, keeping the list newest first. The list in memory grows whether
        // or not autosave writes it to bleLog.
        ArrayList runs = new ArrayList();
        runs.add(run);
        runs.addAll(this.currentStore);
        this.currentStore = runs;
        if (launchSettings.autosave) {
            this.bleLog.saveRecords(runs);
        }
        Object[] v = fields(getSettings());
        v[RUNS] = runs;
        v[ACTIVE_LAUNCH] = null;
        v[LAUNCH_STATUS] = "Замер завершён: " + ComposeScreens.formatDouble(duration / 1000.0, 2) + " с";
        publishState(build(v));
        if (launchSettings.autosave) {
            startTrip("Замер сохранён");
        }
    }

    private void fillLaunch(Object[] v) {
        // Without a running measurement, ACTIVE_LAUNCH keeps its value. cancelMeasurement and
        // finishMeasurement clear it themselves.
        if (this.launchType == null) {
            return;
        }
        CurrentReading r = this.lastReading;
        String current = ComposeScreens.formatDouble(r != null ? r.speedKmh : null, 0) + " км/ч";
        // Elapsed time comes from the last packet's time, so it only advances when packets arrive.
        // It is null before the start.
        String elapsed = this.launchStartMillis > 0L && this.bleState != null
                ? ComposeScreens.formatDouble((this.bleState.timestampMillis - this.launchStartMillis) / 1000.0, 2) + " с" : null;
        // The screen shows the distance doubled.
        int halfMeters = (int) Math.round(this.launchDistanceKm * 1000.0 / 2.0);
        // The live screen parses the target as a number (AnalysisScreensKt.runDetailsScreen).
        v[ACTIVE_LAUNCH] = new RunSummary(ComposeScreens.formatDouble(this.launchTarget.endKmh, 0), current,
                this.launchTarget.startKmh, elapsed, halfMeters);
    }

    /** Shares one saved run as text. */
    public void shareMeasurement(String runId) {
        LaunchRun run = null;
        // A linear search by id over the runs in memory.
        for (Object o : this.currentStore) {
            if (((LaunchRun) o).id.equals(runId)) {
                run = (LaunchRun) o;
                break;
            }
        }
        // An unknown id only shows a top message.
        if (run == null) {
            startTrip("Замер не найден");
            return;
        }
        // Distance is shown in metres (km times 1000) and the duration in seconds with two
        // decimals, so 4523 ms reads 4.52.
        String text = "Замер Injecta " + run.type + " км/ч\n"
                + "Время: " + ComposeScreens.formatDouble(run.durationMillis / 1000.0, 2) + " с\n"
                + "Дистанция: " + ComposeScreens.formatDouble(run.distanceKilometers * 1000.0, 0) + " м\n"
                + "RPM макс: " + ComposeScreens.formatDouble(run.peakRpm, 0) + "\n"
                + "Расход: " + ComposeScreens.formatDouble(run.averageConsumption, 1) + " л/100\n"
                + ComposeScreens.formatDateTime(run.startedAtMillis);
        shareText("Замер Injecta", text);
    }

    /** Opens the Android share sheet with a text. */
    public void shareText(String title, String text) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, title).putExtra(Intent.EXTRA_TEXT, text);
        // FLAG_ACTIVITY_NEW_TASK is needed because the application context, not an activity,
        // starts the chooser.
        Intent chooser = Intent.createChooser(send, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.appContext.startActivity(chooser);
    }

    public void deleteLaunchRun(String runId) {
        new calibration.CalibrationActions(1, this, TripViewModel.class, "deleteLaunchRun", "deleteLaunchRun(Ljava/lang/String;)V", 0, 2).r(runId);
    }

    public void clearLaunchRuns() {
        new UiActionContinuation(0, this, TripViewModel.class, "clearLaunchRuns", "clearLaunchRuns()V", 0, 5).a();
    }

    public void shareLaunchComparison() {
        new UiActionContinuation(0, this, TripViewModel.class, "shareLaunchComparison", "shareLaunchComparison()V", 0, 6).a();
    }

    public void saveLaunchMeasurementSettings(LaunchSettingsUiState launchSettings) {
        new calibration.CalibrationActions(1, this, TripViewModel.class, "saveLaunchMeasurementSettings",
                "saveLaunchMeasurementSettings(Ldev/prosto/mazdafuel/presentation/LaunchSettingsUiState;)V", 0, 3).r(launchSettings);
    }

    public void resetLaunchMeasurementSettings() {
        new UiActionContinuation(0, this, TripViewModel.class, "resetLaunchMeasurementSettings",
                "resetLaunchMeasurementSettings()V", 0, 7).a();
    }

    // ---------------------------------------------------------------- settings and calibration

    public void completeOnboarding(String vehicleName, String presetId, String tankLiters, String gpsCorrection,
            boolean backgroundTrip, String tireWidth, String tireAspect, String rimInches, String expectedConsumption,
            String fuelLiters, String distanceKm) {
        // The vehicle name is not stored: the preset gives the label.
        new SaveVehicleProfileAction(11, 0, TripViewModel.class, this, "completeOnboarding",
                "completeOnboarding(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ZLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V")
                .j(presetId, tankLiters, gpsCorrection, backgroundTrip, tireWidth, tireAspect, rimInches,
                        expectedConsumption, fuelLiters, distanceKm);
    }

    public void skipOnboarding() {
        new UiActionContinuation(0, this, TripViewModel.class, "skipOnboarding", "skipOnboarding()V", 0, 24).a();
    }

    public void saveSettings(String injectorFactor, String unused1, String unused2, String vssPpk, String rpmPpr,
            String price, String tankCapacity, String tankCurrent, String calibrationTarget) {
        // unused1 and unused2 are not passed on, so the handler receives seven values.
        new MotionSettingsHandler(9, 0, TripViewModel.class, this, "saveSettings",
                "saveSettings(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V")
                .k(injectorFactor, vssPpk, rpmPpr, price, tankCapacity, tankCurrent, calibrationTarget);
    }

    public void saveTireSettings(String vehicleId, String factoryWidth, String factoryAspect, String factoryRim,
            String actualWidth, String actualAspect, String actualRim) {
        new MachineSettingsHandler(7, 0, TripViewModel.class, this, "saveTireSettings",
                "saveTireSettings(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V")
                .c(vehicleId, factoryWidth, factoryAspect, factoryRim, actualWidth, actualAspect, actualRim);
    }

    public void setNotificationSettings(boolean calibration, boolean highConsumption, boolean longIdle,
            boolean lowVoltage, boolean bleLost, boolean injectorAnomaly, boolean refuelCalibration,
            String highConsumptionLimit, String idleLimit, String lowVoltageLimit) {
        new GeneralSettingsHandler(10, 0, TripViewModel.class, this, "setNotificationSettings",
                "setNotificationSettings(ZZZZZZZLjava/lang/String;Ljava/lang/String;Ljava/lang/String;)V")
                .d(calibration, highConsumption, longIdle, lowVoltage, bleLost, injectorAnomaly, refuelCalibration,
                        highConsumptionLimit, idleLimit, lowVoltageLimit);
    }

    public void toggleInjectorMode() {
        new UiActionContinuation(0, this, TripViewModel.class, "toggleInjectorMode", "toggleInjectorMode()V", 0, 13).a();
    }

    public void cycleSpeedSource() {
        new UiActionContinuation(0, this, TripViewModel.class, "cycleSpeedSource", "cycleSpeedSource()V", 0, 14).a();
    }

    public void openBluetoothSettings() {
        new UiActionContinuation(0, this, TripViewModel.class, "openBluetoothSettings", "openBluetoothSettings()V", 0, 11).a();
    }

    public void openWifiSettings() {
        new UiActionContinuation(0, this, TripViewModel.class, "openWifiSettings", "openWifiSettings()V", 0, 16).a();
    }

    public void openTelegramSupport() {
        new UiActionContinuation(0, this, TripViewModel.class, "openTelegramSupport", "openTelegramSupport()V", 0, 9).a();
    }

    public void openTelegramChannel() {
        new UiActionContinuation(0, this, TripViewModel.class, "openTelegramChannel", "openTelegramChannel()V", 0, 10).a();
    }

    public void startCalibrationGuide() {
        new UiActionContinuation(0, this, TripViewModel.class, "startCalibrationGuide", "startCalibrationGuide()V", 0, 15).a();
    }

    public void finishCalibration(String liters) {
        new calibration.CalibrationActions(1, this, TripViewModel.class, "finishCalibration", "finishCalibration(Ljava/lang/String;)V", 0, 5).r(liters);
    }

    public void resetFuelCoefficient() {
        new UiActionContinuation(0, this, TripViewModel.class, "resetFuelCoefficient", "resetFuelCoefficient()V", 0, 17).a();
    }

    /** Total distance and effective injector open time over the saved trips and the live trip. */
    public CalibrationTotals computeTotals() {
        // The live trip's totalFlow counts as kilometres and its totalDistance as injector open
        // time. Every saved trip's distance and effective open time are added to them.
        double km = this.fuelTracker.totalFlow;
        double openUs = this.fuelTracker.totalDistance;
        for (Object o : this.currentData) {
            SavedTrip trip = (SavedTrip) o;
            km += trip.distanceKilometers;
            openUs += trip.effectiveInjectorOpenUs;
        }
        return new CalibrationTotals(km, openUs);
    }

    /** Distance driven since the calibration started. */
    public double getDistance() {
        // Returns 0 without a session. Otherwise the result is clamped at 0 if the totals fall
        // below the value stored when the session started.
        if (!this.settings.calibrationSessionActive) {
            return 0.0;
        }
        return Math.max(computeTotals().distanceKilometers - this.settings.calibrationStartTotalDistanceKm, 0.0);
    }

    public boolean isTargetReached() {
        double target = this.settings.calibrationTargetKm;
        // A target of 0 never counts as reached.
        return this.settings.calibrationSessionActive && target > 0.0 && getDistance() >= target;
    }

    /** GPS distance correction from a reference stretch: reference km against the app's km. */
    public void saveGpsDistanceCorrection(String referenceKm, String appKm) {
        Double reference = ComposeScreens.parseDoubleOrNull(referenceKm);
        Double measured = ComposeScreens.parseDoubleOrNull(appKm);
        // Both distances must parse and be positive. Otherwise only a top message shows and the
        // factor stays.
        if (reference == null || measured == null || reference <= 0.0 || measured <= 0.0) {
            startTrip("Введи обе дистанции");
            return;
        }
        double current = this.settings.gpsDistanceCorrectionFactor;
        // The new factor builds on the current one: 1.02 with a 10.0 km reference against 10.2 km
        // in the app gives 1.000. A current factor that is not positive or not finite counts as
        // 1.0.
        double factor = (current > 0.0 && Double.isFinite(current) ? current : 1.0) * reference / measured;
        this.settings.gpsDistanceCorrectionFactor = factor;
        this.settings.save(this.appContext);
        Object[] v = fields(getSettings());
        v[SETTINGS] = buildSettingsState(this.settings);
        publishState(build(v));
        startTrip("GPS поправка: " + ComposeScreens.formatDouble(factor, 3));
        // The last packet is read again so the shown values use the new factor at once.
        refreshSnapshot();
    }

    public void calibrateBlockVoltage(String volts) {
        new calibration.CalibrationActions(1, this, TripViewModel.class, "calibrateBlockVoltage", "calibrateBlockVoltage(Ljava/lang/String;)V", 0, 4).r(volts);
    }

    public void resetBlockVoltageCalibration() {
        new UiActionContinuation(0, this, TripViewModel.class, "resetBlockVoltageCalibration",
                "resetBlockVoltageCalibration()V", 0, 12).a();
    }

    /** Forgets the averaged voltage so the next packets show the block's new value. */
    public void resetCoefficient() {
        this.averageValue = null;
    }

    /** Re-requests the config a few times after a voltage calibration. */
    public void scheduleRetries() {
        this.autoRetry = true;
        this.handler.postDelayed(new ObdActionTask(this, 9), 2500L);
        this.handler.postDelayed(new ObdActionTask(this, 9), 5000L);
        this.handler.postDelayed(new ObdActionTask(this, 5), 5500L);
    }

    public void rebootDevice() {
        new UiActionContinuation(0, this, TripViewModel.class, "rebootDevice", "rebootDevice()V", 0, 23).a();
    }

    /** Checks that the block can take the hotspot credentials, then sends them. */
    public void testBlockWifi(String ssid, String password) {
        // A missing link or a blank network name stops here with a status message.
        if (!checkWifiInput(ssid)) {
            return;
        }
        setUpdateStatus(null, "Проверяю Wi-Fi блока", null, false, null);
        // The send is posted, so it runs after the checking status has been published.
        this.handler.post(new ObdSendTask(this, ssid, password, 0));
    }

    /** Sends the Wi-Fi test command: the block joins the hotspot and reports back. */
    public void sendWifiTest(String ssid, String password) {
        try {
            // JSONObject builds the command, so quotes in the name or password are escaped. A
            // JSONException ends in the catch.
            String command = new JSONObject().put("cmd", "wifi_test").put("ssid", ssid).put("password", password).toString();
            appendLog("BLE -> wifi_test " + ssid);
            this.bleClient.sendCommand(command, true);
            setUpdateStatus(null, "Команда отправлена: блок подключается к " + ssid, null, false, null);
        } catch (Exception e) {
            setUpdateStatus(null, "Не удалось собрать команду", null, false, null);
        }
    }

    /** Sends the firmware update command: the block downloads the manifest's firmware over the hotspot. */
    public void sendFirmwareUpdate(String ssid, String password) {
        if (!checkWifiInput(ssid)) {
            return;
        }
        // The firmware link comes only from a manifest fetched by checkForUpdates. Without one,
        // nothing is sent.
        UpdateManifest manifest = getSettings().updateState.manifest;
        String url = manifest != null ? manifest.firmwareUrl : null;
        if (url == null || url.trim().isEmpty()) {
            setUpdateStatus("Сначала проверь обновления: ссылка на прошивку не получена.", null, null, false, null);
            startTrip("Нет ссылки на прошивку");
            return;
        }
        try {
            String command = new JSONObject().put("cmd", "ota_update").put("ssid", ssid).put("password", password)
                    .put("url", url).toString();
            appendLog("BLE -> ota_update " + manifest.firmwareVersion);
            this.bleClient.sendCommand(command, true);
            // otaRunning turns true here and stays true until a later status with an OTA text
            // clears it.
            setUpdateStatus(null, null, "Блок скачивает прошивку " + manifest.firmwareVersion, true, null);
            startTrip("Обновление отправлено");
        } catch (Exception e) {
            setUpdateStatus(null, null, "Не удалось собрать команду", false, null);
        }
    }

    private boolean checkWifiInput(String ssid) {
        // The block must be ready before any Wi-Fi command is sent.
        if (!this.bleClient.isReady()) {
            setUpdateStatus("Сначала подключи блок по BLE.", null, null, false, null);
            startTrip("Блок не подключен");
            return false;
        }
        if (ssid == null || ssid.trim().isEmpty()) {
            setUpdateStatus("Введи имя точки доступа.", null, null, false, null);
            return false;
        }
        return true;
    }

    /**
     * A null text keeps the current one. The fifth parameter is not read.
     */
    private void setUpdateStatus(String message, String wifiStatus, String otaStatus, boolean otaRunning, String unused) {
        CheckResult u = getSettings().updateState;
        // otaRunning becomes true when true is passed. With false, the old value is kept only when
        // otaStatus is null, so a new OTA text passed with false, such as a failed command, clears
        // it.
        CheckResult next = new CheckResult(u.checking, message != null ? message : u.message, u.appVersion,
                u.firmwareVersion, u.manifest, u.androidStatus, u.firmwareStatus,
                wifiStatus != null ? wifiStatus : u.wifiTestStatus, otaRunning || (otaStatus == null && u.otaRunning),
                otaStatus != null ? otaStatus : u.otaStatus, u.lastCheckedText);
        Object[] v = fields(getSettings());
        v[UPDATE] = next;
        publishState(build(v));
    }

    // ---------------------------------------------------------------- diagnostics

    public void startMazdaObdDiagnostics(int seconds) {
        startDiagnostics(seconds);
    }

    /** Switches TEN on through the block and counts the codes for the given number of seconds. */
    public void startDiagnostics(int seconds) {
        // In the demo the fixed demo result replaces a real session.
        if (this.appState.running) {
            refreshDemoObdDiagnostics();
            return;
        }
        // Without a link the OBD state shows a stopped session with the full timeout, and nothing
        // is sent.
        if (!this.bleClient.isReady()) {
            Object[] v = fields(getSettings());
            v[OBD] = obdState(false, false, "Подключи блок по BLE и запусти диагностику.", "выключен", 0, seconds);
            publishState(build(v));
            startTrip("Блок не подключен");
            return;
        }
        long now = System.currentTimeMillis();
        // The session state is reset before the command: old codes are cleared, the confirmation
        // is awaited, and both clocks are set to now.
        this.diagTimeoutSeconds = seconds;
        this.scannedFaults.clear();
        this.isScanning = true;
        this.fenConfirmed = true;
        this.demoStartMillis = now;
        this.diagStartTick = now;
        appendLog("BLE -> diag_ten_on");
        // The session length goes to the block as timeout_s.
        this.bleClient.sendCommand("{\"cmd\":\"diag_ten_on\",\"timeout_s\":" + seconds + "}", true);
        // Both tasks are removed before they are posted, so a restart never leaves two copies.
        // checkTask fires after 5 s unless a diag_ answer cancels it, and bleTimeoutTask first
        // runs after 1 s.
        this.handler.removeCallbacks(this.checkTask);
        this.handler.removeCallbacks(this.bleTimeoutTask);
        this.handler.postDelayed(this.checkTask, 5000L);
        this.handler.postDelayed(this.bleTimeoutTask, 1000L);
        Object[] v = fields(getSettings());
        v[OBD] = obdState(true, true, "Включаю TEN, жду подтверждение блока", "включается", seconds, seconds);
        publishState(build(v));
        addConsoleEntry("Mazda OBD1: старт диагностики на " + seconds + " с");
    }

    /**
     * Progress is the elapsed share: 90 of 120 remaining gives 0.25, and remaining equal to the
     * timeout gives 0. It is always 0 when not running.
     */
    private ObdDiagnosticsUiState obdState(boolean running, boolean pending, String status, String relay, int remaining, int timeout) {
        float progress = timeout > 0 ? Math.min(Math.max(1.0F - remaining / (float) timeout, 0.0F), 1.0F) : 0.0F;
        return new ObdDiagnosticsUiState(true, running, pending, running, false, false, 0L, running ? progress : 0.0F,
                remaining, timeout, 0, 3, status, relay, "нет данных", "-", "", false, new ArrayList(this.scannedFaults));
    }

    /** Remaining time of the diagnostics session; stops it at the end. */
    public void updateRemainingTime(long now) {
        // Elapsed whole seconds since demoStartMillis, the session start. With a 120 s timeout, 45
        // s elapsed gives 75 remaining and a progress of 0.375.
        int elapsed = (int) ((now - this.demoStartMillis) / 1000L);
        int remaining = Math.max(this.diagTimeoutSeconds - elapsed, 0);
        ObdDiagnosticsUiState obd = getSettings().obdDiagnostics;
        // A timeout of 0 counts as complete, so the session ends on this call.
        float progress = this.diagTimeoutSeconds > 0 ? Math.min(elapsed / (float) this.diagTimeoutSeconds, 1.0F) : 1.0F;
        if (remaining <= 0) {
            this.isScanning = false;
            this.fenConfirmed = false;
            this.handler.removeCallbacks(this.checkTask);
            // TEN off is sent only if the link is still ready, but the session ends in the state
            // either way.
            if (this.bleClient.isReady()) {
                appendLog("BLE -> diag_ten_off");
                this.bleClient.sendCommand("{\"cmd\":\"diag_ten_off\"}", true);
            }
            String status = this.scannedFaults.isEmpty() ? "Диагностика завершена: коды не найдены." : "Диагностика завершена.";
            Object[] v = fields(getSettings());
            // The final state keeps the pulse texts, marks the codes complete and shows a progress
            // of 1.
            v[OBD] = new ObdDiagnosticsUiState(true, false, false, false, false, false, obd.lastFenPulseAtMillis, 1.0F,
                    0, obd.timeoutSeconds, obd.confirmedPasses, obd.requiredPasses, status, "выключен", obd.fenText,
                    obd.lastPulseText, obd.rawPulseText, true, new ArrayList(this.scannedFaults));
            publishState(build(v));
            addConsoleEntry("Mazda OBD1: время вышло");
            return;
        }
        Object[] v = fields(getSettings());
        // While the session runs, the pending flag mirrors fenConfirmed, so it drops once the
        // block has answered.
        v[OBD] = new ObdDiagnosticsUiState(true, true, this.fenConfirmed, obd.tenActive, obd.fenActive, obd.fenLampActive,
                obd.lastFenPulseAtMillis, progress, remaining, obd.timeoutSeconds, obd.confirmedPasses,
                obd.requiredPasses, obd.statusText, obd.relayText, obd.fenText, obd.lastPulseText, obd.rawPulseText,
                obd.codesComplete, obd.scannedCodes);
        publishState(build(v));
    }

    public void stopMazdaObdDiagnostics() {
        new UiActionContinuation(0, this, TripViewModel.class, "stopMazdaObdDiagnostics", "stopMazdaObdDiagnostics()V", 0, 21).a();
    }

    public void refreshDemoObdDiagnostics() {
        new UiActionContinuation(0, this, TripViewModel.class, "refreshDemoObdDiagnostics", "refreshDemoObdDiagnostics()V", 0, 22).a();
    }

    /** The diagnostics state of the demo: a finished session with the demo fault codes. */
    public ObdDiagnosticsUiState demoState() {
        long now = System.currentTimeMillis();
        // A fixed, finished session listing DEMO_FAULTS, which is unmodifiable and shared by every
        // call.
        return new ObdDiagnosticsUiState(true, false, false, false, true, false, now, 1.0F, 0, 120, 3, 3,
                "Демо: найдено кодов " + DEMO_FAULTS.size(), "выключен", "демо", ComposeScreens.formatTime(now),
                "демо", true, DEMO_FAULTS);
    }

    // ---------------------------------------------------------------- updates

    /** Fetches the update manifest on a background thread. */
    public void checkForUpdates() {
        // The checking state is published first. The fetch then runs on its own thread, so the
        // network call stays off the main thread.
        CheckResult u = getSettings().updateState;
        Object[] v = fields(getSettings());
        v[UPDATE] = new CheckResult(true, "Проверяю обновления…", u.appVersion, this.firmwareVersion, u.manifest,
                u.androidStatus, u.firmwareStatus, u.wifiTestStatus, u.otaRunning, u.otaStatus, u.lastCheckedText);
        publishState(build(v));
        Context context = this.appContext;
        new Thread(() -> {
            UpdateManifest manifest = null;
            String error = null;
            try {
                // Any Throwable, errors included, ends up as a message. One without a message uses
                // its toString instead.
                manifest = new UpdateChecker(context).fetchLatest();
            } catch (Throwable e) {
                error = e.getMessage() != null ? e.getMessage() : e.toString();
            }
            UpdateManifest result = manifest;
            String failure = error;
            // The result goes back through the handler, so finishUpdateCheck always runs on the
            // main thread.
            this.handler.post(() -> finishUpdateCheck(result, failure));
        }, "injecta-update-check").start();
    }

    private void finishUpdateCheck(UpdateManifest manifest, String error) {
        CheckResult u = getSettings().updateState;
        String checked = ComposeScreens.formatDateTime(System.currentTimeMillis());
        CheckResult next;
        // A failed check keeps the previous manifest and statuses, and updates only the message
        // and the check time.
        if (manifest == null) {
            next = new CheckResult(false, "Не удалось проверить обновления: " + error, u.appVersion, this.firmwareVersion,
                    u.manifest, u.androidStatus, u.firmwareStatus, u.wifiTestStatus, u.otaRunning, u.otaStatus, checked);
        } else {
            // The app counts as outdated when the manifest's version code is higher than the
            // installed one. An installed code that cannot be read counts as 0.
            boolean appNewer = manifest.androidVersionCode > appVersionCode();
            String androidStatus = appNewer ? "Доступна версия " + manifest.androidVersionName : "Установлена последняя версия";
            String firmwareStatus;
            // The firmware status is one of four: no version in the manifest, block version
            // unknown, manifest newer, or up to date when equal or older.
            if (manifest.firmwareVersion == null || manifest.firmwareVersion.isEmpty()) {
                firmwareStatus = "Нет данных о прошивке";
            } else if (this.firmwareVersion == null) {
                firmwareStatus = "Доступна прошивка " + manifest.firmwareVersion + " (версия блока неизвестна)";
            } else if (compareVersions(manifest.firmwareVersion, this.firmwareVersion) > 0) {
                firmwareStatus = "Доступна прошивка " + manifest.firmwareVersion;
            } else {
                firmwareStatus = "На блоке последняя прошивка";
            }
            next = new CheckResult(false, appNewer ? "Есть обновление приложения." : "Обновлений нет.", u.appVersion,
                    this.firmwareVersion, manifest, androidStatus, firmwareStatus, u.wifiTestStatus, u.otaRunning,
                    u.otaStatus, checked);
        }
        Object[] v = fields(getSettings());
        v[UPDATE] = next;
        publishState(build(v));
    }

    public void openAndroidUpdate() {
        new UiActionContinuation(0, this, TripViewModel.class, "openAndroidUpdate", "openAndroidUpdate()V", 0, 20).a();
    }

    private String appVersionName() {
        try {
            // A failed lookup gives null, the same as a missing versionName.
            PackageInfo info = this.appContext.getPackageManager().getPackageInfo(this.appContext.getPackageName(), 0);
            return info.versionName;
        } catch (Exception e) {
            return null;
        }
    }

    private long appVersionCode() {
        try {
            PackageInfo info = this.appContext.getPackageManager().getPackageInfo(this.appContext.getPackageName(), 0);
            // getLongVersionCode exists from API 28 on. Older systems read the int versionCode.
            return Build.VERSION.SDK_INT >= 28 ? info.getLongVersionCode() : info.versionCode;
        } catch (Exception e) {
            return 0L;
        }
    }

    // ---------------------------------------------------------------- alert notifications

    /** Posts each alert whose switch is on, once per occurrence. */
    private void checkAlerts(CurrentReading reading) {
        FuelSettings s = this.settings;
        Double speed = reading.speedKmh;
        Double consumption = reading.consumption;
        // Each condition is computed fresh for every sample and stored after its check. A
        // notification therefore goes out when the condition turns true, and the next one only
        // after it was false for at least one sample.
        boolean high = consumption != null && s.highConsumptionL100 > 0.0 && consumption >= s.highConsumptionL100
                && speed != null && speed > 10.0;
        if (high && s.notifyHighConsumption && !this.highConsumptionAlerted) {
            notifyAlert(1, "Высокий расход", ComposeScreens.formatDouble(consumption, 1) + " л/100 при "
                    + ComposeScreens.formatDouble(speed, 0) + " км/ч");
        }
        this.highConsumptionAlerted = high;
        // A limit of 0 or below falls back to 1.2 l/h.
        double idleLimit = s.idleLph > 0.0 ? s.idleLph : 1.2;
        boolean idle = reading.fuelLph >= idleLimit && (speed == null || speed < 2.0);
        if (idle && s.notifyLongIdle && !this.idleAlerted) {
            notifyAlert(3, "Расход на месте", ComposeScreens.formatDouble(reading.fuelLph, 2) + " л/ч без движения");
        }
        this.idleAlerted = idle;
        Double volts = reading.packet.deviceVoltage;
        // Voltage counts as low when the block flags it, or when the packet's own value is finite
        // and lies between 0.5 V and the threshold. The smoothed value is not used here.
        boolean low = reading.packet.lowVoltageDetected
                || (volts != null && Double.isFinite(volts) && volts > 0.5 && volts < s.lowVoltageThreshold);
        if (low && s.notifyLowVoltage && !this.lowVoltageAlerted) {
            notifyAlert(4, "Низкое напряжение", "Блок видит " + ComposeScreens.formatDouble(volts, 2) + " В");
        }
        this.lowVoltageAlerted = low;
        // Injector alerts fire only in injector modes other than 0, with a hint text present and
        // fuel flowing.
        boolean anomaly = s.injectorMode != 0 && reading.injectionHint != null && !reading.injectionHint.isEmpty()
                && reading.fuelLph > 0.0;
        if (anomaly && s.notifyInjectorAnomaly && !this.injectorAlerted) {
            notifyAlert(5, "Форсунки", reading.injectionHint);
        }
        this.injectorAlerted = anomaly;
        // calibrationReadyNotified is saved, so this fires once per session, even across restarts.
        // It is set and saved even when the calibration notification is switched off.
        if (s.calibrationSessionActive && !s.calibrationReadyNotified && isTargetReached()) {
            s.calibrationReadyNotified = true;
            s.save(this.appContext);
            if (s.notifyCalibration) {
                notifyAlert(6, "Калибровка готова", "Цель пройдена: заправь до полного и введи литры в настройках.");
            }
        }
    }

    private void checkRefuelCalibration(CalibrationSuggestion suggestion) {
        if (suggestion == null || !this.settings.notifyRefuelCalibration) {
            return;
        }
        // The key ties the alert to one old/new factor pair, so the same pair is not notified
        // twice while this view model lives.
        String key = suggestion.oldFactor + "/" + suggestion.suggestedFactor;
        if (key.equals(this.refuelSuggestionAlerted)) {
            return;
        }
        this.refuelSuggestionAlerted = key;
        notifyAlert(7, "Проверка по заправкам", "Расхождение с заправками "
                + ComposeScreens.formatSignedDecimal(suggestion.differencePercent) + "%. Можно уточнить коэффициент.");
    }

    private void notifyAlert(int id, String title, String text) {
        // From API 33 on, nothing is posted or logged without the POST_NOTIFICATIONS permission.
        if (Build.VERSION.SDK_INT >= 33 && this.appContext.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS)
                != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        NotificationManager manager = this.appContext.getSystemService(NotificationManager.class);
        if (manager == null) {
            return;
        }
        if (!this.channelReady) {
            // The flag skips repeated channel creation calls after the first alert.
            manager.createNotificationChannel(new NotificationChannel("injecta_alerts", "Предупреждения Injecta", NotificationManager.IMPORTANCE_DEFAULT));
            this.channelReady = true;
        }
        // PendingIntents need a mutability flag from API 31 on. Every alert reuses request code 0
        // with the same intent.
        PendingIntent open = PendingIntent.getActivity(this.appContext, 0, new Intent(this.appContext, MainActivity.class), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationBuilder builder = new NotificationBuilder(this.appContext, "injecta_alerts");
        builder.notification.icon = R.drawable.ic_launcher_foreground;
        builder.contentTitle = NotificationBuilder.limitText(title);
        builder.contentText = NotificationBuilder.limitText(text);
        z.t_2 style = new z.t_2();
        style.b = NotificationBuilder.limitText(text);
        builder.setStyle(style);
        builder.addFlags(Notification.FLAG_AUTO_CANCEL);
        builder.contentIntent = open;
        // IDs 7801 to 7807, one per alert kind, so a repeat of the same kind replaces its earlier
        // notification.
        manager.notify(7800 + id, builder.build());
        appendLog("Уведомление: " + title);
    }

    // ---------------------------------------------------------------- statics

    /** The settings screen state of the settings. */
    public static SettingsUiState buildSettingsState(FuelSettings s) {
        // Injector mode 2 is auto and 1 sums INJ1-INJ4; any other value names the single injector,
        // e.g. INJ3. Speed source 2 is VSS and 1 is GPS; any other value is auto.
        String injectorMode = s.injectorMode == 2 ? "Авто" : s.injectorMode == 1 ? "Сумма INJ1-INJ4" : "INJ" + s.singleInjectorIndex;
        String speedSource = s.speedSource == 2 ? "VSS" : s.speedSource == 1 ? "GPS" : "Авто (VSS + GPS)";
        double tireRatio = s.tireScaleRatio();
        // Ratios are formatted with three decimals, so 1.0204 reads x1.020. The sixth argument is
        // always formatNumber(1.0).
        return new SettingsUiState(formatFactor(s.injectorFactor), injectorMode,
                s.vehiclePresetId == null ? "custom" : s.vehiclePresetId, s.vehicleLabel == null ? "" : s.vehicleLabel,
                String.valueOf(s.singleInjectorIndex), AppHelpers.formatNumber(1.0), AppHelpers.formatNumber(s.vssPpk),
                AppHelpers.formatNumber(s.rpmPpr), AppHelpers.formatNumber(s.fuelPricePerLiterByn),
                AppHelpers.formatNumber(s.expectedConsumptionL100), AppHelpers.formatNumber(s.tankCapacityLiters),
                AppHelpers.formatNumber(s.tankCurrentLiters), AppHelpers.formatNumber(s.calibrationTargetKm),
                String.valueOf(s.factoryTireWidthMm), String.valueOf(s.factoryTireAspectPercent),
                String.valueOf(s.factoryRimInches), String.valueOf(s.actualTireWidthMm),
                String.valueOf(s.actualTireAspectPercent), String.valueOf(s.actualRimInches),
                String.format(Locale.US, "x%.3f", tireRatio), tireRatio,
                String.format(Locale.US, "x%.3f", s.gpsDistanceCorrectionFactor), speedSource, s.backgroundTripEnabled,
                s.notifyCalibration, s.notifyHighConsumption, s.notifyLongIdle, s.notifyLowVoltage, s.notifyBleLost,
                s.notifyInjectorAnomaly, s.notifyRefuelCalibration, AppHelpers.formatNumber(s.highConsumptionL100),
                AppHelpers.formatNumber(s.idleLph), AppHelpers.formatNumber(s.lowVoltageThreshold));
    }

    /** Same as buildSettingsState (the name other callers use). */
    public static SettingsUiState toDisplayInfo(FuelSettings s) {
        return buildSettingsState(s);
    }

    private static String formatFactor(double factor) {
        // Nine decimals, then trailing zeros and a bare final dot are removed: 1.25 stays 1.25,
        // 2.0 becomes 2, and 0.000123 keeps 0.000123.
        return String.format(Locale.US, "%.9f", factor).replaceAll("0+$", "").replaceAll("\\.$", "");
    }

    /** Compares dotted versions numerically: "0.10.1" > "0.6.0"; non-digits are ignored. */
    public static int compareVersions(String a, String b) {
        // One leading v or V is dropped. Parts are compared by their leading digits, and missing
        // parts count as 0, so 1.2 equals 1.2.0 and 1.2rc equals 1.2.
        String[] left = a.trim().replaceFirst("^[vV]", "").split("\\.");
        String[] right = b.trim().replaceFirst("^[vV]", "").split("\\.");
        int length = Math.max(left.length, right.length);
        for (int i = 0; i < length; i++) {
            int x = i < left.length ? leadingNumber(left[i]) : 0;
            int y = i < right.length ? leadingNumber(right[i]) : 0;
            if (x != y) {
                return Integer.compare(x, y);
            }
        }
        return 0;
    }

    private static int leadingNumber(String part) {
        int value = 0;
        // Reads digits up to the first non-digit: "12b" gives 12 and "rc1" gives 0.
        for (int i = 0; i < part.length() && Character.isDigit(part.charAt(i)); i++) {
            value = value * 10 + (part.charAt(i) - '0');
        }
        return value;
    }

    /** The whole number above zero typed in a field, or null. */
    public static Integer parsePositiveInt(String text) {
        if (text == null) {
            return null;
        }
        try {
            // The text is trimmed first, so " 42 " gives 42. Zero, -3, 4.5 and blank text all give
            // null.
            int value = Integer.parseInt(text.trim());
            return value > 0 ? value : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
