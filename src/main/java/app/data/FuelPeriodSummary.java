/*
 * Immutable totals for one period of refuelling, labelled by a title: litres, cost, distance,
 * entry count and two optional per-100-km figures. The title is checked for null at construction.
 * The two Double figures may be null and are compared and hashed null-safely.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

import util.CompositionHelper;

public final class FuelPeriodSummary {
    public final String title;
    public final double fuelLiters;
    public final double totalCost;
    public final double distanceKilometers;
    public final Double averageLitersPer100;
    public final Double costPer100Kilometers;
    public final int entriesCount;

    /**
     * Parameters follow field order: d is fuel litres, d2 total cost, d3 distance, d4 average
     * litres per 100, d5 cost per 100, and n the entry count.
     */
    public FuelPeriodSummary(String title, double d, double d2, double d3, Double d4, Double d5, int n) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.fuelLiters = d;
        this.totalCost = d2;
        this.distanceKilometers = d3;
        this.averageLitersPer100 = d4;
        this.costPer100Kilometers = d5;
        this.entriesCount = n;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FuelPeriodSummary)) {
            return false;
        }
        object = (FuelPeriodSummary)object;
        if (!Intrinsics.areEqual(this.title, ((FuelPeriodSummary) object).title)) {
            return false;
        }
        if (Double.compare(this.fuelLiters, ((FuelPeriodSummary) object).fuelLiters) != 0) {
            return false;
        }
        if (Double.compare(this.totalCost, ((FuelPeriodSummary) object).totalCost) != 0) {
            return false;
        }
        if (Double.compare(this.distanceKilometers, ((FuelPeriodSummary) object).distanceKilometers) != 0) {
            return false;
        }
        // areEqual treats two null averages as equal and a null against a number as different.
        if (!Intrinsics.areEqual(this.averageLitersPer100, ((FuelPeriodSummary) object).averageLitersPer100)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.costPer100Kilometers, ((FuelPeriodSummary) object).costPer100Kilometers)) {
            return false;
        }
        return this.entriesCount == ((FuelPeriodSummary) object).entriesCount;
    }

    @Override
    public final int hashCode() {
        // Folds title, litres, cost and distance with multiplier 31. Each nullable figure then
        // adds 0 when null or its hash otherwise, and entriesCount is added last.
        int n = CompositionHelper.hashDouble(this.distanceKilometers, CompositionHelper.hashDouble(this.totalCost, CompositionHelper.hashDouble(this.fuelLiters, this.title.hashCode() * 31, 31), 31), 31);
        Double d = this.averageLitersPer100;
        int n2 = (n + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.costPer100Kilometers;
        int n3 = (n2 + (d2 != null ? d2.hashCode() : 0)) * 31;
        return Integer.hashCode(this.entriesCount) + n3;
    }

    @Override
    public final String toString() {
        return "FuelPeriodSummary(title=" + this.title + ", fuelLiters=" + this.fuelLiters + ", totalCost=" + this.totalCost + ", distanceKilometers=" + this.distanceKilometers + ", averageLitersPer100=" + this.averageLitersPer100 + ", costPer100Kilometers=" + this.costPer100Kilometers + ", entriesCount=" + this.entriesCount + ")";
    }
}
