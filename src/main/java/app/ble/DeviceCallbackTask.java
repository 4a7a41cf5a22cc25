/*
 * Hands a telemetry packet and its text to the controller's listener, as data for kind 0 or as a
 * device message for any other kind.
 */
package app.ble;

// Delivers a device packet with its text to the controller's listener.
public final class DeviceCallbackTask implements Runnable {
    public final int kind;
    public final BleController controller;
    /**
     * The packet and message given to the constructor are passed to the listener as they are.
     */
    public final TelemetryPacket device;
    public final String message;

    public DeviceCallbackTask(BleController declTarget, TelemetryPacket callbackArg, String deviceStatusArg, int kindArg) {
        kind = kindArg;
        controller = declTarget;
        device = callbackArg;
        message = deviceStatusArg;
    }

    @Override
    public final void run() {
        BleController declTarget;

        switch (kind) {
            case 0:
                declTarget = controller;
                declTarget.listener.onDeviceData(device, message);
                return;
            default:
                declTarget = controller;
                declTarget.listener.onDeviceMessage(device, message);
                return;
        }
    }
}
