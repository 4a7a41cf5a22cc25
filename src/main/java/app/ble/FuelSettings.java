/*
 * Holds the persisted vehicle, fuel, calibration and notification settings as one mutable object
 * backed by a single private SharedPreferences file. load builds a fresh instance and fills each
 * field from its key or a default, and save writes each field back under the same key. Double
 * fields are stored as their raw long bits, so a key's type and encoding must match in both
 * methods, or a value saved one way will read back as garbage. Callers load, change fields, then
 * save. tireScaleRatio and tireCircumference derive a tire-size ratio from the stored factory and
 * actual dimensions.
 */
package app.ble;

import android.content.Context;
import android.content.SharedPreferences;

final public class FuelSettings {
    /**
     * Both load and save open this one file in MODE_PRIVATE, so each key below is shared between
     * them.
     */
    private static final String PREFS = "fuel_settings";

    public double injectorFactor;
    public double defaultInjectorFactor;
    public int injectorMode;
    public int singleInjectorIndex;
    public double vssPpk;
    public double rpmPpr;
    public String vehiclePresetId;
    public String vehicleLabel;
    public int factoryTireWidthMm;
    public int factoryTireAspectPercent;
    public int factoryRimInches;
    public int actualTireWidthMm;
    public int actualTireAspectPercent;
    public int actualRimInches;
    public double gpsDistanceCorrectionFactor;
    public double fuelPricePerLiterByn;
    public double expectedConsumptionL100;
    public double tankCapacityLiters;
    /**
     * Current and maximum tank contents in litres; the defaults are empty and 60.0.
     */
    public double tankCurrentLiters;
    public double calibrationTargetKm;
    /**
     * The calibration session fields are persisted with the rest, so an active session and its
     * starting totals survive a restart; the defaults describe no session, with zero start totals.
     */
    public boolean calibrationSessionActive;
    public boolean calibrationReadyNotified;
    public long calibrationStartedAtMillis;
    public double calibrationStartTotalDistanceKm;
    public double calibrationStartTotalEffectiveOpenUs;
    public double calibrationStartFactor;
    public int speedSource;
    public boolean backgroundTripEnabled;
    public boolean onboardingCompleted;
    public boolean notifyCalibration;
    public boolean notifyHighConsumption;
    public boolean notifyLongIdle;
    public boolean notifyLowVoltage;
    public boolean notifyBleLost;
    public boolean notifyInjectorAnomaly;
    public boolean notifyRefuelCalibration;
    public double highConsumptionL100;
    public double idleLph;
    public double lowVoltageThreshold;

