/*
 * Callback for a trip update: four numbers and two status strings.
 */
package app.ble;

public interface TripListener {
    void onTripUpdate(double avgSpeed, double smoothedSlope, double elevationGain, double elevationDrop, String detail, String status);
}
