/*
 * Immutable pair of a travelled-distance position and an altitude, one point for the slope fit.
 */
package app.ble;

public final class DistanceSample {
    public final double distanceKm;
    public final double altitude;

    public DistanceSample(double distanceKm, double altitude) {
        this.distanceKm = distanceKm;
        this.altitude = altitude;
    }
}
