/*
 * Holds one timestamped reading taken during a trip. Speed, engine speed and per-100 consumption
 * may be absent (null). Hourly rate, fuel and distance are always present as primitives. Equality
 * and hashing cover all seven fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class SavedTripSample {
    public final long timestampMillis;
    public final Double speedKmh;
    public final Double rpm;
    public final Double litersPer100;
    public final double litersPerHour;
    public final double fuelLiters;
    public final double distanceKilometers;

    @Override
    public final String toString() {
        return "SavedTripSample(timestampMillis=" + this.timestampMillis + ", speedKmh=" + this.speedKmh + ", rpm=" + this.rpm + ", litersPer100=" + this.litersPer100 + ", litersPerHour=" + this.litersPerHour + ", fuelLiters=" + this.fuelLiters + ", distanceKilometers=" + this.distanceKilometers + ")";
    }

    @Override
    public final int hashCode() {
        // Starts from the timestamp hash times 31, then adds each later field and multiplies
        // again; the last field is added without a further multiply.
        int result = Long.hashCode(this.timestampMillis) * 31;
        Double speed = this.speedKmh;
        result = (result + (speed == null ? 0 : speed.hashCode())) * 31;
        Double engineRpm = this.rpm;
        result = (result + (engineRpm == null ? 0 : engineRpm.hashCode())) * 31;
        Double consumption = this.litersPer100;
        // A null consumption adds 0, matching the null-safe comparison in equals.
        result = (result + (consumption != null ? consumption.hashCode() : 0)) * 31;
        result = (result + Double.hashCode(this.litersPerHour)) * 31;
        result = (result + Double.hashCode(this.fuelLiters)) * 31;
        return Double.hashCode(this.distanceKilometers) + result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SavedTripSample)) {
                return false;
            }
            SavedTripSample savedTripSample = (SavedTripSample) obj;
            // Double.compare == 0 treats NaN as equal to NaN and separates 0.0 from -0.0, the same
            // way Double.hashCode does, so equal samples hash alike.
            return this.timestampMillis == savedTripSample.timestampMillis && Intrinsics.areEqual(this.speedKmh, savedTripSample.speedKmh) && Intrinsics.areEqual(this.rpm, savedTripSample.rpm) && Intrinsics.areEqual(this.litersPer100, savedTripSample.litersPer100) && Double.compare(this.litersPerHour, savedTripSample.litersPerHour) == 0 && Double.compare(this.fuelLiters, savedTripSample.fuelLiters) == 0 && Double.compare(this.distanceKilometers, savedTripSample.distanceKilometers) == 0;
        }
        return true;
    }

    public SavedTripSample(long timestampMillis, Double speedKmh, Double rpm, Double litersPer100, double litersPerHour, double fuelLiters, double distanceKilometers) {
        this.timestampMillis = timestampMillis;
        this.speedKmh = speedKmh;
        this.rpm = rpm;
        this.litersPer100 = litersPer100;
        this.litersPerHour = litersPerHour;
        this.fuelLiters = fuelLiters;
        this.distanceKilometers = distanceKilometers;
    }
}
