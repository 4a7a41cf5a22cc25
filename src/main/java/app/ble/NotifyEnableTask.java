/*
 * Runs one setup step for a connected GATT, chosen by kind. The step reads the telemetry,
 * diagnostics or config characteristic through the controller, or turns on diagnostics or config
 * notifications. Turning notifications on takes a local setCharacteristicNotification plus a write
 * of the enable value to the client configuration descriptor. Both are skipped if the GATT is no
 * longer the controller's current one.
 */
package app.ble;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.os.Build;

import compat.BleWriteCompat;

// Reads a characteristic or enables its notifications on the current GATT, selected by kind.
public final class NotifyEnableTask implements Runnable {
    /**
     * 0 reads telemetry, 1 enables diagnostics notifications, 2 reads diagnostics, 3 enables
     * config notifications, and any other value reads config.
     */
    public final int kind;
    public final BleGattCallback owner;
    public final BluetoothGatt gatt;
    public final BluetoothGattCharacteristic characteristic;

    public NotifyEnableTask(BleGattCallback declTarget, BluetoothGatt gattArg, BluetoothGattCharacteristic characteristicArg, int kindArg) {
        kind = kindArg;
        owner = declTarget;
        gatt = gattArg;
        characteristic = characteristicArg;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                owner.manager.readCharacteristic(gatt, characteristic, "Telemetry");
                return;
            case 1:
                BluetoothGattCharacteristic chr = characteristic;
                BleController controller = owner.manager;
                BluetoothGatt callbackGatt = gatt;
                if (callbackGatt != null) {
                    // A task that runs after a reconnect sees a different controller.gatt and does
                    // nothing.
                    if (callbackGatt == controller.gatt) {
                        try {
                            callbackGatt.setCharacteristicNotification(chr, true);
                            // Without the client configuration descriptor, only the local
                            // notification flag is set; nothing is written or logged.
                            BluetoothGattDescriptor descriptor = chr.getDescriptor(BleUuids.clientConfigUuid);
                            if (descriptor != null) {
                                byte[] enable = BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE;
                                // On API 33 and above the value goes through BleWriteCompat. Older
                                // versions store the value on the descriptor and then write it.
                                if (Build.VERSION.SDK_INT >= 33) {
                                    BleWriteCompat.writeDescriptor(callbackGatt, descriptor, enable);
                                } else {
                                    descriptor.setValue(enable);
                                    callbackGatt.writeDescriptor(descriptor);
                                }
                                // The log only marks the write as requested; its outcome arrives
                                // later through the GATT callback.
                                controller.logInfo("diagnostics notify requested");
                            }
                        } catch (SecurityException e) {
                            // A refused Bluetooth permission is logged and this step ends.
                            controller.logInfo("Diagnostics notify error: " + e.getMessage());
                        }
                    }
                }
                return;
            case 2:
                owner.manager.readCharacteristic(gatt, characteristic, "Diagnostics");
                return;
            case 3:
                BluetoothGattCharacteristic chr2 = characteristic;
                BleController controller2 = owner.manager;
                BluetoothGatt callbackGatt2 = gatt;
                if (callbackGatt2 != null) {
                    if (callbackGatt2 == controller2.gatt) {
                        try {
                            // Same sequence as kind 1, for the config characteristic.
                            callbackGatt2.setCharacteristicNotification(chr2, true);
                            BluetoothGattDescriptor descriptor2 = chr2.getDescriptor(BleUuids.clientConfigUuid);
                            if (descriptor2 != null) {
                                byte[] enable2 = BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE;
                                if (Build.VERSION.SDK_INT >= 33) {
                                    BleWriteCompat.writeDescriptor(callbackGatt2, descriptor2, enable2);
                                } else {
                                    descriptor2.setValue(enable2);
                                    callbackGatt2.writeDescriptor(descriptor2);
                                }
                                controller2.logInfo("config notify requested");
                            }
                        } catch (SecurityException e2) {
                            controller2.logInfo("Config notify error: " + e2.getMessage());
                        }
                    }
                }
                return;
            default:
                owner.manager.readCharacteristic(gatt, characteristic, "Config");
                return;
        }
    }
}
