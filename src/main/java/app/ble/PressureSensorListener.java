package app.ble;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Converts pressure to altitude in metres against standard sea-level pressure, 1013.25 hPa giving
 * 0 m. It stores the result in state.currentObdConsumption, which GpsLocationListener reads as
 * barometric altitude.
 */
public final class PressureSensorListener implements SensorEventListener {
    public final GpsSpeedTracker state;

    public PressureSensorListener(GpsSpeedTracker state) {
        this.state = state;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Ignores other sensor types and empty readings rather than indexing values[0].
        if (event.sensor.getType() != Sensor.TYPE_PRESSURE || event.values.length == 0) {
            return;
        }
        double pressureHpa = event.values[0];
        state.currentObdConsumption = (double) SensorManager.getAltitude(SensorManager.PRESSURE_STANDARD_ATMOSPHERE, (float) pressureHpa);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
