/*
 * Value holder for one period row of the expense screen. TripViewModel.periodSummary builds one
 * per period: the inclusive range startMillis to endMillis, the raw trip count, and totals that
 * arrive already formatted as text. The constructor refuses null texts, and equals and hashCode
 * cover all ten fields.
 */
package app.trip;

import java.util.Objects;

/**
 * Trip totals for one period (day, week, month, year) between startMillis and endMillis. The
 * numbers are display texts, except tripCount.
 */
public final class ExpenseSummary {
    public final String title;
    public final long startMillis;
    public final long endMillis;
    public final int tripCount;
    public final String distanceKm;
    public final String fuelLiters;
    public final String cost;
    public final String consumptionPer100;
    public final String idleTime;
    public final String idleFuelLiters;

    public ExpenseSummary(String title, long startMillis, long endMillis, int tripCount, String distanceKm,
            String fuelLiters, String cost, String consumptionPer100, String idleTime, String idleFuelLiters) {
        // Only the seven texts are checked, because the two longs and the int are primitives and
        // cannot be null. A null text throws a NullPointerException that names the field, e.g.
        // "cost".
        this.title = Objects.requireNonNull(title, "title");
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.tripCount = tripCount;
        this.distanceKm = Objects.requireNonNull(distanceKm, "distanceKm");
        this.fuelLiters = Objects.requireNonNull(fuelLiters, "fuelLiters");
        this.cost = Objects.requireNonNull(cost, "cost");
        this.consumptionPer100 = Objects.requireNonNull(consumptionPer100, "consumptionPer100");
        this.idleTime = Objects.requireNonNull(idleTime, "idleTime");
        this.idleFuelLiters = Objects.requireNonNull(idleFuelLiters, "idleFuelLiters");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpenseSummary)) {
            return false;
        }
        ExpenseSummary that = (ExpenseSummary) other;
        // The numbers compare with == and the texts with equals, which the constructor's null
        // checks make possible.
        return title.equals(that.title)
                && startMillis == that.startMillis
                && endMillis == that.endMillis
                && tripCount == that.tripCount
                && distanceKm.equals(that.distanceKm)
                && fuelLiters.equals(that.fuelLiters)
                && cost.equals(that.cost)
                && consumptionPer100.equals(that.consumptionPer100)
                && idleTime.equals(that.idleTime)
                && idleFuelLiters.equals(that.idleFuelLiters);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the two longs and the int and mixes all ten fields, in line with
        // equals.
        return Objects.hash(title, startMillis, endMillis, tripCount, distanceKm, fuelLiters, cost,
                consumptionPer100, idleTime, idleFuelLiters);
    }
}
