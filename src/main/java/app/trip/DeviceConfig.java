/*
 * Value holder for six display texts about the block, which TripViewModel.fillLive rebuilds from
 * every packet and TripViewModel.initialState fills with placeholders. The constructor rejects any
 * null, so equals can call String.equals directly and hashCode never sees null.
 */
package app.trip;

import java.util.Objects;

/** Status texts of the block: link status, voltage, A/C, sensors, stability and pace. */
public final class DeviceConfig {
    public final String status;
    public final String voltage;
    public final String airConditioning;
    public final String sensorsStatus;
    public final String stabilityStatus;
    public final String paceText;

    public DeviceConfig(String status, String voltage, String airConditioning, String sensorsStatus,
            String stabilityStatus, String paceText) {
        // The checks run in field order, so when several arguments are null the
        // NullPointerException names the first of them, e.g. "status", and no object is returned.
        this.status = Objects.requireNonNull(status, "status");
        this.voltage = Objects.requireNonNull(voltage, "voltage");
        this.airConditioning = Objects.requireNonNull(airConditioning, "airConditioning");
        this.sensorsStatus = Objects.requireNonNull(sensorsStatus, "sensorsStatus");
        this.stabilityStatus = Objects.requireNonNull(stabilityStatus, "stabilityStatus");
        this.paceText = Objects.requireNonNull(paceText, "paceText");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceConfig)) {
            return false;
        }
        DeviceConfig that = (DeviceConfig) other;
        // All six texts are non-null from the constructor, so plain equals is enough. A single
        // differing text makes the two configs unequal.
        return status.equals(that.status)
                && voltage.equals(that.voltage)
                && airConditioning.equals(that.airConditioning)
                && sensorsStatus.equals(that.sensorsStatus)
                && stabilityStatus.equals(that.stabilityStatus)
                && paceText.equals(that.paceText);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same six texts keeps hashCode consistent with equals.
        return Objects.hash(status, voltage, airConditioning, sensorsStatus, stabilityStatus, paceText);
    }
}
