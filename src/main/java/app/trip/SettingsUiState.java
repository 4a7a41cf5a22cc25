/*
 * Holds one immutable snapshot of a settings screen: 25 strings, one double and eight boolean
 * flags, all public and final. Almost every setting is kept as text, presumably so the screen can
 * show what was typed. The only number is tireCorrectionFactor, and nothing here parses or checks
 * the texts. equals compares all 34 fields, hashCode folds all 34 in the same order, and toString
 * prints all 34, so a maintainer adding a field must extend all three together with the
 * constructor.
 */
package app.trip;

import common.CompositionHelper;
import kotlin.jvm.internal.Intrinsics;

/**
 * A state is built only through the single constructor; there is no copy helper or default values,
 * so every change means passing all 34 values again.
 */
public final class SettingsUiState {
    /**
     * The 25 String fields accept any text, including blank or non-numeric input; equality is
     * exact, so "5" and "5.0", or "5" and " 5", count as different settings.
     */
    public final String kText;
    public final String injectorModeLabel;
    public final String vehiclePresetId;
    public final String vehicleLabel;
    public final String singleInjectorIndexText;
    public final String singleInjectorMultiplierText;
    public final String vssPulsesPerKilometerText;
    public final String rpmPulsesPerRevolutionText;
    public final String fuelPricePerLiterBynText;
    public final String expectedConsumptionLitersPer100Text;
    public final String tankCapacityLitersText;
    public final String tankCurrentLitersText;
    public final String calibrationTargetKilometersText;
    public final String factoryTireWidthText;
    public final String factoryTireAspectText;
    public final String factoryRimText;
    public final String actualTireWidthText;
    public final String actualTireAspectText;
    public final String actualRimText;
    /**
     * This text and tireCorrectionFactor below are separate fields that nothing in this class
     * keeps in step; a caller that changes one must update the other itself if they are meant to
     * agree.
     */
    public final String tireCorrectionText;
    /**
     * The only numeric field; equals compares it with Double.compare, so NaN equals NaN while 0.0
     * and -0.0 are unequal.
     */
    public final double tireCorrectionFactor;
    public final String gpsDistanceCorrectionText;
    public final String speedSourceLabel;
    /**
     * From here to notifyRefuelCalibration are eight plain flags. They are compared with == and
     * hashed in declaration order after speedSourceLabel.
     */
    public final boolean backgroundTripEnabled;
    public final boolean notifyCalibration;
    public final boolean notifyHighConsumption;
    public final boolean notifyLongIdle;
    public final boolean notifyLowVoltage;
    public final boolean notifyBleLost;
    public final boolean notifyInjectorAnomaly;
    public final boolean notifyRefuelCalibration;
    public final String highConsumptionLitersPer100Text;
    public final String idleLitersPerHourText;
    public final String lowVoltageThresholdText;

