/*
 * Immutable record of one trip event: a timestamp, an optional title, a required description and
 * three optional Double readings. equals, hashCode and toString all treat a null reading as a
 * value of its own, so two events with the same missing readings compare equal.
 */
package app.trip;

import common.CompositionHelper;
import kotlin.jvm.internal.Intrinsics;

public final class TripEventUiState {
    public final long timestampMillis;
    public final String title;
    public final String description;
    public final Double fuelLitersPer100;
    public final Double speedKmh;
    public final Double rpm;

    /**
     * Only description is null-checked; title and the three readings may be null and are stored as
     * given.
     */
    public TripEventUiState(long timestampMillis, String title, String description, Double fuelLitersPer100, Double speedKmh, Double rpm) {
        Intrinsics.checkNotNullParameter(description, "description");
        this.timestampMillis = timestampMillis;
        this.title = title;
        this.description = description;
        this.fuelLitersPer100 = fuelLitersPer100;
        this.speedKmh = speedKmh;
        this.rpm = rpm;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripEventUiState)) {
            return false;
        }
        TripEventUiState tripEventUiState = (TripEventUiState) obj;
        if (this.timestampMillis != tripEventUiState.timestampMillis) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, tripEventUiState.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, tripEventUiState.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fuelLitersPer100, tripEventUiState.fuelLitersPer100)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.speedKmh, tripEventUiState.speedKmh)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses Double.equals, so NaN
        // matches NaN and 0.0 differs from -0.0.
        return Intrinsics.areEqual(this.rpm, tripEventUiState.rpm);
    }

    @Override
    public final int hashCode() {
        int hash = CompositionHelper.mixString(CompositionHelper.mixString(Long.hashCode(this.timestampMillis) * 31, 31, this.title), 31, this.description);
        Double fuel = this.fuelLitersPer100;
        int i = 0;
        // A null reading contributes 0 before the next multiplication. Example: with all three
        // readings null, the result is hash * 31 * 31 = hash * 961.
        int hashCode = (hash + (fuel == null ? 0 : fuel.hashCode())) * 31;
        Double speed = this.speedKmh;
        int hashCode2 = (hashCode + (speed == null ? 0 : speed.hashCode())) * 31;
        Double rpmValue = this.rpm;
        if (rpmValue != null) {
            i = rpmValue.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        // A null title or reading is printed as "null", e.g. "speedKmh=null".
        StringBuilder sb = new StringBuilder("TripEventUiState(timestampMillis=");
        sb.append(this.timestampMillis);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", fuelLitersPer100=");
        sb.append(this.fuelLitersPer100);
        sb.append(", speedKmh=");
        sb.append(this.speedKmh);
        sb.append(", rpm=");
        sb.append(this.rpm);
        sb.append(")");
        return sb.toString();
    }
}
