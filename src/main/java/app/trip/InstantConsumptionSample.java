/*
 * Immutable sample of fuel used and distance covered at a millisecond timestamp, compared and
 * hashed by value across all three fields.
 */
package app.trip;

import util.CompositionHelper;

public final class InstantConsumptionSample {
    public final long timestampMillis;
    public final double fuelLiters;
    public final double distanceKilometers;

    public InstantConsumptionSample(long timestampMillis, double fuelLiters, double distanceKilometers) {
        this.timestampMillis = timestampMillis;
        this.fuelLiters = fuelLiters;
        this.distanceKilometers = distanceKilometers;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InstantConsumptionSample)) return false;
        InstantConsumptionSample that = (InstantConsumptionSample) other;
        if (this.timestampMillis != that.timestampMillis) return false;
        // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // which keeps equals consistent with Double.hashCode.
        if (Double.compare(this.fuelLiters, that.fuelLiters) != 0) return false;
        return Double.compare(this.distanceKilometers, that.distanceKilometers) == 0;
    }

    @Override
    public int hashCode() {
        // The hash starts from the timestamp hash times 31, folds in the fuel value through
        // CompositionHelper and then adds the distance hash, following the same field order that
        // equals checks.
        int result = Long.hashCode(this.timestampMillis) * 31;
        result = CompositionHelper.combineDouble(this.fuelLiters, result, 31);
        return Double.hashCode(this.distanceKilometers) + result;
    }

    @Override
    public String toString() {
        return "InstantConsumptionSample(timestampMillis=" + this.timestampMillis + ", fuelLiters=" + this.fuelLiters + ", distanceKilometers=" + this.distanceKilometers + ")";
    }
}
