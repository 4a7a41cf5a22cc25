/*
 * Each instance holds a kind code and a controller, and run() performs one controller step for
 * that code: start a scan, disconnect, drain the command queue, fall back to a scan without
 * settings, handle a scan timeout, or send the auth command. The fallback and timeout branches
 * read the scanning, deviceFound and foundAddresses state that the scan callback recorded before
 * the task ran. Their decisions therefore depend on what was seen before they run.
 */
package app.ble;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.provider.Settings;

import java.util.Iterator;
import java.util.Set;
import java.util.UUID;

// Runs one of the controller's deferred BLE actions, selected by kind.
public final class BleActionTask implements Runnable {
    /**
     * Selects the branch in run(): 0 scan, 1 disconnect, 2 queue drain, 3 compatible scan, 4 scan
     * timeout, any other value the auth command.
     */
    public final int kind;
    public final BleController controller;

    public BleActionTask(BleController declTarget, int kindArg) {
        kind = kindArg;
        controller = declTarget;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                controller.startScan(true);
                return;
            case 1:
                controller.disconnect();
                return;
            case 2:
                // Kind 2 is what WriteCompletionTask posts 90 ms after a write finishes while
                // commands are still queued.
                controller.processCommandQueue();
                return;
            case 3:
                {
                    // The filtered scan found nothing yet: retry with a plain scan without settings.
                    if (controller.scanning && !controller.deviceFound && controller.foundAddresses.isEmpty()
                            && controller.scanner != null) {
                        // All four conditions must hold: a scan still marked running, no device
                        // chosen, not a single device logged, and a scanner present. Otherwise the
                        // task does nothing, so a run after a match has no effect.
                        controller.logInfo("Современный BLE scan не вернул устройств. Пробую совместимый scan без настроек.");
                        controller.stopScan();
                        try {
                            // scanning is set true again after stopScan so the flag covers the new
                            // plain scan, and the catch clears it if the start is refused.
                            controller.scanning = true;
                            controller.scanner.startScan(controller.scanCallback);
                            controller.reportState("Ищу InjectaBLE (совместимый режим)");
                            controller.handler.postDelayed(controller.secondScanTimeout, 12000L);
                        } catch (SecurityException e) {
                            controller.scanning = false;
                            controller.reportState("Нет доступа к BLE");
                            controller.logInfo("Legacy scan error: " + e.getMessage());
                        }
                    }
                    return;
                }
            case 4:
                {
                    // Scan timed out: fall back to the bonded devices before giving up.
                    if (controller.scanning) {
                        // fastScan is read before stopScan so the connect and reconnect choices
                        // below use the mode of the scan that just timed out.
                        boolean wasFastScan = controller.fastScan;
                        controller.stopScan();
                        if (!controller.deviceFound) {
                            BluetoothDevice device = null;
                            BluetoothAdapter adapter = controller.adapter;
                            if (adapter != null) {
                                // With a saved address, only that bonded device counts, compared
                                // ignoring case. With an empty saved address, any bonded device
                                // whose name passes isInjectaDevice counts. The first match wins.
                                String savedAddress = controller.getLastDeviceAddress();
                                try {
                                    Set<BluetoothDevice> bondedDevices = adapter.getBondedDevices();
                                    if (bondedDevices != null) {
                                        Iterator<BluetoothDevice> iterator = bondedDevices.iterator();
                                        while (iterator.hasNext()) {
                                            BluetoothDevice candidate = iterator.next();
                                            boolean matches;
                                            if (!savedAddress.isEmpty()) {
                                                matches = savedAddress.equalsIgnoreCase(BleController.safeAddress(candidate));
                                            } else {
                                                String name;
                                                try {
                                                    name = candidate.getName();
                                                    // A null name falls back to the address, and a
                                                    // refused permission gives the placeholder name, so
                                                    // the name check still gets a string.
                                                    if (name == null) {
                                                        name = candidate.getAddress();
                                                    }
                                                } catch (SecurityException e) {
                                                    name = "BLE device";
                                                }
                                                matches = BleController.isInjectaDevice(name);
                                            }
                                            if (matches) {
                                                device = candidate;
                                                break;
                                            }
                                        }
                                    }
                                } catch (SecurityException e) {
                                    // A refused bonded-device query is only logged; device stays
                                    // null and the not-found branch runs.
                                    controller.logInfo("Bonded devices error: " + e.getMessage());
                                }
                            }
                            if (device != null) {
                                // deviceFound is set before connecting, which also makes a later
                                // kind 3 run skip its fallback scan.
                                controller.deviceFound = true;
                                controller.reportState("Пробую сохраненный InjectaBLE");
                                controller.logInfo("InjectaBLE/MazdaFuelBLE найден в сохраненных Bluetooth-устройствах: "
                                        + BleController.safeAddress(device));
                                controller.connectDevice(device, null, wasFastScan);
                            } else {
                                controller.reportState("InjectaBLE не найден");
                                // The two messages tell apart a scan that reported no device at
                                // all from one where devices were seen but none matched.
                                if (controller.foundAddresses.isEmpty()) {
                                    controller.logInfo("За 12 секунд Android не отдал ни одного BLE-устройства. Проверь разрешение Nearby devices, Bluetooth и геолокацию.");
                                } else {
                                    controller.logInfo("InjectaBLE/MazdaFuelBLE не найден среди устройств выше. Если в системном Bluetooth он виден, перезапусти ESP32 и нажми BLE в приложении.");
                                }
                                // Only after a fast scan is connectLastDevice tried, and a 15000
                                // ms reconnect is scheduled only if it returns false. After a
                                // normal scan, the not-found state is left as is.
                                if (wasFastScan && !controller.connectLastDevice()) {
                                    controller.scheduleReconnect("scan_timeout", 15000L);
                                }
                            }
                        }
                    }
                    return;
                }
            default:
                {
                    // Authenticate over the connected GATT with a per-install owner token.
                    if (controller.gatt != null && controller.commandCharacteristic != null) {
                        Context context = controller.appContext;
                        String androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
                        String token;
                        // For example, a 16-character android_id gives "android-" followed by
                        // those 16 characters. A null id, or one shorter than 8 characters, falls
                        // back to the stored owner_token. A stored token that is missing or
                        // shorter than 16 characters is replaced by a random UUID, which is saved
                        // for later runs.
                        if (androidId != null && androidId.length() >= 8) {
                            token = "android-".concat(androidId);
                        } else {
                            token = context.getSharedPreferences("injecta_ble", Context.MODE_PRIVATE).getString("owner_token", "");
                            if (token == null || token.length() < 16) {
                                token = UUID.randomUUID().toString();
                                context.getSharedPreferences("injecta_ble", Context.MODE_PRIVATE).edit().putString("owner_token", token).apply();
                            }
                        }
                        controller.sendCommand("{\"cmd\":\"auth\",\"token\":\"" + token
                                + "\",\"app\":\"android\",\"app_version\":\"0.87\"}", true);
                    }
                    return;
                }
        }
    }
}
