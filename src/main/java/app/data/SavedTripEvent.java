/*
 * Holds one timestamped note recorded during a trip, with a required description, a title, and
 * optional consumption, speed and engine-speed readings. Equality and hashing cover all six
 * fields, comparing the nullable Doubles null-safely.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class SavedTripEvent {
    public final long timestampMillis;
    public final String title;
    public final String description;
    public final Double fuelLitersPer100;
    public final Double speedKmh;
    public final Double rpm;

    @Override
    public final String toString() {
        return "SavedTripEvent(timestampMillis=" + this.timestampMillis + ", title=" + this.title + ", description=" + this.description + ", fuelLitersPer100=" + this.fuelLitersPer100 + ", speedKmh=" + this.speedKmh + ", rpm=" + this.rpm + ")";
    }

    @Override
    public final int hashCode() {
        // Hashes the timestamp, then title and description, multiplying by 31 between fields; the
        // three optional readings below each add 0 when null.
        int result = ((((Long.hashCode(this.timestampMillis) * 31) + this.title.hashCode()) * 31) + this.description.hashCode()) * 31;
        Double fuel = this.fuelLitersPer100;
        result = (result + (fuel == null ? 0 : fuel.hashCode())) * 31;
        Double speed = this.speedKmh;
        result = (result + (speed == null ? 0 : speed.hashCode())) * 31;
        Double engineRpm = this.rpm;
        return result + (engineRpm != null ? engineRpm.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SavedTripEvent)) {
                return false;
            }
            SavedTripEvent savedTripEvent = (SavedTripEvent) obj;
            // Intrinsics.areEqual compares the strings and boxed Doubles null-safely, so two
            // events missing the same reading still match.
            return this.timestampMillis == savedTripEvent.timestampMillis && Intrinsics.areEqual(this.title, savedTripEvent.title) && Intrinsics.areEqual(this.description, savedTripEvent.description) && Intrinsics.areEqual(this.fuelLitersPer100, savedTripEvent.fuelLitersPer100) && Intrinsics.areEqual(this.speedKmh, savedTripEvent.speedKmh) && Intrinsics.areEqual(this.rpm, savedTripEvent.rpm);
        }
        return true;
    }

    public SavedTripEvent(long timestampMillis, String title, String description, Double fuelLitersPer100, Double speedKmh, Double rpm) {
        // Only description is checked for null, and a null description throws before any field is
        // set.
        Intrinsics.checkNotNullParameter(description, "description");
        this.timestampMillis = timestampMillis;
        this.title = title;
        this.description = description;
        this.fuelLitersPer100 = fuelLitersPer100;
        this.speedKmh = speedKmh;
        this.rpm = rpm;
    }
}