    /**
     * Takes all 34 values positionally in field order. Because 25 of them are Strings, swapping
     * two text arguments still compiles, so argument order must be checked by hand when editing
     * calls.
     */
    public SettingsUiState(String kText, String injectorModeLabel, String vehiclePresetId, String vehicleLabel, String singleInjectorIndexText, String singleInjectorMultiplierText, String vssPulsesPerKilometerText, String rpmPulsesPerRevolutionText, String fuelPricePerLiterBynText, String expectedConsumptionLitersPer100Text, String tankCapacityLitersText, String tankCurrentLitersText, String calibrationTargetKilometersText, String factoryTireWidthText, String factoryTireAspectText, String factoryRimText, String actualTireWidthText, String actualTireAspectText, String actualRimText, String tireCorrectionText, double tireCorrectionFactor, String gpsDistanceCorrectionText, String speedSourceLabel, boolean backgroundTripEnabled, boolean notifyCalibration, boolean notifyHighConsumption, boolean notifyLongIdle, boolean notifyLowVoltage, boolean notifyBleLost, boolean notifyInjectorAnomaly, boolean notifyRefuelCalibration, String highConsumptionLitersPer100Text, String idleLitersPerHourText, String lowVoltageThresholdText) {
        // All 25 strings are checked for null before any assignment, so a null throws before a
        // partly filled object exists. The double and the booleans are primitives and need no
        // check.
        Intrinsics.checkNotNullParameter(kText, "kText");
        Intrinsics.checkNotNullParameter(injectorModeLabel, "injectorModeLabel");
        Intrinsics.checkNotNullParameter(vehiclePresetId, "vehiclePresetId");
        Intrinsics.checkNotNullParameter(vehicleLabel, "vehicleLabel");
        Intrinsics.checkNotNullParameter(singleInjectorIndexText, "singleInjectorIndexText");
        Intrinsics.checkNotNullParameter(singleInjectorMultiplierText, "singleInjectorMultiplierText");
        Intrinsics.checkNotNullParameter(vssPulsesPerKilometerText, "vssPulsesPerKilometerText");
        Intrinsics.checkNotNullParameter(rpmPulsesPerRevolutionText, "rpmPulsesPerRevolutionText");
        Intrinsics.checkNotNullParameter(fuelPricePerLiterBynText, "fuelPricePerLiterBynText");
        Intrinsics.checkNotNullParameter(expectedConsumptionLitersPer100Text, "expectedConsumptionLitersPer100Text");
        Intrinsics.checkNotNullParameter(tankCapacityLitersText, "tankCapacityLitersText");
        Intrinsics.checkNotNullParameter(tankCurrentLitersText, "tankCurrentLitersText");
        Intrinsics.checkNotNullParameter(calibrationTargetKilometersText, "calibrationTargetKilometersText");
        Intrinsics.checkNotNullParameter(factoryTireWidthText, "factoryTireWidthText");
        Intrinsics.checkNotNullParameter(factoryTireAspectText, "factoryTireAspectText");
        Intrinsics.checkNotNullParameter(factoryRimText, "factoryRimText");
        Intrinsics.checkNotNullParameter(actualTireWidthText, "actualTireWidthText");
        Intrinsics.checkNotNullParameter(actualTireAspectText, "actualTireAspectText");
        Intrinsics.checkNotNullParameter(actualRimText, "actualRimText");
        Intrinsics.checkNotNullParameter(tireCorrectionText, "tireCorrectionText");
        Intrinsics.checkNotNullParameter(gpsDistanceCorrectionText, "gpsDistanceCorrectionText");
        Intrinsics.checkNotNullParameter(speedSourceLabel, "speedSourceLabel");
        Intrinsics.checkNotNullParameter(highConsumptionLitersPer100Text, "highConsumptionLitersPer100Text");
        Intrinsics.checkNotNullParameter(idleLitersPerHourText, "idleLitersPerHourText");
        Intrinsics.checkNotNullParameter(lowVoltageThresholdText, "lowVoltageThresholdText");
        this.kText = kText;
        this.injectorModeLabel = injectorModeLabel;
        this.vehiclePresetId = vehiclePresetId;
        this.vehicleLabel = vehicleLabel;
        this.singleInjectorIndexText = singleInjectorIndexText;
        this.singleInjectorMultiplierText = singleInjectorMultiplierText;
        this.vssPulsesPerKilometerText = vssPulsesPerKilometerText;
        this.rpmPulsesPerRevolutionText = rpmPulsesPerRevolutionText;
        this.fuelPricePerLiterBynText = fuelPricePerLiterBynText;
        this.expectedConsumptionLitersPer100Text = expectedConsumptionLitersPer100Text;
        this.tankCapacityLitersText = tankCapacityLitersText;
        this.tankCurrentLitersText = tankCurrentLitersText;
        this.calibrationTargetKilometersText = calibrationTargetKilometersText;
        this.factoryTireWidthText = factoryTireWidthText;
        this.factoryTireAspectText = factoryTireAspectText;
        this.factoryRimText = factoryRimText;
        this.actualTireWidthText = actualTireWidthText;
        this.actualTireAspectText = actualTireAspectText;
        this.actualRimText = actualRimText;
        this.tireCorrectionText = tireCorrectionText;
        this.tireCorrectionFactor = tireCorrectionFactor;
        this.gpsDistanceCorrectionText = gpsDistanceCorrectionText;
        this.speedSourceLabel = speedSourceLabel;
        this.backgroundTripEnabled = backgroundTripEnabled;
        this.notifyCalibration = notifyCalibration;
        this.notifyHighConsumption = notifyHighConsumption;
        this.notifyLongIdle = notifyLongIdle;
        this.notifyLowVoltage = notifyLowVoltage;
        this.notifyBleLost = notifyBleLost;
        this.notifyInjectorAnomaly = notifyInjectorAnomaly;
        this.notifyRefuelCalibration = notifyRefuelCalibration;
        this.highConsumptionLitersPer100Text = highConsumptionLitersPer100Text;
        this.idleLitersPerHourText = idleLitersPerHourText;
        this.lowVoltageThresholdText = lowVoltageThresholdText;
    }

