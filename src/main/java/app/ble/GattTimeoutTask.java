/*
 * Two watchdogs for one GATT connection, posted on the controller's handler. Each acts only while
 * its GATT is still the controller's current one, so a task left from an older connection ends
 * without re-posting.
 */
package app.ble;

import android.bluetooth.BluetoothGatt;

// Watchdog for a GATT connection: live telemetry timeout (kind 0) or connect timeout.
public final class GattTimeoutTask implements Runnable {
    public final int kind;
    public final BleController controller;
    public final BluetoothGatt gatt;

    public GattTimeoutTask(BleController declTarget, BluetoothGatt gattArg, int kindArg) {
        kind = kindArg;
        controller = declTarget;
        gatt = gattArg;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                {
                    if (gatt != null) {
                        if (gatt == controller.gatt && controller.commandCharacteristic != null) {
                            long lastTelemetry = controller.lastPacketTime;
                            long now = System.currentTimeMillis();
                            // A lastPacketTime of 0 means no packet has arrived yet and only
                            // re-arms the check. For example, a last packet at 1000 ms with now at
                            // 20000 ms gives 19000 > 18000 and restarts the connection.
                            if (lastTelemetry > 0L && now - lastTelemetry > 18000L) {
                                controller.reportState("BLE завис, переподключаюсь");
                                controller.logInfo("Live telemetry timeout, закрываю GATT и запускаю повторный поиск");
                                controller.restartConnection(gatt, "live_timeout");
                            } else {
                                // Re-posts itself every 8000 ms, so a stall is caught roughly 18
                                // to 26 seconds after the last packet.
                                controller.handler.postDelayed(new GattTimeoutTask(controller, gatt, 0), 8000L);
                            }
                        }
                    }
                    return;
                }
            default:
                {
                    if (gatt != null) {
                        // A null commandCharacteristic means setup never finished for this GATT.
                        if (controller.gatt == gatt && controller.commandCharacteristic == null) {
                            controller.reportState("BLE не ответил");
                            controller.logInfo("GATT connect timeout, закрываю зависшее подключение");
                            // The reconnect decision is read before closeGatt runs, and the retry
                            // follows 350 ms later.
                            boolean reconnect = controller.autoReconnect || controller.triedLastDevice;
                            controller.closeGatt(gatt, "connect_timeout");
                            if (reconnect) {
                                controller.scheduleReconnect("connect_timeout", 350L);
                            }
                        }
                    }
                    return;
                }
        }
    }
}
