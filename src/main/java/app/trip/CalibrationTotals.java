/*
 * Immutable pair of a distance in kilometers and an effective open time, with value-based
 * equality, hashing and a readable toString, so instances can be compared or used as map keys.
 */
package app.trip;

public final class CalibrationTotals {
    public final double distanceKilometers;
    public final double effectiveOpenUs;

    public CalibrationTotals(double distanceKilometers, double effectiveOpenUs) {
        this.distanceKilometers = distanceKilometers;
        this.effectiveOpenUs = effectiveOpenUs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CalibrationTotals)) return false;
        CalibrationTotals that = (CalibrationTotals) other;
        // Double.compare is used rather than ==, so two NaN values count as equal and 0.0 differs
        // from -0.0, which keeps equals consistent with Double.hashCode below.
        if (Double.compare(this.distanceKilometers, that.distanceKilometers) != 0) return false;
        return Double.compare(this.effectiveOpenUs, that.effectiveOpenUs) == 0;
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(this.distanceKilometers);
        return (31 * result) + Double.hashCode(this.effectiveOpenUs);
    }

    @Override
    public String toString() {
        return "CalibrationTotals(distanceKilometers=" + this.distanceKilometers + ", effectiveOpenUs=" + this.effectiveOpenUs + ")";
    }
}
