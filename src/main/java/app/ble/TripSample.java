/*
 * Immutable point of the trip history: a timestamp, speed, rpm and litres per 100 km at that
 * moment (each nullable), the hourly rate, and the fuel and distance totals reached so far.
 */
package app.ble;

/**
 * One point of the live trip history, with the trip's running totals.
 */
public final class TripSample {
    public final long timestampMillis;
    public final Double speedKmh;
    public final Double rpm;
    /**
     * Nullable, unlike litersPerHour below: a sample may carry no per-distance figure while the
     * hourly rate is always present.
     */
    public final Double litersPer100;
    public final double litersPerHour;
    public final double fuelLiters;
    public final double distanceKilometers;

    public TripSample(long timestampMillis, Double speedKmh, Double rpm, Double litersPer100, double litersPerHour,
            double fuelLiters, double distanceKilometers) {
        this.timestampMillis = timestampMillis;
        this.speedKmh = speedKmh;
        this.rpm = rpm;
        this.litersPer100 = litersPer100;
        this.litersPerHour = litersPerHour;
        this.fuelLiters = fuelLiters;
        this.distanceKilometers = distanceKilometers;
    }
}
