/*
 * Holds one immutable snapshot of everything a trip and fuel-consumption screen shows: connection
 * state, consumption, distance, terrain and cost figures as text, raw telemetry counters,
 * calibration and launch progress, settings, and lists of trips, refuels and summaries. The
 * constructor rejects null for every reference argument except activeLaunch and
 * calibrationSuggestion, then stores each argument as given, so lists and nested state objects are
 * kept by reference. The static copy builds a new snapshot from an existing one plus replacement
 * values, choosing field by field through three bitmasks, and only reads the source. equals,
 * hashCode and toString walk every field in the constructor's order, so two snapshots are equal
 * only when every field matches.
 */
package app.trip;

import app.data.CalibrationSuggestion;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is public and final, so an instance never changes after construction; a different
 * state is made by calling the constructor or copy. Because the class is final, equals can test
 * with instanceof without a subclass ever breaking symmetry. Adding a field means touching five
 * places in the same order: the field list, the constructor, copy with a new mask bit, equals,
 * hashCode and toString.
 */
public final class MazdaFuelUiState {
    /**
     * Most figures here, such as consumption, speed, distance, cost and durations, are held as
     * Strings rather than numbers, so equals compares their text: "5.0" and "5.00" make two
     * different states even though the numbers match, and any rounding or unit formatting happens
     * before the constructor is called.
     */
    public final String averageLitersPer100;
    public final boolean backgroundTripRunning;
    public final String bleStatus;
    public final String calibrationMessage;
    /**
     * One of only two reference fields that may be null; the constructor does not check it,
     * hashCode counts it as 0 when null and toString prints the word null.
     */
    public final CalibrationSuggestion calibrationSuggestion;
    public final boolean calibrationGuideStarted;
    /**
     * A float, so equals uses Float.compare rather than ==: two NaN values count as equal, while
     * 0.0f and -0.0f count as different.
     */
    public final float calibrationProgress;
    public final String calibrationProgressText;
    public final boolean calibrationSessionActive;
    public final String calibrationStatusText;
    public final boolean calibrationReadyToFinish;
    public final String channelsText;
    public final String configJson;
    public final String consumptionWarningText;
    public final String deviceName;
    public final ObdDiagnosticsUiState obdDiagnostics;
    public final String distanceKilometers;
    public final String downhillLitersPer100;
    public final String driveModeText;
    public final String elevationGainMeters;
    public final String elevationLossMeters;
    public final String estimatedRangeKilometers;
    public final String fuelCostByn;
    public final String fuelLiters;
    public final String gpsDistanceKilometers;
    public final String idleAverageLitersPerHour;
    public final String idleCostByn;
    public final String idleFuelLiters;
    public final String idleDuration;
    public final String altitudeMeters;
    public final String slopeDegrees;
    public final String altitudeSource;
    public final String injectorStatusText;
    public final String injectorWarningText;
    public final String instantConsumptionUnit;
    public final String instantLitersPer100;
    public final boolean isConnected;
    public final boolean isDemoRunning;
    public final String levelLitersPer100;
    public final String litersPerHour;
    public final String logText;
    /**
     * Stored as a long, so a count above Integer.MAX_VALUE, 2147483647, still fits without
     * wrapping.
     */
    public final long telemetryPacketCounter;
    public final String rawJson;
    public final int rawRpmPulses;
    public final String rawRpmText;
    public final int rawVssPulses;
    public final String rawVssText;
    /**
     * A double compared with Double.compare in equals, with the same NaN and signed-zero rules as
     * the float fields.
     */
    public final double telemetryWindowMs;
    public final String rpm;
    public final String rssiText;
    public final int samplesCount;
    public final boolean showOnboardingPrompt;
    public final String speedKmh;
    public final String speedSource;
    /**
     * A raw List with no declared element type; the constructor only demands that the list itself
     * is non-null, so an empty list is allowed, and equals relies on List.equals, which matches
     * elements pairwise in order.
     */
    public final List activeEvents;
    public final SettingsUiState settings;
    public final List routePoints;
    public final List savedTrips;
    public final List expenseSummaries;
    public final List launchRuns;
    /**
     * The other nullable reference field besides calibrationSuggestion; null is accepted by the
     * constructor, passed through copy, treated by equals as equal only to another null, and
     * hashed as 0.
     */
    public final RunSummary activeLaunch;
    public final String selectedLaunchType;
    public final String launchStatusText;
    public final List refuels;
    public final List fuelPeriodSummaries;
    public final LaunchSettingsUiState launchSettings;
    public final DeviceConfig diagnostics;
    public final CheckResult updateState;
    public final String terrainQuality;
    public final String tankRemainingLiters;
    /**
     * A float kept beside the text tankRemainingLiters; nothing here ties the two together or
     * limits the range, so any float, including NaN, is stored as given.
     */
    public final float tankPercent;
    public final List modeStats;
    public final String topMessage;
    /**
     * Compared last in equals and added last in hashCode, so two states whose topMessage text is
     * identical are still unequal when their ids differ.
     */
    public final long topMessageId;
    public final String tripDuration;
    public final String uphillLitersPer100;