    /**
     * Walks the fields in declaration order and returns false at the first difference. The strings
     * use Intrinsics.areEqual, which is String.equals here since the constructor forbids nulls.
     * Example: two states that differ only in notifyBleLost pass the first 27 checks and fail at
     * notifyBleLost.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState settingsUiState = (SettingsUiState) obj;
        if (!Intrinsics.areEqual(this.kText, settingsUiState.kText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.injectorModeLabel, settingsUiState.injectorModeLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehiclePresetId, settingsUiState.vehiclePresetId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleLabel, settingsUiState.vehicleLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.singleInjectorIndexText, settingsUiState.singleInjectorIndexText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.singleInjectorMultiplierText, settingsUiState.singleInjectorMultiplierText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vssPulsesPerKilometerText, settingsUiState.vssPulsesPerKilometerText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rpmPulsesPerRevolutionText, settingsUiState.rpmPulsesPerRevolutionText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fuelPricePerLiterBynText, settingsUiState.fuelPricePerLiterBynText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expectedConsumptionLitersPer100Text, settingsUiState.expectedConsumptionLitersPer100Text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tankCapacityLitersText, settingsUiState.tankCapacityLitersText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tankCurrentLitersText, settingsUiState.tankCurrentLitersText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.calibrationTargetKilometersText, settingsUiState.calibrationTargetKilometersText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.factoryTireWidthText, settingsUiState.factoryTireWidthText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.factoryTireAspectText, settingsUiState.factoryTireAspectText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.factoryRimText, settingsUiState.factoryRimText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actualTireWidthText, settingsUiState.actualTireWidthText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actualTireAspectText, settingsUiState.actualTireAspectText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actualRimText, settingsUiState.actualRimText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tireCorrectionText, settingsUiState.tireCorrectionText)) {
            return false;
        }
        // Double.compare rather than == makes the result agree with hashing the double's bits: a
        // factor of NaN equals itself, and -0.0 differs from 0.0.
        if (Double.compare(this.tireCorrectionFactor, settingsUiState.tireCorrectionFactor) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gpsDistanceCorrectionText, settingsUiState.gpsDistanceCorrectionText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.speedSourceLabel, settingsUiState.speedSourceLabel)) {
            return false;
        }
        if (this.backgroundTripEnabled != settingsUiState.backgroundTripEnabled) {
            return false;
        }
        if (this.notifyCalibration != settingsUiState.notifyCalibration) {
            return false;
        }
        if (this.notifyHighConsumption != settingsUiState.notifyHighConsumption) {
            return false;
        }
        if (this.notifyLongIdle != settingsUiState.notifyLongIdle) {
            return false;
        }
        if (this.notifyLowVoltage != settingsUiState.notifyLowVoltage) {
            return false;
        }
        if (this.notifyBleLost != settingsUiState.notifyBleLost) {
            return false;
        }
        if (this.notifyInjectorAnomaly != settingsUiState.notifyInjectorAnomaly) {
            return false;
        }
        if (this.notifyRefuelCalibration != settingsUiState.notifyRefuelCalibration) {
            return false;
        }
        if (!Intrinsics.areEqual(this.highConsumptionLitersPer100Text, settingsUiState.highConsumptionLitersPer100Text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idleLitersPerHourText, settingsUiState.idleLitersPerHourText)) {
            return false;
        }
        return Intrinsics.areEqual(this.lowVoltageThresholdText, settingsUiState.lowVoltageThresholdText);
    }

    /**
     * Folds every field that equals compares, in the same order, using multiplier 31 throughout,
     * so equal states always hash equally. The fold is split into two expressions and finishes
     * with the last string's hash.
     */
    @Override
    public final int hashCode() {
        // The first stage starts from kText's hash times 31 and mixes in the next 19 strings, from
        // injectorModeLabel through tireCorrectionText. The result is kept in hash.
        int hash = CompositionHelper.mixString(CompositionHelper.mixString(CompositionHelper.mixString(CompositionHelper.mixString(CompositionHelper.mixString(CompositionHelper.mixString(CompositionHelper.mixString(CompositionHelper.mixString(CompositionHelper.mixString(CompositionHelper.mixString(
                CompositionHelper.mixString(CompositionHelper.mixString(CompositionHelper.mixString(CompositionHelper.mixString(CompositionHelper.mixString(CompositionHelper.mixString(CompositionHelper.mixString(CompositionHelper.mixString(CompositionHelper.mixString(
                this.kText.hashCode() * 31, 31, this.injectorModeLabel), 31, this.vehiclePresetId), 31, this.vehicleLabel), 31, this.singleInjectorIndexText), 31, this.singleInjectorMultiplierText), 31, this.vssPulsesPerKilometerText), 31, this.rpmPulsesPerRevolutionText), 31, this.fuelPricePerLiterBynText), 31, this.expectedConsumptionLitersPer100Text), 31, this.tankCapacityLitersText), 31, this.tankCurrentLitersText), 31, this.calibrationTargetKilometersText), 31, this.factoryTireWidthText), 31, this.factoryTireAspectText), 31, this.factoryRimText), 31, this.actualTireWidthText), 31, this.actualTireAspectText), 31, this.actualRimText), 31, this.tireCorrectionText);
        // The second stage continues from hash with tireCorrectionFactor, then
        // gpsDistanceCorrectionText and speedSourceLabel, the eight flags, and finally
        // highConsumptionLitersPer100Text and idleLitersPerHourText.
        int result = CompositionHelper.mixString(CompositionHelper.mixString(CompositionHelper.mixBoolean(CompositionHelper.mixBoolean(CompositionHelper.mixBoolean(CompositionHelper.mixBoolean(CompositionHelper.mixBoolean(CompositionHelper.mixBoolean(CompositionHelper.mixBoolean(CompositionHelper.mixBoolean(
                CompositionHelper.mixString(CompositionHelper.mixString(CompositionHelper.mixDouble(this.tireCorrectionFactor, hash, 31), 31, this.gpsDistanceCorrectionText), 31, this.speedSourceLabel), 31, this.backgroundTripEnabled), 31, this.notifyCalibration), 31, this.notifyHighConsumption), 31, this.notifyLongIdle), 31, this.notifyLowVoltage), 31, this.notifyBleLost), 31, this.notifyInjectorAnomaly), 31, this.notifyRefuelCalibration), 31, this.highConsumptionLitersPer100Text), 31, this.idleLitersPerHourText);
        // The last field is added without a further multiplier, so a change to
        // lowVoltageThresholdText shifts the hash by exactly the change in that string's hashCode.
        return this.lowVoltageThresholdText.hashCode() + result;
    }

