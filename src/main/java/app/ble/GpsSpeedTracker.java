/*
 * Collects barometric pressure and location fixes for a trip and holds the running values that its
 * two listeners work on; each listener is built with this tracker. The constructor only looks up
 * the system services and the default pressure sensor, and nothing arrives until start registers
 * the listeners; stop unregisters them. The public fields are shared, unsynchronized state. reset
 * clears the trip accumulators without touching the registrations, so it can be called while
 * tracking runs.
 */
package app.ble;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;

import java.util.ArrayDeque;

public final class GpsSpeedTracker {
    public Double currentPressure;
    /**
     * Zero means no reading time is known, and freshPressure then returns currentPressure without
     * an age check.
     */
    public long pressureTimestampMillis;
    public Double currentSpeed;
    public Double currentObdRpm;
    public Double currentObdConsumption;
    public Double startSpeed;
    public double distanceSum;
    public double timeSum;
    public double speedSum;
    public Location lastLocation;
    public TripListener currentLocation;
    public Double latestSpeed;
    public Double latestAccuracy;
    public Double peakConsumption;
    public Double averageConsumption;
    public double elapsedTotal;
    public boolean sensorRegistered;
    public final ArrayDeque<DistanceSample> samples = new ArrayDeque<>();
    /**
     * reset restores only dataStatus to its initial text; fixStatus keeps whatever was last set.
     */
    public String fixStatus = "\u043d\u0435\u0442";
    public String dataStatus = "\u043d\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0445";
    public final PressureSensorListener sensorListener = new PressureSensorListener(this);
    public final GpsLocationListener locationListener = new GpsLocationListener(this);
    public final Context appContext;
    public final LocationManager locationManager;
    public final SensorManager sensorManager;
    public final Sensor pressureSensor;

    public GpsSpeedTracker(Context context) {
        appContext = context.getApplicationContext();
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        // Left null when the sensor service or a pressure sensor is absent, which makes start skip
        // sensor registration.
        pressureSensor = sensorManager != null
                ? sensorManager.getDefaultSensor(Sensor.TYPE_PRESSURE)
                : null;
    }

    // A reading older than 3.5 seconds counts as missing.
    public final Double freshPressure() {
        // Example: a reading stamped at 10000 ms is still returned at 13500 ms and becomes null
        // from 13501 ms on.
        if (pressureTimestampMillis > 0L && System.currentTimeMillis() - pressureTimestampMillis > 3500L) {
            return null;
        }
        return currentPressure;
    }

    public final void reset() {
        distanceSum = 0.0;
        timeSum = 0.0;
        speedSum = 0.0;
        elapsedTotal = 0.0;
        startSpeed = null;
        peakConsumption = null;
        averageConsumption = null;
        lastLocation = null;
        samples.clear();
        dataStatus = "\u043d\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0445";
    }

    public final void start() {
        // The registered flag keeps repeated start calls from registering the pressure listener
        // twice. This step runs before the permission check, so pressure readings work without
        // location permission.
        if (sensorManager != null && pressureSensor != null && !sensorRegistered) {
            sensorManager.registerListener(sensorListener, pressureSensor, SensorManager.SENSOR_DELAY_NORMAL);
            sensorRegistered = true;
        }
        if (locationManager == null) {
            return;
        }
        if (appContext.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            return;
        }

        try {
            // Both providers report to the same listener every 1000 ms with no minimum distance.
            // They share one try block, so a failing GPS request also skips the network request.
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000L, 0f, locationListener);
            locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 1000L, 0f, locationListener);
        } catch (Exception ignored) {
            // Location updates are best effort.
        }
    }

    public final void stop() {
        if (sensorManager != null && sensorRegistered) {
            sensorManager.unregisterListener(sensorListener);
            sensorRegistered = false;
        }
        if (locationManager == null) {
            return;
        }
        try {
            // One call removes the requests for both providers, since they use the same listener.
            locationManager.removeUpdates(locationListener);
        } catch (SecurityException ignored) {
        }
    }

}