    /**
     * Parameter order here is the order that copy's mask bits, equals, hashCode and toString all
     * follow; bit n of the first mask in copy matches the n-th parameter counted from zero. Every
     * reference argument must be non-null except activeLaunch and calibrationSuggestion.
     */
    public MazdaFuelUiState(String bleStatus, boolean isConnected, boolean isDemoRunning, String deviceName, String rssiText, String instantLitersPer100,
                          String instantConsumptionUnit, String litersPerHour, String averageLitersPer100, String speedKmh, String rpm, String fuelLiters,
                          String fuelCostByn, String idleDuration, String idleFuelLiters, String idleCostByn, String idleAverageLitersPerHour,
                          String tankRemainingLiters, float tankPercent, String estimatedRangeKilometers, String distanceKilometers, String tripDuration,
                          String gpsDistanceKilometers, String altitudeMeters, String slopeDegrees, String elevationGainMeters, String elevationLossMeters,
                          String uphillLitersPer100, String downhillLitersPer100, String levelLitersPer100, String altitudeSource, String terrainQuality,
                          String speedSource, String driveModeText, String injectorStatusText, String injectorWarningText,
                          String consumptionWarningText, int samplesCount, long telemetryPacketCounter, int rawVssPulses, int rawRpmPulses, double telemetryWindowMs,
                          String rawVssText, String rawRpmText, String channelsText, String rawJson, String configJson, String logText,
                          String calibrationMessage, float calibrationProgress, String calibrationProgressText, String calibrationStatusText,
                          boolean calibrationSessionActive, boolean calibrationReadyToFinish,
                          boolean backgroundTripRunning, boolean showOnboardingPrompt,
                          List activeEvents, SettingsUiState settings,
                          List routePoints, List savedTrips,
                          List expenseSummaries, List launchRuns, RunSummary activeLaunch,
                          String selectedLaunchType, String launchStatusText,
                          List refuels, List fuelPeriodSummaries, CalibrationSuggestion calibrationSuggestion,
                          LaunchSettingsUiState launchSettings, boolean calibrationGuideStarted, DeviceConfig diagnostics,
                          ObdDiagnosticsUiState obdDiagnostics, CheckResult updateState, List modeStats,
                          String topMessage, long topMessageId) {
        // Each check throws an exception whose message names the parameter as soon as a null
        // arrives, and all checks run before any field is assigned, so a failed call never yields
        // a partly filled instance to the caller.
        Intrinsics.checkNotNullParameter(bleStatus, "bleStatus");
        Intrinsics.checkNotNullParameter(deviceName, "deviceName");
        Intrinsics.checkNotNullParameter(rssiText, "rssiText");
        Intrinsics.checkNotNullParameter(instantLitersPer100, "instantLitersPer100");
        Intrinsics.checkNotNullParameter(instantConsumptionUnit, "instantConsumptionUnit");
        Intrinsics.checkNotNullParameter(litersPerHour, "litersPerHour");
        Intrinsics.checkNotNullParameter(averageLitersPer100, "averageLitersPer100");
        Intrinsics.checkNotNullParameter(speedKmh, "speedKmh");
        Intrinsics.checkNotNullParameter(rpm, "rpm");
        Intrinsics.checkNotNullParameter(fuelLiters, "fuelLiters");
        Intrinsics.checkNotNullParameter(fuelCostByn, "fuelCostByn");
        Intrinsics.checkNotNullParameter(idleDuration, "idleDuration");
        Intrinsics.checkNotNullParameter(idleFuelLiters, "idleFuelLiters");
        Intrinsics.checkNotNullParameter(idleCostByn, "idleCostByn");
        Intrinsics.checkNotNullParameter(idleAverageLitersPerHour, "idleAverageLitersPerHour");
        Intrinsics.checkNotNullParameter(tankRemainingLiters, "tankRemainingLiters");
        Intrinsics.checkNotNullParameter(estimatedRangeKilometers, "estimatedRangeKilometers");
        Intrinsics.checkNotNullParameter(distanceKilometers, "distanceKilometers");
        Intrinsics.checkNotNullParameter(tripDuration, "tripDuration");
        Intrinsics.checkNotNullParameter(gpsDistanceKilometers, "gpsDistanceKilometers");
        Intrinsics.checkNotNullParameter(altitudeMeters, "altitudeMeters");
        Intrinsics.checkNotNullParameter(slopeDegrees, "slopeDegrees");
        Intrinsics.checkNotNullParameter(elevationGainMeters, "elevationGainMeters");
        Intrinsics.checkNotNullParameter(elevationLossMeters, "elevationLossMeters");
        Intrinsics.checkNotNullParameter(uphillLitersPer100, "uphillLitersPer100");
        Intrinsics.checkNotNullParameter(downhillLitersPer100, "downhillLitersPer100");
        Intrinsics.checkNotNullParameter(levelLitersPer100, "levelLitersPer100");
        Intrinsics.checkNotNullParameter(altitudeSource, "altitudeSource");
        Intrinsics.checkNotNullParameter(terrainQuality, "terrainQuality");
        Intrinsics.checkNotNullParameter(speedSource, "speedSource");
        Intrinsics.checkNotNullParameter(driveModeText, "driveModeText");
        Intrinsics.checkNotNullParameter(injectorStatusText, "injectorStatusText");
        Intrinsics.checkNotNullParameter(injectorWarningText, "injectorWarningText");
        Intrinsics.checkNotNullParameter(consumptionWarningText, "consumptionWarningText");
        Intrinsics.checkNotNullParameter(rawVssText, "rawVssText");
        Intrinsics.checkNotNullParameter(rawRpmText, "rawRpmText");
        Intrinsics.checkNotNullParameter(channelsText, "channelsText");
        Intrinsics.checkNotNullParameter(rawJson, "rawJson");
        Intrinsics.checkNotNullParameter(configJson, "configJson");
        Intrinsics.checkNotNullParameter(logText, "logText");
        Intrinsics.checkNotNullParameter(calibrationMessage, "calibrationMessage");
        Intrinsics.checkNotNullParameter(calibrationProgressText, "calibrationProgressText");
        Intrinsics.checkNotNullParameter(calibrationStatusText, "calibrationStatusText");
        // Only the list references are checked; their contents are not inspected, so an empty list
        // passes and any null elements inside a list are stored as they are.
        Intrinsics.checkNotNullParameter(activeEvents, "activeEvents");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(routePoints, "routePoints");
        Intrinsics.checkNotNullParameter(savedTrips, "savedTrips");
        Intrinsics.checkNotNullParameter(expenseSummaries, "expenseSummaries");
        Intrinsics.checkNotNullParameter(launchRuns, "launchRuns");
        Intrinsics.checkNotNullParameter(selectedLaunchType, "selectedLaunchType");
        Intrinsics.checkNotNullParameter(launchStatusText, "launchStatusText");
        Intrinsics.checkNotNullParameter(refuels, "refuels");
        Intrinsics.checkNotNullParameter(fuelPeriodSummaries, "fuelPeriodSummaries");
        // These nested state objects are required; hashCode later calls hashCode on them directly
        // without a null test, which depends on this check having passed.
        Intrinsics.checkNotNullParameter(launchSettings, "launchSettings");
        Intrinsics.checkNotNullParameter(diagnostics, "diagnostics");
        Intrinsics.checkNotNullParameter(obdDiagnostics, "obdDiagnostics");
        Intrinsics.checkNotNullParameter(updateState, "updateState");
        Intrinsics.checkNotNullParameter(modeStats, "modeStats");
        Intrinsics.checkNotNullParameter(topMessage, "topMessage");
        // Arguments are stored exactly as passed, with no copying or trimming; a list given to the
        // constructor is the same object the snapshot holds, so if the caller mutates it
        // afterwards the snapshot sees that change.
        this.bleStatus = bleStatus;
        this.isConnected = isConnected;
        this.isDemoRunning = isDemoRunning;
        this.deviceName = deviceName;
        this.rssiText = rssiText;
        this.instantLitersPer100 = instantLitersPer100;
        this.instantConsumptionUnit = instantConsumptionUnit;
        this.litersPerHour = litersPerHour;
        this.averageLitersPer100 = averageLitersPer100;
        this.speedKmh = speedKmh;
        this.rpm = rpm;
        this.fuelLiters = fuelLiters;
        this.fuelCostByn = fuelCostByn;
        this.idleDuration = idleDuration;
        this.idleFuelLiters = idleFuelLiters;
        this.idleCostByn = idleCostByn;
        this.idleAverageLitersPerHour = idleAverageLitersPerHour;
        this.tankRemainingLiters = tankRemainingLiters;
        this.tankPercent = tankPercent;
        this.estimatedRangeKilometers = estimatedRangeKilometers;
        this.distanceKilometers = distanceKilometers;
        this.tripDuration = tripDuration;
        this.gpsDistanceKilometers = gpsDistanceKilometers;
        this.altitudeMeters = altitudeMeters;
        this.slopeDegrees = slopeDegrees;
        this.elevationGainMeters = elevationGainMeters;
        this.elevationLossMeters = elevationLossMeters;
        this.uphillLitersPer100 = uphillLitersPer100;
        this.downhillLitersPer100 = downhillLitersPer100;
        this.levelLitersPer100 = levelLitersPer100;
        this.altitudeSource = altitudeSource;
        this.terrainQuality = terrainQuality;
        this.speedSource = speedSource;
        this.driveModeText = driveModeText;
        this.injectorStatusText = injectorStatusText;
        this.injectorWarningText = injectorWarningText;
        this.consumptionWarningText = consumptionWarningText;
        this.samplesCount = samplesCount;
        this.telemetryPacketCounter = telemetryPacketCounter;
        this.rawVssPulses = rawVssPulses;
        this.rawRpmPulses = rawRpmPulses;
        this.telemetryWindowMs = telemetryWindowMs;
        this.rawVssText = rawVssText;
        this.rawRpmText = rawRpmText;
        this.channelsText = channelsText;
        this.rawJson = rawJson;
        this.configJson = configJson;
        this.logText = logText;
        this.calibrationMessage = calibrationMessage;
        this.calibrationProgress = calibrationProgress;
        this.calibrationProgressText = calibrationProgressText;
        this.calibrationStatusText = calibrationStatusText;
        this.calibrationSessionActive = calibrationSessionActive;
        this.calibrationReadyToFinish = calibrationReadyToFinish;
        this.backgroundTripRunning = backgroundTripRunning;
        this.showOnboardingPrompt = showOnboardingPrompt;
        this.activeEvents = activeEvents;
        this.settings = settings;
        this.routePoints = routePoints;
        this.savedTrips = savedTrips;
        this.expenseSummaries = expenseSummaries;
        this.launchRuns = launchRuns;
        // Stored even when null, because no check above covers activeLaunch.
        this.activeLaunch = activeLaunch;
        this.selectedLaunchType = selectedLaunchType;
        this.launchStatusText = launchStatusText;
        this.refuels = refuels;
        this.fuelPeriodSummaries = fuelPeriodSummaries;
        // Likewise stored without a check, so null here is a legal value.
        this.calibrationSuggestion = calibrationSuggestion;
        this.launchSettings = launchSettings;
        this.calibrationGuideStarted = calibrationGuideStarted;
        this.diagnostics = diagnostics;
        this.obdDiagnostics = obdDiagnostics;
        this.updateState = updateState;
        this.modeStats = modeStats;
        this.topMessage = topMessage;
        this.topMessageId = topMessageId;
    }

