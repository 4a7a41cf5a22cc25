/*
 * Turns each location fix into position, altitude, distance, climb and drop totals and a slope,
 * all kept in a shared GpsSpeedTracker. GPS altitude is screened by reported accuracy and
 * calibrated against the barometric altitude that PressureSensorListener writes into
 * currentObdConsumption. Accepted moves add to distanceSum in kilometres and elapsedTotal in
 * metres, then feed a clamped, smoothed altitude whose changes of at least 1 m go into timeSum and
 * speedSum. A deque of recent samples gives a regression slope in startSpeed. The fix then becomes
 * lastLocation, its speed is stored, and currentLocation is notified if set.
 */
package app.ble;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

/**
 * For each fix it stores latitude and longitude in currentSpeed and currentObdRpm. It blends
 * barometric and GPS altitude, totals climb and drop, fits a slope in degrees and notifies
 * currentLocation.
 */
public final class GpsLocationListener implements LocationListener {
    /**
     * Inputs and results of onLocationChanged live in this object, so the filter states persist
     * between fixes.
     */
    public final GpsSpeedTracker state;

    public GpsLocationListener(GpsSpeedTracker state) {
        this.state = state;
    }

    @Override
    public void onLocationChanged(Location location) {
        this.state.currentSpeed = location.getLatitude();
        this.state.currentObdRpm = location.getLongitude();
        // A null altitude marks a fix without one and drives the source choice below.
        Double horizontalAltitude = location.hasAltitude() ? location.getAltitude() : null;
        // Missing accuracy values count as acceptable; a reported horizontal error over 35 m or a
        // vertical error over 18 m rejects this fix's altitude for calibration.
        boolean altitudeLooksUsable = horizontalAltitude != null
                && (!location.hasAccuracy() || location.getAccuracy() <= 35.0f)
                && (!location.hasVerticalAccuracy() || location.getVerticalAccuracyMeters() <= 18.0f);
        Double baroAltitude = this.state.currentObdConsumption;
        if (altitudeLooksUsable && horizontalAltitude != null && baroAltitude != null) {
            double error = horizontalAltitude - baroAltitude;
            // state.latestAccuracy holds the GPS-minus-barometer offset. The first value seeds it,
            // then each fix adds 2%, so a step change is half absorbed after about 34 fixes.
            if (this.state.latestAccuracy == null) {
                this.state.latestAccuracy = error;
            } else {
                this.state.latestAccuracy = this.state.latestAccuracy * 0.98 + error * 0.02;
            }
        }
        // Once an offset exists, barometer plus offset is used even when this fix's own GPS
        // altitude was rejected.
        if (baroAltitude != null && this.state.latestAccuracy != null) {
            this.state.fixStatus = "барометр+GPS";
            horizontalAltitude = baroAltitude + this.state.latestAccuracy;
        } else if (horizontalAltitude != null) {
            this.state.fixStatus = "GPS";
        } else {
            this.state.fixStatus = this.state.pressureSensor != null ? "ожидание GPS" : "нет";
            horizontalAltitude = null;
        }
        this.state.latestSpeed = horizontalAltitude;
        // Only the horizontal accuracy gate applies here. lastLocation is replaced at the end
        // whether or not this block runs, so the next distance is always measured from the
        // previous fix.
        if (this.state.lastLocation != null && (!location.hasAccuracy() || location.getAccuracy() <= 35.0f)) {
            float deltaMeters = this.state.lastLocation.distanceTo(location);
            // Moves under 2 m, treated as jitter, and over 180 m are dropped from distance and
            // altitude, though the fix still becomes the new reference point.
            if (deltaMeters >= 2.0f && deltaMeters <= 180.0f) {
                this.state.distanceSum += deltaMeters / 1000.0;
                this.state.elapsedTotal += deltaMeters;
                if (horizontalAltitude == null) {
                    this.state.startSpeed = null;
                    this.state.dataStatus = "нет высоты";
                } else {
                    // The calibrated barometric path follows new altitude faster than raw GPS.
                    double smoothing = this.state.latestAccuracy != null ? 0.35 : 0.16;
                    if (this.state.peakConsumption == null) {
                        this.state.peakConsumption = horizontalAltitude;
                        this.state.averageConsumption = horizontalAltitude;
                    } else {
                        // Limits each step to an 18-degree grade over the move, with at least 2 m.
                        // For a 20 m move, tan 18° is about 0.325, so a 10 m jump is cut to 6.5 m,
                        // and smoothing 0.35 then adds about 2.27 m.
                        double maxStep = Math.max(2.0, Math.tan(Math.toRadians(18.0)) * deltaMeters);
                        double altitudeDelta = horizontalAltitude - this.state.peakConsumption;
                        if (Math.abs(altitudeDelta) > maxStep) {
                            altitudeDelta = Math.copySign(maxStep, altitudeDelta);
                        }
                        this.state.peakConsumption = this.state.peakConsumption + altitudeDelta * smoothing;
                    }
                    if (this.state.averageConsumption == null) {
                        this.state.averageConsumption = this.state.peakConsumption;
                    } else {
                        // averageConsumption is a hysteresis anchor: the filtered altitude must
                        // move at least 1 m from it before the move is counted and the anchor
                        // reset, so wobble under 1 m never accumulates.
                        double verticalStep = this.state.peakConsumption - this.state.averageConsumption;
                        if (verticalStep >= 1.0) {
                            this.state.timeSum += verticalStep;
                            this.state.averageConsumption = this.state.peakConsumption;
                        } else if (verticalStep <= -1.0) {
                            this.state.speedSum += -verticalStep;
                            this.state.averageConsumption = this.state.peakConsumption;
                        }
                    }

                    // elapsedTotal is in metres, so samples are positioned in metres and the 650
                    // trimming window below is 650 m of travel.
                    this.state.samples.addLast(new DistanceSample(this.state.elapsedTotal, this.state.peakConsumption));
                    double keepFromKm = this.state.elapsedTotal - 650.0;
                    while (!this.state.samples.isEmpty() && this.state.samples.peekFirst().distanceKm < keepFromKm) {
                        this.state.samples.removeFirst();
                    }

                    // Least-squares slope of altitude over the most recent stretch of distance.
                    Double computedSlope = null;
                    // The fit uses only samples from the last 80 m, needs at least 4 of them
                    // spanning at least 35 m, rejects a near-zero denominator when the positions
                    // barely differ, and discards slopes steeper than 18 degrees, leaving null.
                    if (this.state.samples.size() >= 4) {
                        double startKm = this.state.elapsedTotal - 80.0;
                        int count = 0;
                        double sumX = 0.0;
                        double sumY = 0.0;
                        double sumXX = 0.0;
                        double sumXY = 0.0;
                        Double firstX = null;
                        for (DistanceSample sample : this.state.samples) {
                            if (sample.distanceKm < startKm) {
                                continue;
                            }
                            if (firstX == null) {
                                firstX = sample.distanceKm;
                            }
                            sumX += sample.distanceKm;
                            sumY += sample.altitude;
                            sumXX += sample.distanceKm * sample.distanceKm;
                            sumXY += sample.distanceKm * sample.altitude;
                            count++;
                        }
                        if (count >= 4 && firstX != null
                                && !(this.state.elapsedTotal - firstX < 35.0)) {
                            double denominator = count * sumXX - sumX * sumX;
                            if (!(Math.abs(denominator) < 1.0e-6)) {
                                double slopeTangent = (count * sumXY - sumX * sumY) / denominator;
                                // Altitude and position are both in metres, so the fitted
                                // coefficient is rise over run and atan turns it into an angle.
                                double candidate = Math.toDegrees(Math.atan(slopeTangent));
                                if (!(Math.abs(candidate) > 18.0)) {
                                    computedSlope = candidate;
                                }
                            }
                        }
                    }

                    this.state.startSpeed = computedSlope;
                    if (this.state.startSpeed == null) {
                        this.state.dataStatus = "накопление данных";
                    } else {
                        this.state.dataStatus = this.state.latestAccuracy != null ? "высокая" : "средняя";
                    }
                }
            }
        }
        this.state.lastLocation = location;
        // Location speed is in m/s and 3.6 converts it to km/h; without a valid speed both the
        // value and its timestamp are cleared.
        if (location.hasSpeed() && location.getSpeed() >= 0.0f) {
            this.state.currentPressure = location.getSpeed() * 3.6;
            this.state.pressureTimestampMillis = System.currentTimeMillis();
        } else {
            this.state.currentPressure = null;
            this.state.pressureTimestampMillis = 0L;
        }
        // Values go to the listener in this positional order, so they must match the TripListener
        // parameter order.
        if (this.state.currentLocation != null) {
            this.state.currentLocation.onTripUpdate(
                    this.state.currentSpeed,
                    this.state.currentObdRpm,
                    this.state.timeSum,
                    this.state.speedSum,
                    this.state.fixStatus,
                    this.state.dataStatus
            );
        }
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }
}
