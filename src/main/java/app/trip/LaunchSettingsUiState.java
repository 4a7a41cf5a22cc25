/*
 * Immutable snapshot of launch-measurement settings as they are shown on screen: a speed preset,
 * units, feature toggles, visibility flags for four extra metrics and several display texts. The
 * no-argument constructor supplies the defaults. The full constructor rejects null for every
 * String field, so all fields are non-null once an object exists. equals, hashCode and toString
 * each cover all fifteen fields in declaration order.
 */
package app.trip;

import util.CompositionHelper;

public final class LaunchSettingsUiState {
    public final String selectedPreset;
    public final String metricUnits;
    public final boolean autosave;
    public final boolean useAc;
    public final boolean useSlope;
    public final boolean denoise;
    /**
     * Visibility flags for four extra metrics; the default constructor sets all of them to true.
     */
    public final boolean showFuelMetric;
    public final boolean showRpmMetric;
    public final boolean showVoltageMetric;
    public final boolean showGpsMetric;
    /**
     * These text fields hold ready-to-show strings with units included, as the defaults "1 км/ч"
     * and "0.5 с" show, not parsed numbers.
     */
    public final String startSpeedText;
    public final String detectionSensitivity;
    public final String measurementPrecision;
    public final String stabilityWindowText;
    public final String gpsQualityText;

    /**
     * Defaults map by position: preset "0-100", units "км/ч", autosave, useAc and denoise true,
     * useSlope false, all four show flags true, then start speed "1 км/ч", sensitivity "Высокая",
     * precision "Track", stability window "0.5 с" and GPS quality "Высокое (≤ 1.0 м)".
     */
    public LaunchSettingsUiState() {
        this("0-100", "км/ч", true, true, false, true, true, true, true, true,
                "1 км/ч", "Высокая", "Track", "0.5 с", "Высокое (≤ 1.0 м)");
    }

    public LaunchSettingsUiState(
            String selectedPreset,
            String metricUnits,
            boolean autosave,
            boolean useAc,
            boolean useSlope,
            boolean denoise,
            boolean showFuelMetric,
            boolean showRpmMetric,
            boolean showVoltageMetric,
            boolean showGpsMetric,
            String startSpeedText,
            String detectionSensitivity,
            String measurementPrecision,
            String stabilityWindowText,
            String gpsQualityText) {
        // Every String parameter is checked before any field is set, so a null throws
        // NullPointerException naming that parameter and no half-built object is produced. The
        // eight booleans are primitives and need no check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedPreset, "selectedPreset");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(metricUnits, "metricUnits");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(startSpeedText, "startSpeedText");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(detectionSensitivity, "detectionSensitivity");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurementPrecision, "measurementPrecision");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stabilityWindowText, "stabilityWindowText");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gpsQualityText, "gpsQualityText");
        this.selectedPreset = selectedPreset;
        this.metricUnits = metricUnits;
        this.autosave = autosave;
        this.useAc = useAc;
        this.useSlope = useSlope;
        this.denoise = denoise;
        this.showFuelMetric = showFuelMetric;
        this.showRpmMetric = showRpmMetric;
        this.showVoltageMetric = showVoltageMetric;
        this.showGpsMetric = showGpsMetric;
        this.startSpeedText = startSpeedText;
        this.detectionSensitivity = detectionSensitivity;
        this.measurementPrecision = measurementPrecision;
        this.stabilityWindowText = stabilityWindowText;
        this.gpsQualityText = gpsQualityText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LaunchSettingsUiState)) return false;
        LaunchSettingsUiState that = (LaunchSettingsUiState) other;
        // Intrinsics.areEqual is a null-safe equals. Every field takes part, so two states that
        // differ only in one toggle are unequal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.selectedPreset, that.selectedPreset)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.metricUnits, that.metricUnits)) return false;
        if (this.autosave != that.autosave) return false;
        if (this.useAc != that.useAc) return false;
        if (this.useSlope != that.useSlope) return false;
        if (this.denoise != that.denoise) return false;
        if (this.showFuelMetric != that.showFuelMetric) return false;
        if (this.showRpmMetric != that.showRpmMetric) return false;
        if (this.showVoltageMetric != that.showVoltageMetric) return false;
        if (this.showGpsMetric != that.showGpsMetric) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.startSpeedText, that.startSpeedText)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.detectionSensitivity, that.detectionSensitivity)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.measurementPrecision, that.measurementPrecision)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.stabilityWindowText, that.stabilityWindowText)) return false;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.gpsQualityText, that.gpsQualityText);
    }

    @Override
    public int hashCode() {
        // Strings are hashed without null guards, which relies on the constructor checks.
        // selectedPreset seeds the hash times 31, and each later field is folded in with
        // multiplier 31 through CompositionHelper.
        int result = CompositionHelper.combineString(this.selectedPreset.hashCode() * 31, 31, this.metricUnits);
        result = CompositionHelper.combineBoolean(result, 31, this.autosave);
        result = CompositionHelper.combineBoolean(result, 31, this.useAc);
        result = CompositionHelper.combineBoolean(result, 31, this.useSlope);
        result = CompositionHelper.combineBoolean(result, 31, this.denoise);
        result = CompositionHelper.combineBoolean(result, 31, this.showFuelMetric);
        result = CompositionHelper.combineBoolean(result, 31, this.showRpmMetric);
        result = CompositionHelper.combineBoolean(result, 31, this.showVoltageMetric);
        result = CompositionHelper.combineBoolean(result, 31, this.showGpsMetric);
        result = CompositionHelper.combineString(result, 31, this.startSpeedText);
        result = CompositionHelper.combineString(result, 31, this.detectionSensitivity);
        result = CompositionHelper.combineString(result, 31, this.measurementPrecision);
        result = CompositionHelper.combineString(result, 31, this.stabilityWindowText);
        // The last field is added rather than folded, which closes the chain. A new field has to
        // be added here, in equals and in toString together so that the three stay consistent.
        return this.gpsQualityText.hashCode() + result;
    }

    @Override
    public String toString() {
        // Builds the text with a StringBuilder in field order and hands the last value and the
        // closing parenthesis to CompositionHelper.appendAndFinish.
        return CompositionHelper.appendAndFinish(new StringBuilder("LaunchSettingsUiState(selectedPreset=").append(this.selectedPreset)
                .append(", metricUnits=").append(this.metricUnits)
                .append(", autosave=").append(this.autosave)
                .append(", useAc=").append(this.useAc)
                .append(", useSlope=").append(this.useSlope)
                .append(", denoise=").append(this.denoise)
                .append(", showFuelMetric=").append(this.showFuelMetric)
                .append(", showRpmMetric=").append(this.showRpmMetric)
                .append(", showVoltageMetric=").append(this.showVoltageMetric)
                .append(", showGpsMetric=").append(this.showGpsMetric)
                .append(", startSpeedText=").append(this.startSpeedText)
                .append(", detectionSensitivity=").append(this.detectionSensitivity)
                .append(", measurementPrecision=").append(this.measurementPrecision)
                .append(", stabilityWindowText=").append(this.stabilityWindowText)
                .append(", gpsQualityText="), this.gpsQualityText, ")");
    }
}
