package compat;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattDescriptor;
import android.os.Build;

/** Writes a GATT descriptor value through the API that the running Android version offers. */
public final class BleWriteCompat {
    private BleWriteCompat() {
    }

    /**
     * From API 33 the value goes into writeDescriptor(descriptor, value); older versions store it
     * on the descriptor first. The write is asynchronous and its result is not reported here.
     */
    @SuppressWarnings("deprecation")
    public static void writeDescriptor(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, byte[] value) {
        if (Build.VERSION.SDK_INT >= 33) {
            gatt.writeDescriptor(descriptor, value);
        } else {
            descriptor.setValue(value);
            gatt.writeDescriptor(descriptor);
        }
    }
}
