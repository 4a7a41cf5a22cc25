/*
 * Handles Android GATT events for one BleController, whose fields it reads and resets and whose
 * handler runs all deferred work. On connect it reads RSSI and requests a larger MTU; service
 * discovery then starts from onMtuChanged, from a delayed fallback task, or at once if the request
 * fails. Discovery stores the command and config characteristics on the controller, enables
 * notifications on a live characteristic and schedules staggered notification tasks plus two
 * timeouts. On disconnect it clears the controller's connection state, closes the gatt and may
 * schedule a reconnect. Read and notified values go to BleController.handleNotification, while
 * command-write results and RSSI readings are posted back through the handler.
 */
package app.ble;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.os.Build;
import android.os.Handler;
import compat.BleWriteCompat;
import app.core.ConnectRetryTask;
import app.tasks.ReconnectTask;

public final class BleGattCallback extends BluetoothGattCallback {
    public final BleController manager;
    public BleGattCallback(BleController manager) { this.manager = manager; }
    @Override
    public final void onConnectionStateChange(BluetoothGatt gatt, final int status, final int newState) {
        BleController self = manager;
        if (newState == BluetoothProfile.STATE_CONNECTED) {
            self.reportState("Подключено, читаю сервисы");
            self.logInfo("GATT connected");
            // Armed here so that a later disconnect schedules a reconnect; servicesDiscovered is
            // cleared because discovery has not yet run on this connection.
            self.autoReconnect = true;
            self.servicesDiscovered = false;
            try {
                gatt.readRemoteRssi();
                // When this returns true, discovery waits for onMtuChanged; when false, no MTU
                // callback will come, so discovery starts immediately.
                boolean mtuStarted = gatt.requestMtu(247);
                if (!mtuStarted) {
                    BleController.discoverServices(self, gatt);
                } else {
                    // Fallback in case onMtuChanged never arrives
                    self.handler.postDelayed(new ConnectRetryTask(this, 4, gatt), 1000);
                }
            } catch (SecurityException error) {
                // A missing permission still lets discovery be attempted rather than leaving the
                // connection idle.
                self.logInfo("MTU/discover error: " + error.getMessage());
                BleController.discoverServices(self, gatt);
            }
            return;
        }
        if (newState == BluetoothProfile.STATE_DISCONNECTED) {
            // Captured before both flags are reset to false below; reading them later would never
            // retry.
            boolean shouldRetry = self.autoReconnect || self.triedLastDevice;
            // Status 133 gets a longer pause before the next search
            long retryDelay = status == 133 ? 2500L : 800L;
            Handler handler = self.handler;
            // Stops a pending connect timeout from firing against a connection that is already
            // gone.
            handler.removeCallbacks(self.connectTimeoutTask);
            self.autoReconnect = false;
            self.triedLastDevice = false;
            // Clearing characteristics, the busy flag and the queue keeps queued commands from
            // targeting the closed gatt.
            self.commandCharacteristic = null;
            self.configCharacteristic = null;
            self.servicesDiscovered = false;
            self.commandBusy = false;
            self.commandQueue.clear();
            self.reportState(status == BluetoothGatt.GATT_SUCCESS ? "BLE отключен" : "BLE ошибка: " + status);
            self.logInfo("GATT disconnected, status " + status);
            // Only the matching instance is cleared, so a newer gatt that already replaced this
            // one is kept.
            if (self.gatt == gatt) self.gatt = null;
            if (gatt != null) {
                // Close failures are logged instead of thrown, so the retry below still gets
                // scheduled.
                try { gatt.close(); } catch (RuntimeException error) { self.logInfo("GATT callback close error: " + error.getMessage()); }
            }
            if (shouldRetry) {
                self.logInfo("Auto BLE: повторный поиск после отключения, status " + status);
                handler.postDelayed(new ReconnectTask(3, this), retryDelay);
            }
        }
    }
    @Override
    public final void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
        String text = "MTU: " + mtu + ", status " + status;
        manager.logInfo(text);
        // Discovery proceeds whatever the status, so a rejected MTU still completes the
        // connection.
        BleController.discoverServices(manager, gatt);
    }
    @Override
    public final void onServicesDiscovered(final BluetoothGatt gatt, final int status) {
        final BleController self = manager;
        if (status != BluetoothGatt.GATT_SUCCESS) {
            self.reportState("Ошибка services: " + status);
            self.logInfo("Services error: " + status);
            // Every failed discovery ends the connection through onDisconnected with a reason tag.
            self.onDisconnected(gatt, "services_" + status);
            return;
        }
        BluetoothGattService service = gatt.getService(BleUuids.serviceUuid);
        if (service == null) {
            self.reportState("Сервис Injecta не найден");
            // Lists the UUIDs actually found for the log, for example two services give "uuidA,
            // uuidB", and an empty gatt gives the fallback text.
            StringBuilder servicesText = new StringBuilder();
            for (BluetoothGattService item : gatt.getServices()) {
                if (servicesText.length() > 0) servicesText.append(", ");
                servicesText.append(item.getUuid());
            }
            self.logInfo("Injecta service not found. Доступные сервисы: " + (servicesText.length() > 0 ? servicesText.toString() : "нет сервисов"));
            self.onDisconnected(gatt, "service_not_found");
            return;
        }
        BluetoothGattCharacteristic rxCharacteristic = service.getCharacteristic(BleUuids.rxCharUuid);
        BluetoothGattCharacteristic statusCharacteristic = service.getCharacteristic(BleUuids.statusUuid);
        BluetoothGattCharacteristic ackCharacteristic = service.getCharacteristic(BleUuids.ackUuid);
        BluetoothGattCharacteristic txCharacteristic = service.getCharacteristic(BleUuids.txCharUuid);
        // May be null when the device lacks it; later tx steps are then skipped.
        self.configCharacteristic = txCharacteristic;
        self.commandCharacteristic = service.getCharacteristic(BleUuids.commandUuid);
        Handler handler = self.handler;
        // The command task is scheduled only when the command characteristic exists.
        if (self.commandCharacteristic != null) handler.postDelayed(new BleActionTask(self, 5), 150);
        // Prefer the status characteristic, fall back to rx
        BluetoothGattCharacteristic liveCharacteristic = statusCharacteristic != null ? statusCharacteristic : rxCharacteristic;
        if (liveCharacteristic == null) {
            self.reportState("live characteristic не найден");
            self.onDisconnected(gatt, "live_not_found");
            return;
        }
        try {
            // Notifications are enabled locally, then the client config descriptor is written; API
            // 33 and later use the compat writer taking the value, and older versions set the
            // value on the descriptor first.
            gatt.setCharacteristicNotification(liveCharacteristic, true);
            BluetoothGattDescriptor descriptor = liveCharacteristic.getDescriptor(BleUuids.clientConfigUuid);
            if (descriptor != null) {
                byte[] enableNotifyValue = BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE;
                if (Build.VERSION.SDK_INT >= 33) BleWriteCompat.writeDescriptor(gatt, descriptor, enableNotifyValue);
                else { descriptor.setValue(enableNotifyValue); gatt.writeDescriptor(descriptor); }
                self.logInfo("live notify requested");
            } else self.logInfo("CCCD descriptor not found");
        } catch (SecurityException error) {
            self.logInfo("Notify error: " + error.getMessage());
        }
        // GATT operations are staggered so they do not overlap
        handler.postDelayed(new NotifyEnableTask(this, gatt, liveCharacteristic, 0), 300);
        if (ackCharacteristic != null) {
            handler.postDelayed(new NotifyEnableTask(this, gatt, ackCharacteristic, 1), 700);
            handler.postDelayed(new NotifyEnableTask(this, gatt, ackCharacteristic, 2), 1000);
        }
        if (txCharacteristic != null) {
            handler.postDelayed(new NotifyEnableTask(this, gatt, txCharacteristic, 3), 1300);
            handler.postDelayed(new NotifyEnableTask(this, gatt, txCharacteristic, 4), 1600);
        }
        self.reportState("Сопряжено");
        self.logInfo("Characteristics ready");
        // Resets the packet clock so the timeouts measure from pairing, not from an earlier
        // connection.
        self.lastPacketTime = System.currentTimeMillis();
        handler.removeCallbacks(self.connectTimeoutTask);
        // Removing first keeps only one connect timeout pending, re-armed for 2500 ms.
        handler.postDelayed(self.connectTimeoutTask, 2500L);
        handler.postDelayed(new GattTimeoutTask(self, gatt, 0), 8000L);
    }
    @Override
    public final void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
        // Failed reads are dropped without any report.
        if (status == BluetoothGatt.GATT_SUCCESS) BleController.handleNotification(manager, characteristic, characteristic.getValue());
    }
    @Override
    public final void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
        // Only writes to the command characteristic are reported; writes to other characteristics
        // are ignored here.
        if (!BleUuids.commandUuid.equals(characteristic.getUuid())) return;
        // Posting moves completion handling onto the handler's thread, where the other controller
        // work runs.
        manager.handler.post(new WriteCompletionTask(status, 0, this));
    }
    @Override
    public final void onReadRemoteRssi(BluetoothGatt gatt, int rssi, int status) {
        if (status != BluetoothGatt.GATT_SUCCESS) return;
        // The same task class carries the RSSI value, with the second argument 1 instead of the 0
        // used for write results.
        manager.handler.post(new WriteCompletionTask(rssi, 1, this));
    }
    @Override
    public final void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        // Older callback form: the value is read from the characteristic itself.
        byte[] packet = characteristic.getValue();
        BleController.handleNotification(manager, characteristic, packet);
    }
    @Override
    public final void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value) {
        // API 33 form, which receives the value directly instead of through the characteristic.
        BleController.handleNotification(manager, characteristic, value);
    }
}