    /**
     * Prints all 34 fields as name=value in declaration order, starting "SettingsUiState(kText=".
     * Texts appear without quotes, so a value containing ", " reads like a field boundary.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SettingsUiState(kText=");
        sb.append(this.kText);
        sb.append(", injectorModeLabel=");
        sb.append(this.injectorModeLabel);
        sb.append(", vehiclePresetId=");
        sb.append(this.vehiclePresetId);
        sb.append(", vehicleLabel=");
        sb.append(this.vehicleLabel);
        sb.append(", singleInjectorIndexText=");
        sb.append(this.singleInjectorIndexText);
        sb.append(", singleInjectorMultiplierText=");
        sb.append(this.singleInjectorMultiplierText);
        sb.append(", vssPulsesPerKilometerText=");
        sb.append(this.vssPulsesPerKilometerText);
        sb.append(", rpmPulsesPerRevolutionText=");
        sb.append(this.rpmPulsesPerRevolutionText);
        sb.append(", fuelPricePerLiterBynText=");
        sb.append(this.fuelPricePerLiterBynText);
        sb.append(", expectedConsumptionLitersPer100Text=");
        sb.append(this.expectedConsumptionLitersPer100Text);
        sb.append(", tankCapacityLitersText=");
        sb.append(this.tankCapacityLitersText);
        sb.append(", tankCurrentLitersText=");
        sb.append(this.tankCurrentLitersText);
        sb.append(", calibrationTargetKilometersText=");
        sb.append(this.calibrationTargetKilometersText);
        sb.append(", factoryTireWidthText=");
        sb.append(this.factoryTireWidthText);
        sb.append(", factoryTireAspectText=");
        sb.append(this.factoryTireAspectText);
        sb.append(", factoryRimText=");
        sb.append(this.factoryRimText);
        sb.append(", actualTireWidthText=");
        sb.append(this.actualTireWidthText);
        sb.append(", actualTireAspectText=");
        sb.append(this.actualTireAspectText);
        sb.append(", actualRimText=");
        sb.append(this.actualRimText);
        sb.append(", tireCorrectionText=");
        sb.append(this.tireCorrectionText);
        sb.append(", tireCorrectionFactor=");
        sb.append(this.tireCorrectionFactor);
        sb.append(", gpsDistanceCorrectionText=");
        sb.append(this.gpsDistanceCorrectionText);
        sb.append(", speedSourceLabel=");
        sb.append(this.speedSourceLabel);
        sb.append(", backgroundTripEnabled=");
        sb.append(this.backgroundTripEnabled);
        sb.append(", notifyCalibration=");
        sb.append(this.notifyCalibration);
        sb.append(", notifyHighConsumption=");
        sb.append(this.notifyHighConsumption);
        sb.append(", notifyLongIdle=");
        sb.append(this.notifyLongIdle);
        sb.append(", notifyLowVoltage=");
        sb.append(this.notifyLowVoltage);
        sb.append(", notifyBleLost=");
        sb.append(this.notifyBleLost);
        sb.append(", notifyInjectorAnomaly=");
        sb.append(this.notifyInjectorAnomaly);
        sb.append(", notifyRefuelCalibration=");
        sb.append(this.notifyRefuelCalibration);
        sb.append(", highConsumptionLitersPer100Text=");
        sb.append(this.highConsumptionLitersPer100Text);
        sb.append(", idleLitersPerHourText=");
        sb.append(this.idleLitersPerHourText);
        sb.append(", lowVoltageThresholdText=");
        // The last value and the closing parenthesis are handed to
        // CompositionHelper.appendAndBuild, and its result is returned as the string.
        return CompositionHelper.appendAndBuild(sb, this.lowVoltageThresholdText, ")");
    }
}
