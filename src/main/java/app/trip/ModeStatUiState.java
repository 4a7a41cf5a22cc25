/*
 * Immutable row of per-mode statistics: a title, distance, fuel, average consumption per 100 and
 * cost, all as preformatted strings, plus the list of trip ids that make up the row. Equality and
 * hashing cover every field, including the contents of the list.
 */
package app.trip;

import java.util.List;
import util.CompositionHelper;

public final class ModeStatUiState {
    public final String title;
    public final String distanceKilometers;
    public final String fuelLiters;
    public final String averageLitersPer100;
    public final String costByn;
    /**
     * Raw List whose element type is not fixed here. The list is stored as passed, so if the
     * caller later changes it, this object's equality and hash change with it.
     */
    public final List tripIds;

    public ModeStatUiState(
            String title,
            String distanceKilometers,
            String fuelLiters,
            String averageLitersPer100,
            String costByn,
            List tripIds) {
        // Only tripIds must be non-null; any of the five strings may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tripIds, "tripIds");
        this.title = title;
        this.distanceKilometers = distanceKilometers;
        this.fuelLiters = fuelLiters;
        this.averageLitersPer100 = averageLitersPer100;
        this.costByn = costByn;
        this.tripIds = tripIds;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ModeStatUiState)) return false;
        ModeStatUiState that = (ModeStatUiState) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, that.title)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.distanceKilometers, that.distanceKilometers)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.fuelLiters, that.fuelLiters)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.averageLitersPer100, that.averageLitersPer100)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.costByn, that.costByn)) return false;
        // List equality is element-wise and depends on order, so the same ids in a different order
        // make two rows unequal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.tripIds, that.tripIds);
    }

    @Override
    public int hashCode() {
        int result = CompositionHelper.combineString((this.title == null ? 0 : this.title.hashCode()) * 31, 31, this.distanceKilometers);
        result = CompositionHelper.combineString(result, 31, this.fuelLiters);
        result = CompositionHelper.combineString(result, 31, this.averageLitersPer100);
        result = CompositionHelper.combineString(result, 31, this.costByn);
        // tripIds is hashed directly because the constructor guarantees it is non-null, while
        // title falls back to 0 when null.
        return this.tripIds.hashCode() + result;
    }

    @Override
    public String toString() {
        return "ModeStatUiState(title=" + this.title + ", distanceKilometers=" + this.distanceKilometers + ", fuelLiters=" + this.fuelLiters + ", averageLitersPer100=" + this.averageLitersPer100 + ", costByn=" + this.costByn + ", tripIds=" + this.tripIds + ")";
    }
}