    /**
     * Returns a new instance on each call; nothing is cached, so two loaded instances are
     * independent, and saving one overwrites all keys written by the other.
     */
    public static FuelSettings load(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        FuelSettings settings = new FuelSettings();
        // SharedPreferences has no double type, so each double is kept as its IEEE-754 bit pattern
        // in a long. The default is encoded the same way, so an absent key reads back as exactly
        // the literal default.
        settings.injectorFactor = Double.longBitsToDouble(prefs.getLong("k", Double.doubleToLongBits(3.20e-06)));
        // Falls back to the injectorFactor just read, so on first run both are equal; this line
        // must stay after the one that loads injectorFactor.
        settings.defaultInjectorFactor = Double.longBitsToDouble(prefs.getLong("default_k", Double.doubleToLongBits(settings.injectorFactor)));
        settings.injectorMode = prefs.getInt("injector_mode", 2);
        // Modes 0 and 1 fall back to mode 2.
        if (settings.injectorMode == 0 || settings.injectorMode == 1) {
            settings.injectorMode = 2;
        }
        settings.singleInjectorIndex = prefs.getInt("single_injector_index", 1);
        // Read and discarded; the single injector index is fixed to 1.
        Double.longBitsToDouble(prefs.getLong("single_injector_multiplier", Double.doubleToLongBits(1.0)));
        settings.singleInjectorIndex = 1;
        // A default of 0.0 means no pulses-per-distance value has been set yet.
        settings.vssPpk = Double.longBitsToDouble(prefs.getLong("vss_ppk", Double.doubleToLongBits(0.0)));
        settings.rpmPpr = Double.longBitsToDouble(prefs.getLong("rpm_ppr", Double.doubleToLongBits(2.0)));
        settings.vehiclePresetId = prefs.getString("vehicle_preset_id", "mazda_626_ge_1992_1997");
        settings.vehicleLabel = prefs.getString("vehicle_label", "Mazda 626 GE");
        settings.factoryTireWidthMm = prefs.getInt("factory_tire_width_mm", 185);
        settings.factoryTireAspectPercent = prefs.getInt("factory_tire_aspect_percent", 70);
        settings.factoryRimInches = prefs.getInt("factory_rim_inches", 14);
        settings.actualTireWidthMm = prefs.getInt("actual_tire_width_mm", 185);
        settings.actualTireAspectPercent = prefs.getInt("actual_tire_aspect_percent", 70);
        settings.actualRimInches = prefs.getInt("actual_rim_inches", 14);
        // A factor of 1.0 leaves GPS distance unchanged until a correction is stored.
        settings.gpsDistanceCorrectionFactor = Double.longBitsToDouble(prefs.getLong("gps_distance_correction_factor", Double.doubleToLongBits(1.0)));
        settings.fuelPricePerLiterByn = Double.longBitsToDouble(prefs.getLong("fuel_price_per_liter_byn", Double.doubleToLongBits(2.67)));
        // Zero means no expected consumption has been entered.
        settings.expectedConsumptionL100 = Double.longBitsToDouble(prefs.getLong("expected_consumption_l100", Double.doubleToLongBits(0.0)));
        settings.tankCapacityLiters = Double.longBitsToDouble(prefs.getLong("tank_capacity_liters", Double.doubleToLongBits(60.0)));
        settings.tankCurrentLiters = Double.longBitsToDouble(prefs.getLong("tank_current_liters", Double.doubleToLongBits(0.0)));
        settings.calibrationTargetKm = Double.longBitsToDouble(prefs.getLong("calibration_target_km", Double.doubleToLongBits(80.0)));
        settings.calibrationSessionActive = prefs.getBoolean("calibration_session_active", false);
        settings.calibrationReadyNotified = prefs.getBoolean("calibration_ready_notified", false);
        settings.calibrationStartedAtMillis = prefs.getLong("calibration_started_at_millis", 0L);
        settings.calibrationStartTotalDistanceKm = Double.longBitsToDouble(prefs.getLong("calibration_start_total_distance_km", Double.doubleToLongBits(0.0)));
        settings.calibrationStartTotalEffectiveOpenUs = Double.longBitsToDouble(prefs.getLong("calibration_start_total_effective_open_us", Double.doubleToLongBits(0.0)));
        // Like default_k, this falls back to the already loaded injectorFactor, so the order of
        // these reads matters.
        settings.calibrationStartFactor = Double.longBitsToDouble(prefs.getLong("calibration_start_factor", Double.doubleToLongBits(settings.injectorFactor)));
        settings.speedSource = prefs.getInt("speed_source", 0);
        settings.backgroundTripEnabled = prefs.getBoolean("background_trip_enabled", false);
        settings.onboardingCompleted = prefs.getBoolean("onboarding_completed", false);
        settings.notifyCalibration = prefs.getBoolean("notify_calibration", true);
        settings.notifyHighConsumption = prefs.getBoolean("notify_high_consumption", true);
        settings.notifyLongIdle = prefs.getBoolean("notify_long_idle", true);
        settings.notifyLowVoltage = prefs.getBoolean("notify_low_voltage", true);
        settings.notifyBleLost = prefs.getBoolean("notify_ble_lost", true);
        settings.notifyInjectorAnomaly = prefs.getBoolean("notify_injector_anomaly", true);
        settings.notifyRefuelCalibration = prefs.getBoolean("notify_refuel_calibration", true);
        settings.highConsumptionL100 = Double.longBitsToDouble(prefs.getLong("high_consumption_l100", Double.doubleToLongBits(18.0)));
        settings.idleLph = Double.longBitsToDouble(prefs.getLong("idle_lph", Double.doubleToLongBits(1.2)));
        settings.lowVoltageThreshold = Double.longBitsToDouble(prefs.getLong("low_voltage_threshold", Double.doubleToLongBits(11.2)));
        return settings;
    }