    /**
     * Builds a new state from source, picking each field by its mask bit: a set bit keeps the
     * source's value and ignores the argument, a clear bit takes the argument. changedMask1 covers
     * the first 32 constructor parameters, changedMask2 the next 32 and changedMask3 the last 12.
     * Example: to change only rpm, pass changedMask1 = ~1024 = -1025, changedMask2 = -1 and
     * changedMask3 = 4095; every field then comes from source except rpm. source must be non-null,
     * because its deviceName is read whatever the masks say.
     */
    public static MazdaFuelUiState copy(MazdaFuelUiState source, String bleStatus, boolean isConnected, boolean isDemoRunning, String rssiText,
                          String instantLitersPer100, String instantConsumptionUnit, String litersPerHour, String averageLitersPer100, String speedKmh, String rpm, String fuelLiters,
                          String fuelCostByn, String idleDuration, String idleFuelLiters, String idleCostByn, String idleAverageLitersPerHour,
                          String tankRemainingLiters, float tankPercent, String estimatedRangeKilometers, String distanceKilometers, String tripDuration,
                          String gpsDistanceKilometers, String altitudeMeters, String slopeDegrees, String elevationGainMeters, String elevationLossMeters,
                          String uphillLitersPer100, String downhillLitersPer100, String levelLitersPer100, String altitudeSource, String terrainQuality,
                          String speedSource, String driveModeText, String injectorStatusText, String injectorWarningText,
                          String consumptionWarningText, int samplesCount, long telemetryPacketCounter, int rawVssPulses, int rawRpmPulses, double telemetryWindowMs,
                          String rawVssText, String rawRpmText, String channelsText, String rawJson, String configJson, String logText,
                          String calibrationMessage, float calibrationProgress, String calibrationProgressText, String calibrationStatusText,
                          boolean calibrationSessionActive, boolean calibrationReadyToFinish,
                          boolean backgroundTripRunning, boolean showOnboardingPrompt,
                          List activeEvents, SettingsUiState settings,
                          List routePoints, List savedTrips,
                          List expenseSummaries, List launchRuns, RunSummary activeLaunch,
                          String selectedLaunchType, String launchStatusText,
                          List refuels, List fuelPeriodSummaries, CalibrationSuggestion calibrationSuggestion,
                          LaunchSettingsUiState launchSettings, boolean calibrationGuideStarted, DeviceConfig diagnostics,
                          ObdDiagnosticsUiState obdDiagnostics, CheckResult updateState, List modeStats,
                          String topMessage, long topMessageId,
                          int changedMask1, int changedMask2, int changedMask3) {
        // Bit 1 of changedMask1 belongs to bleStatus, the constructor's first parameter; with the
        // bit set, the argument is ignored, so a caller may pass any value there, even null,
        // without tripping the constructor's check.
        bleStatus = (changedMask1 & 1) != 0 ? source.bleStatus : bleStatus;
        isConnected = (changedMask1 & 2) != 0 ? source.isConnected : isConnected;
        isDemoRunning = (changedMask1 & 4) != 0 ? source.isDemoRunning : isDemoRunning;
        // The device name is always taken over from the source state
        String deviceName = source.deviceName;
        // Bit value 8 of changedMask1 is never tested because it belongs to deviceName, which has
        // no parameter here; rssiText keeps the next bit, 16, so every later bit still lines up
        // with the constructor's parameter position.
        rssiText = (changedMask1 & 16) != 0 ? source.rssiText : rssiText;
        instantLitersPer100 = (changedMask1 & 32) != 0 ? source.instantLitersPer100 : instantLitersPer100;
        instantConsumptionUnit = (changedMask1 & 64) != 0 ? source.instantConsumptionUnit : instantConsumptionUnit;
        litersPerHour = (changedMask1 & 128) != 0 ? source.litersPerHour : litersPerHour;
        averageLitersPer100 = (changedMask1 & 256) != 0 ? source.averageLitersPer100 : averageLitersPer100;
        speedKmh = (changedMask1 & 512) != 0 ? source.speedKmh : speedKmh;
        rpm = (changedMask1 & 1024) != 0 ? source.rpm : rpm;
        fuelLiters = (changedMask1 & 2048) != 0 ? source.fuelLiters : fuelLiters;
        fuelCostByn = (changedMask1 & 4096) != 0 ? source.fuelCostByn : fuelCostByn;
        idleDuration = (changedMask1 & 8192) != 0 ? source.idleDuration : idleDuration;
        idleFuelLiters = (changedMask1 & 16384) != 0 ? source.idleFuelLiters : idleFuelLiters;
        idleCostByn = (changedMask1 & 32768) != 0 ? source.idleCostByn : idleCostByn;
        idleAverageLitersPerHour = (changedMask1 & 65536) != 0 ? source.idleAverageLitersPerHour : idleAverageLitersPerHour;
        tankRemainingLiters = (changedMask1 & 131072) != 0 ? source.tankRemainingLiters : tankRemainingLiters;
        // For primitive fields a set bit means the passed number is simply discarded, so a
        // placeholder such as 0f has no effect; with the bit clear, the passed float is stored as
        // is.
        tankPercent = (changedMask1 & 262144) != 0 ? source.tankPercent : tankPercent;
        estimatedRangeKilometers = (changedMask1 & 524288) != 0 ? source.estimatedRangeKilometers : estimatedRangeKilometers;
        distanceKilometers = (changedMask1 & 1048576) != 0 ? source.distanceKilometers : distanceKilometers;
        tripDuration = (changedMask1 & 2097152) != 0 ? source.tripDuration : tripDuration;
        gpsDistanceKilometers = (changedMask1 & 4194304) != 0 ? source.gpsDistanceKilometers : gpsDistanceKilometers;
        altitudeMeters = (changedMask1 & 8388608) != 0 ? source.altitudeMeters : altitudeMeters;
        slopeDegrees = (changedMask1 & 16777216) != 0 ? source.slopeDegrees : slopeDegrees;
        elevationGainMeters = (changedMask1 & 33554432) != 0 ? source.elevationGainMeters : elevationGainMeters;
        elevationLossMeters = (changedMask1 & 67108864) != 0 ? source.elevationLossMeters : elevationLossMeters;
        uphillLitersPer100 = (changedMask1 & 134217728) != 0 ? source.uphillLitersPer100 : uphillLitersPer100;
        downhillLitersPer100 = (changedMask1 & 268435456) != 0 ? source.downhillLitersPer100 : downhillLitersPer100;
        levelLitersPer100 = (changedMask1 & 536870912) != 0 ? source.levelLitersPer100 : levelLitersPer100;
        altitudeSource = (changedMask1 & 1073741824) != 0 ? source.altitudeSource : altitudeSource;
        // Integer.MIN_VALUE is bit 31, the sign bit, so this test is true exactly when
        // changedMask1 is negative; with changedMask1 = -1, every field governed by this mask
        // comes from source.
        terrainQuality = (changedMask1 & Integer.MIN_VALUE) != 0 ? source.terrainQuality : terrainQuality;
        // changedMask2 restarts at bit value 1 with speedSource, which is the 33rd constructor
        // parameter; its bits run in parameter order up to selectedLaunchType at bit 31.
        speedSource = (changedMask2 & 1) != 0 ? source.speedSource : speedSource;
        driveModeText = (changedMask2 & 2) != 0 ? source.driveModeText : driveModeText;
        injectorStatusText = (changedMask2 & 4) != 0 ? source.injectorStatusText : injectorStatusText;
        injectorWarningText = (changedMask2 & 8) != 0 ? source.injectorWarningText : injectorWarningText;
        consumptionWarningText = (changedMask2 & 16) != 0 ? source.consumptionWarningText : consumptionWarningText;
        samplesCount = (changedMask2 & 32) != 0 ? source.samplesCount : samplesCount;
        // The long counter is handled like any other field; no mask bit reaches across into
        // another mask, so the 64-bit value takes one bit, 64, in changedMask2.
        telemetryPacketCounter = (changedMask2 & 64) != 0 ? source.telemetryPacketCounter : telemetryPacketCounter;
        rawVssPulses = (changedMask2 & 128) != 0 ? source.rawVssPulses : rawVssPulses;
        rawRpmPulses = (changedMask2 & 256) != 0 ? source.rawRpmPulses : rawRpmPulses;
        telemetryWindowMs = (changedMask2 & 512) != 0 ? source.telemetryWindowMs : telemetryWindowMs;
        rawVssText = (changedMask2 & 1024) != 0 ? source.rawVssText : rawVssText;
        rawRpmText = (changedMask2 & 2048) != 0 ? source.rawRpmText : rawRpmText;
        channelsText = (changedMask2 & 4096) != 0 ? source.channelsText : channelsText;
        rawJson = (changedMask2 & 8192) != 0 ? source.rawJson : rawJson;
        configJson = (changedMask2 & 16384) != 0 ? source.configJson : configJson;
        logText = (changedMask2 & 32768) != 0 ? source.logText : logText;
        calibrationMessage = (changedMask2 & 65536) != 0 ? source.calibrationMessage : calibrationMessage;
        calibrationProgress = (changedMask2 & 131072) != 0 ? source.calibrationProgress : calibrationProgress;
        calibrationProgressText = (changedMask2 & 262144) != 0 ? source.calibrationProgressText : calibrationProgressText;
        calibrationStatusText = (changedMask2 & 524288) != 0 ? source.calibrationStatusText : calibrationStatusText;
        calibrationSessionActive = (changedMask2 & 1048576) != 0 ? source.calibrationSessionActive : calibrationSessionActive;
        calibrationReadyToFinish = (changedMask2 & 2097152) != 0 ? source.calibrationReadyToFinish : calibrationReadyToFinish;
        backgroundTripRunning = (changedMask2 & 4194304) != 0 ? source.backgroundTripRunning : backgroundTripRunning;
        showOnboardingPrompt = (changedMask2 & 8388608) != 0 ? source.showOnboardingPrompt : showOnboardingPrompt;
        // With the bit set the new state receives the very same list object as source, not a copy,
        // so both snapshots share it.
        activeEvents = (changedMask2 & 16777216) != 0 ? source.activeEvents : activeEvents;
        settings = (changedMask2 & 33554432) != 0 ? source.settings : settings;
        routePoints = (changedMask2 & 67108864) != 0 ? source.routePoints : routePoints;
        savedTrips = (changedMask2 & 134217728) != 0 ? source.savedTrips : savedTrips;
        expenseSummaries = (changedMask2 & 268435456) != 0 ? source.expenseSummaries : expenseSummaries;
        launchRuns = (changedMask2 & 536870912) != 0 ? source.launchRuns : launchRuns;
        // No null check applies, so a null activeLaunch may come from either source or the
        // argument and the constructor accepts it.
        activeLaunch = (changedMask2 & 1073741824) != 0 ? source.activeLaunch : activeLaunch;
        // -2147483648 is the same value as Integer.MIN_VALUE, the sign bit, so selectedLaunchType
        // comes from source exactly when changedMask2 is negative.
        selectedLaunchType = (changedMask2 & -2147483648) != 0 ? source.selectedLaunchType : selectedLaunchType;
        // changedMask3 uses only bits 0 to 11, values 1 to 2048; higher bits are never read, so
        // setting them changes nothing.
        launchStatusText = (changedMask3 & 1) != 0 ? source.launchStatusText : launchStatusText;
        refuels = (changedMask3 & 2) != 0 ? source.refuels : refuels;
        fuelPeriodSummaries = (changedMask3 & 4) != 0 ? source.fuelPeriodSummaries : fuelPeriodSummaries;
        // calibrationSuggestion may legally be null from either side, like activeLaunch.
        calibrationSuggestion = (changedMask3 & 8) != 0 ? source.calibrationSuggestion : calibrationSuggestion;
        launchSettings = (changedMask3 & 16) != 0 ? source.launchSettings : launchSettings;
        calibrationGuideStarted = (changedMask3 & 32) != 0 ? source.calibrationGuideStarted : calibrationGuideStarted;
        diagnostics = (changedMask3 & 64) != 0 ? source.diagnostics : diagnostics;
        obdDiagnostics = (changedMask3 & 128) != 0 ? source.obdDiagnostics : obdDiagnostics;
        updateState = (changedMask3 & 256) != 0 ? source.updateState : updateState;
        modeStats = (changedMask3 & 512) != 0 ? source.modeStats : modeStats;
        topMessage = (changedMask3 & 1024) != 0 ? source.topMessage : topMessage;
        topMessageId = (changedMask3 & 2048) != 0 ? source.topMessageId : topMessageId;
        // Null checks happen inside this constructor call, not earlier: a clear bit combined with
        // a null reference argument other than activeLaunch or calibrationSuggestion makes copy
        // throw, while a set bit makes that argument irrelevant. With all three masks zero, the
        // result equals a constructor call using the arguments plus source's deviceName.
        return new MazdaFuelUiState(bleStatus, isConnected, isDemoRunning, deviceName, rssiText, instantLitersPer100, instantConsumptionUnit, litersPerHour, averageLitersPer100, speedKmh, rpm, fuelLiters, fuelCostByn, idleDuration, idleFuelLiters, idleCostByn, idleAverageLitersPerHour, tankRemainingLiters, tankPercent, estimatedRangeKilometers, distanceKilometers, tripDuration, gpsDistanceKilometers, altitudeMeters, slopeDegrees, elevationGainMeters, elevationLossMeters, uphillLitersPer100, downhillLitersPer100, levelLitersPer100, altitudeSource, terrainQuality, speedSource, driveModeText, injectorStatusText, injectorWarningText, consumptionWarningText, samplesCount, telemetryPacketCounter, rawVssPulses, rawRpmPulses, telemetryWindowMs, rawVssText, rawRpmText, channelsText, rawJson, configJson, logText, calibrationMessage, calibrationProgress, calibrationProgressText, calibrationStatusText, calibrationSessionActive, calibrationReadyToFinish, backgroundTripRunning, showOnboardingPrompt, activeEvents, settings, routePoints, savedTrips, expenseSummaries, launchRuns, activeLaunch, selectedLaunchType, launchStatusText, refuels, fuelPeriodSummaries, calibrationSuggestion, launchSettings, calibrationGuideStarted, diagnostics, obdDiagnostics, updateState, modeStats, topMessage, topMessageId);
    }

