/*
 * Mutable record of a time range and its fuel: startMillis is fixed, while endMillis and
 * fuelLiters stay writable so the last segment can be extended in place.
 */
package app.ble;

/**
 * A stretch of the trip at 2 km/h or less and the fuel burnt in it; TripStats extends the last one.
 */
public final class FuelSegment {
    public final long startMillis;
    public long endMillis;
    public double fuelLiters;

    public FuelSegment(long startMillis, long endMillis, double fuelLiters) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.fuelLiters = fuelLiters;
    }
}