    /**
     * Writes each field in one editor batch. apply updates the in-memory preferences at once and
     * writes to disk in the background without reporting errors, so a later load in the same
     * process sees the new values.
     */
    public void save(Context context) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putLong("k", Double.doubleToLongBits(injectorFactor))
                .putLong("default_k", Double.doubleToLongBits(defaultInjectorFactor))
                .putInt("injector_mode", injectorMode)
                .putInt("single_injector_index", singleInjectorIndex)
                .putLong("single_injector_multiplier", Double.doubleToLongBits(1.0))
                .putLong("vss_ppk", Double.doubleToLongBits(vssPpk))
                .putLong("rpm_ppr", Double.doubleToLongBits(rpmPpr))
                .putString("vehicle_preset_id", vehiclePresetId)
                .putString("vehicle_label", vehicleLabel)
                .putInt("factory_tire_width_mm", factoryTireWidthMm)
                .putInt("factory_tire_aspect_percent", factoryTireAspectPercent)
                .putInt("factory_rim_inches", factoryRimInches)
                .putInt("actual_tire_width_mm", actualTireWidthMm)
                .putInt("actual_tire_aspect_percent", actualTireAspectPercent)
                .putInt("actual_rim_inches", actualRimInches)
                .putLong("gps_distance_correction_factor", Double.doubleToLongBits(gpsDistanceCorrectionFactor))
                .putLong("fuel_price_per_liter_byn", Double.doubleToLongBits(fuelPricePerLiterByn))
                .putLong("expected_consumption_l100", Double.doubleToLongBits(expectedConsumptionL100))
                .putLong("tank_capacity_liters", Double.doubleToLongBits(tankCapacityLiters))
                .putLong("tank_current_liters", Double.doubleToLongBits(tankCurrentLiters))
                .putLong("calibration_target_km", Double.doubleToLongBits(calibrationTargetKm))
                .putBoolean("calibration_session_active", calibrationSessionActive)
                .putBoolean("calibration_ready_notified", calibrationReadyNotified)
                .putLong("calibration_started_at_millis", calibrationStartedAtMillis)
                .putLong("calibration_start_total_distance_km", Double.doubleToLongBits(calibrationStartTotalDistanceKm))
                .putLong("calibration_start_total_effective_open_us", Double.doubleToLongBits(calibrationStartTotalEffectiveOpenUs))
                .putLong("calibration_start_factor", Double.doubleToLongBits(calibrationStartFactor))
                .putInt("speed_source", speedSource)
                .putBoolean("background_trip_enabled", backgroundTripEnabled)
                .putBoolean("onboarding_completed", onboardingCompleted)
                .putBoolean("notify_calibration", notifyCalibration)
                .putBoolean("notify_high_consumption", notifyHighConsumption)
                .putBoolean("notify_long_idle", notifyLongIdle)
                .putBoolean("notify_low_voltage", notifyLowVoltage)
                .putBoolean("notify_ble_lost", notifyBleLost)
                .putBoolean("notify_injector_anomaly", notifyInjectorAnomaly)
                .putBoolean("notify_refuel_calibration", notifyRefuelCalibration)
                .putLong("high_consumption_l100", Double.doubleToLongBits(highConsumptionL100))
                .putLong("idle_lph", Double.doubleToLongBits(idleLph))
                .putLong("low_voltage_threshold", Double.doubleToLongBits(lowVoltageThreshold))
                .apply();
    }

    /**
     * Ratio of actual to factory tire circumference. For example, factory 185/70R14 gives about
     * 1930.8 mm and actual 195/65R15 about 1993.3 mm, so the ratio is about 1.032, meaning each
     * wheel turn covers 3.2% more ground.
     */
    public double tireScaleRatio() {
        double factoryCircumference = tireCircumference(factoryTireWidthMm, factoryTireAspectPercent, factoryRimInches);
        double actualCircumference = tireCircumference(actualTireWidthMm, actualTireAspectPercent, actualRimInches);
        // Any zero or negative dimension makes a circumference 0.0, and the ratio then stays
        // neutral at 1.0 instead of dividing by zero or going negative.
        if (factoryCircumference <= 0.0 || actualCircumference <= 0.0) {
            return 1.0;
        }
        return actualCircumference / factoryCircumference;
    }

    /**
     * Returns the circumference in millimetres, or 0.0 when any input is not positive.
     */
    public static double tireCircumference(int width, int aspect, int rim) {
        if (width <= 0 || aspect <= 0 || rim <= 0) {
            return 0.0;
        }
        // Sidewall height is aspect percent of width, counted twice for the full diameter, plus
        // the rim diameter at 25.4 mm per inch; for 185/70R14 that is 259 + 355.6 = 614.6 mm,
        // times pi is about 1930.8 mm.
        return Math.PI * (aspect / 100.0 * width * 2.0 + rim * 25.4);
    }
}