    /**
     * Compares every field in the constructor's order and returns false at the first mismatch;
     * order only affects how early a difference is found, not the result.
     */
    @Override
    public final boolean equals(Object other) {
        // The identity shortcut answers a comparison with itself without walking all fields.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here, and the final class
        // means no subclass can make the comparison one-sided.
        if (!(other instanceof MazdaFuelUiState)) {
            return false;
        }
        MazdaFuelUiState o = (MazdaFuelUiState) other;
        // Intrinsics.areEqual is a null-safe equals: two nulls are equal, one null against a value
        // is not, otherwise it calls equals on the first value; for String fields that means exact
        // text equality.
        if (!Intrinsics.areEqual(bleStatus, o.bleStatus)) {
            return false;
        }
        if (isConnected != o.isConnected) {
            return false;
        }
        if (isDemoRunning != o.isDemoRunning) {
            return false;
        }
        if (!Intrinsics.areEqual(deviceName, o.deviceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(rssiText, o.rssiText)) {
            return false;
        }
        if (!Intrinsics.areEqual(instantLitersPer100, o.instantLitersPer100)) {
            return false;
        }
        if (!Intrinsics.areEqual(instantConsumptionUnit, o.instantConsumptionUnit)) {
            return false;
        }
        if (!Intrinsics.areEqual(litersPerHour, o.litersPerHour)) {
            return false;
        }
        if (!Intrinsics.areEqual(averageLitersPer100, o.averageLitersPer100)) {
            return false;
        }
        if (!Intrinsics.areEqual(speedKmh, o.speedKmh)) {
            return false;
        }
        if (!Intrinsics.areEqual(rpm, o.rpm)) {
            return false;
        }
        if (!Intrinsics.areEqual(fuelLiters, o.fuelLiters)) {
            return false;
        }
        if (!Intrinsics.areEqual(fuelCostByn, o.fuelCostByn)) {
            return false;
        }
        if (!Intrinsics.areEqual(idleDuration, o.idleDuration)) {
            return false;
        }
        if (!Intrinsics.areEqual(idleFuelLiters, o.idleFuelLiters)) {
            return false;
        }
        if (!Intrinsics.areEqual(idleCostByn, o.idleCostByn)) {
            return false;
        }
        if (!Intrinsics.areEqual(idleAverageLitersPerHour, o.idleAverageLitersPerHour)) {
            return false;
        }
        if (!Intrinsics.areEqual(tankRemainingLiters, o.tankRemainingLiters)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and separates 0.0f from -0.0f, unlike ==, which
        // would make a NaN field unequal to itself.
        if (Float.compare(tankPercent, o.tankPercent) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(estimatedRangeKilometers, o.estimatedRangeKilometers)) {
            return false;
        }
        if (!Intrinsics.areEqual(distanceKilometers, o.distanceKilometers)) {
            return false;
        }
        if (!Intrinsics.areEqual(tripDuration, o.tripDuration)) {
            return false;
        }
        if (!Intrinsics.areEqual(gpsDistanceKilometers, o.gpsDistanceKilometers)) {
            return false;
        }
        if (!Intrinsics.areEqual(altitudeMeters, o.altitudeMeters)) {
            return false;
        }
        if (!Intrinsics.areEqual(slopeDegrees, o.slopeDegrees)) {
            return false;
        }
        if (!Intrinsics.areEqual(elevationGainMeters, o.elevationGainMeters)) {
            return false;
        }
        if (!Intrinsics.areEqual(elevationLossMeters, o.elevationLossMeters)) {
            return false;
        }
        if (!Intrinsics.areEqual(uphillLitersPer100, o.uphillLitersPer100)) {
            return false;
        }
        if (!Intrinsics.areEqual(downhillLitersPer100, o.downhillLitersPer100)) {
            return false;
        }
        if (!Intrinsics.areEqual(levelLitersPer100, o.levelLitersPer100)) {
            return false;
        }
        if (!Intrinsics.areEqual(altitudeSource, o.altitudeSource)) {
            return false;
        }
        if (!Intrinsics.areEqual(terrainQuality, o.terrainQuality)) {
            return false;
        }
        if (!Intrinsics.areEqual(speedSource, o.speedSource)) {
            return false;
        }
        if (!Intrinsics.areEqual(driveModeText, o.driveModeText)) {
            return false;
        }
        if (!Intrinsics.areEqual(injectorStatusText, o.injectorStatusText)) {
            return false;
        }
        if (!Intrinsics.areEqual(injectorWarningText, o.injectorWarningText)) {
            return false;
        }
        if (!Intrinsics.areEqual(consumptionWarningText, o.consumptionWarningText)) {
            return false;
        }
        // Integer and long fields use plain !=, which is exact for whole numbers.
        if (samplesCount != o.samplesCount) {
            return false;
        }
        if (telemetryPacketCounter != o.telemetryPacketCounter) {
            return false;
        }
        if (rawVssPulses != o.rawVssPulses) {
            return false;
        }
        if (rawRpmPulses != o.rawRpmPulses) {
            return false;
        }
        // Double.compare follows the same NaN and signed-zero rules as Float.compare above.
        if (Double.compare(telemetryWindowMs, o.telemetryWindowMs) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(rawVssText, o.rawVssText)) {
            return false;
        }
        if (!Intrinsics.areEqual(rawRpmText, o.rawRpmText)) {
            return false;
        }
        if (!Intrinsics.areEqual(channelsText, o.channelsText)) {
            return false;
        }
        if (!Intrinsics.areEqual(rawJson, o.rawJson)) {
            return false;
        }
        if (!Intrinsics.areEqual(configJson, o.configJson)) {
            return false;
        }
        if (!Intrinsics.areEqual(logText, o.logText)) {
            return false;
        }
        if (!Intrinsics.areEqual(calibrationMessage, o.calibrationMessage)) {
            return false;
        }
        if (Float.compare(calibrationProgress, o.calibrationProgress) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(calibrationProgressText, o.calibrationProgressText)) {
            return false;
        }
        if (!Intrinsics.areEqual(calibrationStatusText, o.calibrationStatusText)) {
            return false;
        }
        if (calibrationSessionActive != o.calibrationSessionActive) {
            return false;
        }
        if (calibrationReadyToFinish != o.calibrationReadyToFinish) {
            return false;
        }
        if (backgroundTripRunning != o.backgroundTripRunning) {
            return false;
        }
        if (showOnboardingPrompt != o.showOnboardingPrompt) {
            return false;
        }
        // List fields are compared with the List's own equals, which for List implementations
        // means the same size and pairwise equal elements in the same order, regardless of which
        // List class holds them.
        if (!Intrinsics.areEqual(activeEvents, o.activeEvents)) {
            return false;
        }
        if (!Intrinsics.areEqual(settings, o.settings)) {
            return false;
        }
        if (!Intrinsics.areEqual(routePoints, o.routePoints)) {
            return false;
        }
        if (!Intrinsics.areEqual(savedTrips, o.savedTrips)) {
            return false;
        }
        if (!Intrinsics.areEqual(expenseSummaries, o.expenseSummaries)) {
            return false;
        }
        if (!Intrinsics.areEqual(launchRuns, o.launchRuns)) {
            return false;
        }
        // activeLaunch may be null on either side; areEqual returns true only when both are null
        // or when equals says so.
        if (!Intrinsics.areEqual(activeLaunch, o.activeLaunch)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedLaunchType, o.selectedLaunchType)) {
            return false;
        }
        if (!Intrinsics.areEqual(launchStatusText, o.launchStatusText)) {
            return false;
        }
        if (!Intrinsics.areEqual(refuels, o.refuels)) {
            return false;
        }
        if (!Intrinsics.areEqual(fuelPeriodSummaries, o.fuelPeriodSummaries)) {
            return false;
        }
        // calibrationSuggestion is compared with the same null-tolerant rule as activeLaunch.
        if (!Intrinsics.areEqual(calibrationSuggestion, o.calibrationSuggestion)) {
            return false;
        }
        if (!Intrinsics.areEqual(launchSettings, o.launchSettings)) {
            return false;
        }
        if (calibrationGuideStarted != o.calibrationGuideStarted) {
            return false;
        }
        // For the nested state objects the result depends entirely on each type's own equals.
        if (!Intrinsics.areEqual(diagnostics, o.diagnostics)) {
            return false;
        }
        if (!Intrinsics.areEqual(obdDiagnostics, o.obdDiagnostics)) {
            return false;
        }
        if (!Intrinsics.areEqual(updateState, o.updateState)) {
            return false;
        }
        if (!Intrinsics.areEqual(modeStats, o.modeStats)) {
            return false;
        }
        if (!Intrinsics.areEqual(topMessage, o.topMessage)) {
            return false;
        }
        // The long id is the last field checked, and its result becomes the overall answer once
        // every earlier field has matched.
        return topMessageId == o.topMessageId;
    }

    /**
     * Folds every field that equals compares, in the same order, into one int, with 31 as the
     * multiplier at each step; this keeps equal states producing equal hashes as long as both
     * methods keep covering the same fields.
     */
    @Override
    public final int hashCode() {
        // bleStatus is guaranteed non-null by the constructor, so its hashCode is called directly
        // to seed the result.
        int result = bleStatus.hashCode() * 31;
        result = hashing.CompositionHelper.mixBoolean(result, 31, isConnected);
        result = hashing.CompositionHelper.mixBoolean(result, 31, isDemoRunning);
        result = hashing.CompositionHelper.mixString(result, 31, deviceName);
        result = hashing.CompositionHelper.mixString(result, 31, rssiText);
        result = hashing.CompositionHelper.mixString(result, 31, instantLitersPer100);
        result = hashing.CompositionHelper.mixString(result, 31, instantConsumptionUnit);
        result = hashing.CompositionHelper.mixString(result, 31, litersPerHour);
        result = hashing.CompositionHelper.mixString(result, 31, averageLitersPer100);
        result = hashing.CompositionHelper.mixString(result, 31, speedKmh);
        result = hashing.CompositionHelper.mixString(result, 31, rpm);
        result = hashing.CompositionHelper.mixString(result, 31, fuelLiters);
        result = hashing.CompositionHelper.mixString(result, 31, fuelCostByn);
        result = hashing.CompositionHelper.mixString(result, 31, idleDuration);
        result = hashing.CompositionHelper.mixString(result, 31, idleFuelLiters);
        result = hashing.CompositionHelper.mixString(result, 31, idleCostByn);
        result = hashing.CompositionHelper.mixString(result, 31, idleAverageLitersPerHour);
        result = hashing.CompositionHelper.mixString(result, 31, tankRemainingLiters);
        // The helpers take their arguments in different orders: the float, double and int mixers
        // put the value first, while the string, boolean and long mixers put it last; a line
        // copied from one kind to another must keep that order.
        result = hashing.CompositionHelper.mixFloat(tankPercent, result, 31);
        result = hashing.CompositionHelper.mixString(result, 31, estimatedRangeKilometers);
        result = hashing.CompositionHelper.mixString(result, 31, distanceKilometers);
        result = hashing.CompositionHelper.mixString(result, 31, tripDuration);
        result = hashing.CompositionHelper.mixString(result, 31, gpsDistanceKilometers);
        result = hashing.CompositionHelper.mixString(result, 31, altitudeMeters);
        result = hashing.CompositionHelper.mixString(result, 31, slopeDegrees);
        result = hashing.CompositionHelper.mixString(result, 31, elevationGainMeters);
        result = hashing.CompositionHelper.mixString(result, 31, elevationLossMeters);
        result = hashing.CompositionHelper.mixString(result, 31, uphillLitersPer100);
        result = hashing.CompositionHelper.mixString(result, 31, downhillLitersPer100);
        result = hashing.CompositionHelper.mixString(result, 31, levelLitersPer100);
        result = hashing.CompositionHelper.mixString(result, 31, altitudeSource);
        result = hashing.CompositionHelper.mixString(result, 31, terrainQuality);
        result = hashing.CompositionHelper.mixString(result, 31, speedSource);
        result = hashing.CompositionHelper.mixString(result, 31, driveModeText);
        result = hashing.CompositionHelper.mixString(result, 31, injectorStatusText);
        result = hashing.CompositionHelper.mixString(result, 31, injectorWarningText);
        result = hashing.CompositionHelper.mixString(result, 31, consumptionWarningText);
        // int fields go through numeric.HashMath.mixInt rather than CompositionHelper, with the
        // value as its first argument.
        result = numeric.HashMath.mixInt(samplesCount, result, 31);
        result = hashing.CompositionHelper.mixLong(result, 31, telemetryPacketCounter);
        result = numeric.HashMath.mixInt(rawVssPulses, result, 31);
        result = numeric.HashMath.mixInt(rawRpmPulses, result, 31);
        result = hashing.CompositionHelper.mixDouble(telemetryWindowMs, result, 31);
        result = hashing.CompositionHelper.mixString(result, 31, rawVssText);
        result = hashing.CompositionHelper.mixString(result, 31, rawRpmText);
        result = hashing.CompositionHelper.mixString(result, 31, channelsText);
        result = hashing.CompositionHelper.mixString(result, 31, rawJson);
        result = hashing.CompositionHelper.mixString(result, 31, configJson);
        result = hashing.CompositionHelper.mixString(result, 31, logText);
        result = hashing.CompositionHelper.mixString(result, 31, calibrationMessage);
        result = hashing.CompositionHelper.mixFloat(calibrationProgress, result, 31);
        result = hashing.CompositionHelper.mixString(result, 31, calibrationProgressText);
        result = hashing.CompositionHelper.mixString(result, 31, calibrationStatusText);
        result = hashing.CompositionHelper.mixBoolean(result, 31, calibrationSessionActive);
        result = hashing.CompositionHelper.mixBoolean(result, 31, calibrationReadyToFinish);
        result = hashing.CompositionHelper.mixBoolean(result, 31, backgroundTripRunning);
        result = hashing.CompositionHelper.mixBoolean(result, 31, showOnboardingPrompt);
        result = hashing.CompositionHelper.mixList(activeEvents, result, 31);
        // settings cannot be null here, so its hashCode is added and the sum multiplied by 31, the
        // same step the helpers perform for other fields.
        result = (settings.hashCode() + result) * 31;
        result = hashing.CompositionHelper.mixList(routePoints, result, 31);
        result = hashing.CompositionHelper.mixList(savedTrips, result, 31);
        result = hashing.CompositionHelper.mixList(expenseSummaries, result, 31);
        result = hashing.CompositionHelper.mixList(launchRuns, result, 31);
        // A null activeLaunch contributes 0 before the multiplication, matching equals, where two
        // null values count as equal.
        result = (result + (activeLaunch == null ? 0 : activeLaunch.hashCode())) * 31;
        result = hashing.CompositionHelper.mixString(result, 31, selectedLaunchType);
        result = hashing.CompositionHelper.mixString(result, 31, launchStatusText);
        result = hashing.CompositionHelper.mixList(refuels, result, 31);
        result = hashing.CompositionHelper.mixList(fuelPeriodSummaries, result, 31);
        // calibrationSuggestion uses the same null-as-zero rule as activeLaunch.
        result = (result + (calibrationSuggestion == null ? 0 : calibrationSuggestion.hashCode())) * 31;
        // Two fields are folded in one expression: launchSettings is added and multiplied by 31
        // first, then calibrationGuideStarted is mixed in, keeping the order that equals uses.
        result = hashing.CompositionHelper.mixBoolean((launchSettings.hashCode() + result) * 31, 31, calibrationGuideStarted);
        // diagnostics, obdDiagnostics and updateState are all constructor-checked, so their
        // hashCode is called without a null test.
        result = (diagnostics.hashCode() + result) * 31;
        result = (obdDiagnostics.hashCode() + result) * 31;
        result = (updateState.hashCode() + result) * 31;
        result = hashing.CompositionHelper.mixList(modeStats, result, 31);
        result = hashing.CompositionHelper.mixString(result, 31, topMessage);
        // The final field is added without a further multiplication by 31. Long.hashCode folds the
        // high 32 bits into the low ones: an id of 5 adds 5, while an id of 4294967297 hashes to
        // 0, since 0x100000001 XOR 1 leaves only bit 32, which the int cast drops.
        return Long.hashCode(topMessageId) + result;
    }

    /**
     * Lists every field in the constructor's order as name=value pairs inside the class name and
     * parentheses; the long text fields logText, rawJson and configJson are appended in full, so
     * the string grows with them.
     */
    @Override
    public final String toString() {
        // The opening literal already carries the class name and the first field name, so only
        // values and the following names are appended after it.
        StringBuilder sb = new StringBuilder("MazdaFuelUiState(bleStatus=");
        sb.append(bleStatus);
        sb.append(", isConnected=");
        sb.append(isConnected);
        sb.append(", isDemoRunning=");
        sb.append(isDemoRunning);
        sb.append(", deviceName=");
        sb.append(deviceName);
        sb.append(", rssiText=");
        sb.append(rssiText);
        sb.append(", instantLitersPer100=");
        sb.append(instantLitersPer100);
        sb.append(", instantConsumptionUnit=");
        sb.append(instantConsumptionUnit);
        sb.append(", litersPerHour=");
        sb.append(litersPerHour);
        sb.append(", averageLitersPer100=");
        sb.append(averageLitersPer100);
        sb.append(", speedKmh=");
        sb.append(speedKmh);
        sb.append(", rpm=");
        sb.append(rpm);
        sb.append(", fuelLiters=");
        sb.append(fuelLiters);
        sb.append(", fuelCostByn=");
        sb.append(fuelCostByn);
        sb.append(", idleDuration=");
        sb.append(idleDuration);
        sb.append(", idleFuelLiters=");
        sb.append(idleFuelLiters);
        sb.append(", idleCostByn=");
        sb.append(idleCostByn);
        sb.append(", idleAverageLitersPerHour=");
        sb.append(idleAverageLitersPerHour);
        sb.append(", tankRemainingLiters=");
        sb.append(tankRemainingLiters);
        sb.append(", tankPercent=");
        // StringBuilder.append(float) uses Float's decimal form, so 42.5f prints as 42.5 and NaN
        // prints as NaN.
        sb.append(tankPercent);
        sb.append(", estimatedRangeKilometers=");
        sb.append(estimatedRangeKilometers);
        sb.append(", distanceKilometers=");
        sb.append(distanceKilometers);
        sb.append(", tripDuration=");
        sb.append(tripDuration);
        sb.append(", gpsDistanceKilometers=");
        sb.append(gpsDistanceKilometers);
        sb.append(", altitudeMeters=");
        sb.append(altitudeMeters);
        sb.append(", slopeDegrees=");
        sb.append(slopeDegrees);
        sb.append(", elevationGainMeters=");
        sb.append(elevationGainMeters);
        sb.append(", elevationLossMeters=");
        sb.append(elevationLossMeters);
        sb.append(", uphillLitersPer100=");
        sb.append(uphillLitersPer100);
        sb.append(", downhillLitersPer100=");
        sb.append(downhillLitersPer100);
        sb.append(", levelLitersPer100=");
        sb.append(levelLitersPer100);
        sb.append(", altitudeSource=");
        sb.append(altitudeSource);
        sb.append(", terrainQuality=");
        sb.append(terrainQuality);
        sb.append(", speedSource=");
        sb.append(speedSource);
        sb.append(", driveModeText=");
        sb.append(driveModeText);
        sb.append(", injectorStatusText=");
        sb.append(injectorStatusText);
        sb.append(", injectorWarningText=");
        sb.append(injectorWarningText);
        sb.append(", consumptionWarningText=");
        sb.append(consumptionWarningText);
        sb.append(", samplesCount=");
        sb.append(samplesCount);
        sb.append(", telemetryPacketCounter=");
        sb.append(telemetryPacketCounter);
        sb.append(", rawVssPulses=");
        sb.append(rawVssPulses);
        sb.append(", rawRpmPulses=");
        sb.append(rawRpmPulses);
        sb.append(", telemetryWindowMs=");
        // The double prints in Double's decimal form, for example 250.0 for a whole value.
        sb.append(telemetryWindowMs);
        sb.append(", rawVssText=");
        sb.append(rawVssText);
        sb.append(", rawRpmText=");
        sb.append(rawRpmText);
        sb.append(", channelsText=");
        sb.append(channelsText);
        sb.append(", rawJson=");
        sb.append(rawJson);
        sb.append(", configJson=");
        sb.append(configJson);
        sb.append(", logText=");
        sb.append(logText);
        sb.append(", calibrationMessage=");
        sb.append(calibrationMessage);
        sb.append(", calibrationProgress=");
        sb.append(calibrationProgress);
        sb.append(", calibrationProgressText=");
        sb.append(calibrationProgressText);
        sb.append(", calibrationStatusText=");
        sb.append(calibrationStatusText);
        sb.append(", calibrationSessionActive=");
        sb.append(calibrationSessionActive);
        sb.append(", calibrationReadyToFinish=");
        sb.append(calibrationReadyToFinish);
        sb.append(", backgroundTripRunning=");
        sb.append(backgroundTripRunning);
        sb.append(", showOnboardingPrompt=");
        sb.append(showOnboardingPrompt);
        sb.append(", activeEvents=");
        // List fields print through their own toString; standard JDK lists show their elements in
        // square brackets and an empty list as [].
        sb.append(activeEvents);
        sb.append(", settings=");
        sb.append(settings);
        sb.append(", routePoints=");
        sb.append(routePoints);
        sb.append(", savedTrips=");
        sb.append(savedTrips);
        sb.append(", expenseSummaries=");
        sb.append(expenseSummaries);
        sb.append(", launchRuns=");
        sb.append(launchRuns);
        sb.append(", activeLaunch=");
        // append(Object) prints a null activeLaunch as the word null rather than throwing.
        sb.append(activeLaunch);
        sb.append(", selectedLaunchType=");
        sb.append(selectedLaunchType);
        sb.append(", launchStatusText=");
        sb.append(launchStatusText);
        sb.append(", refuels=");
        sb.append(refuels);
        sb.append(", fuelPeriodSummaries=");
        sb.append(fuelPeriodSummaries);
        sb.append(", calibrationSuggestion=");
        // calibrationSuggestion likewise prints as null when absent.
        sb.append(calibrationSuggestion);
        sb.append(", launchSettings=");
        sb.append(launchSettings);
        sb.append(", calibrationGuideStarted=");
        sb.append(calibrationGuideStarted);
        sb.append(", diagnostics=");
        sb.append(diagnostics);
        sb.append(", obdDiagnostics=");
        sb.append(obdDiagnostics);
        sb.append(", updateState=");
        sb.append(updateState);
        sb.append(", modeStats=");
        sb.append(modeStats);
        sb.append(", topMessage=");
        sb.append(topMessage);
        sb.append(", topMessageId=");
        sb.append(topMessageId);
        // The closing parenthesis matches the one opened in the initial literal.
        sb.append(')');
        return sb.toString();
    }
}
