/*
 * Immutable value holding one RPM calibration reading: the target RPM, the raw pulse rate measured
 * and a suggested pulses-per-revolution figure. All three fields take part in equality, hashing
 * and toString.
 */
package app.calibration;

import A.k_2;

public final class RpmCalibrationMeasurement {
    public final double rawPulsesPerSecond;
    public final double suggestedPpr;
    public final double targetRpm;

    /**
     * Parameters come as target, raw rate, then suggested value, which differs from the field
     * declaration order, so positional callers must follow the constructor.
     */
    public RpmCalibrationMeasurement(double targetRpm, double rawPulsesPerSecond, double suggestedPpr) {
        this.targetRpm = targetRpm;
        this.rawPulsesPerSecond = rawPulsesPerSecond;
        this.suggestedPpr = suggestedPpr;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RpmCalibrationMeasurement)) {
            return false;
        }
        object = (RpmCalibrationMeasurement)object;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==. Two
        // readings with NaN rates therefore still compare equal.
        if (Double.compare(this.targetRpm, ((RpmCalibrationMeasurement)object).targetRpm) != 0) {
            return false;
        }
        if (Double.compare(this.rawPulsesPerSecond, ((RpmCalibrationMeasurement)object).rawPulsesPerSecond) != 0) {
            return false;
        }
        return Double.compare(this.suggestedPpr, ((RpmCalibrationMeasurement)object).suggestedPpr) == 0;
    }

    public final int hashCode() {
        // The target's hash is multiplied by 31 and combined with the raw rate through k_2.b, and
        // the suggested value's hash is added last. All three fields thus feed the result,
        // matching equals.
        int n = Double.hashCode(this.targetRpm) * 31;
        int n2 = k_2.b(this.rawPulsesPerSecond, n, 31);
        return Double.hashCode(this.suggestedPpr) + n2;
    }

    public final String toString() {
        double d2 = this.targetRpm;
        double d3 = this.rawPulsesPerSecond;
        double d4 = this.suggestedPpr;
        StringBuilder stringBuilder = new StringBuilder("RpmCalibrationMeasurement(targetRpm=");
        stringBuilder.append(d2);
        stringBuilder.append(", rawPulsesPerSecond=");
        stringBuilder.append(d3);
        stringBuilder.append(", suggestedPpr=");
        stringBuilder.append(d4);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
