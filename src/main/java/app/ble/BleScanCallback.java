/*
 * Receives scan results and logs each distinct address-and-name pair once, with its RSSI and
 * advertised service UUIDs. It picks the first result that matches the target service UUID or
 * name. Picking a device sets deviceFound, stops the scan and hands the device to connectDevice.
 * In fast-scan mode with a saved address, only that address is accepted. A scan failure clears
 * both scan flags and schedules a reconnect only for fast scans.
 */
package app.ble;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.os.ParcelUuid;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;

// Logs every newly seen BLE device and connects to the first InjectaBLE candidate.
public final class BleScanCallback extends ScanCallback {
    public final BleController controller;

    public BleScanCallback(BleController declTarget) {
        controller = declTarget;
    }

    @Override
    public final void onBatchScanResults(List<ScanResult> results) {
        // Batched results are replayed through onScanResult one at a time with callbackType 1, so
        // the same logging and matching apply.
        Iterator iterator = results.iterator();
        while (iterator.hasNext()) {
            onScanResult(1, (ScanResult) iterator.next());
        }
    }

    @Override
    public final void onScanFailed(int errorCode) {
        BleController declTarget;
        boolean flagA;
        declTarget = controller;
        // fastScan is captured before it is cleared so the reconnect decision still knows the
        // failed scan's mode. For example, error code 2 during a fast scan schedules a reconnect
        // tagged scan_failed_2 after 15000 ms.
        flagA = controller.fastScan;
        declTarget.scanning = false;
        declTarget.fastScan = false;
        declTarget.reportState("Scan failed: " + errorCode);
        declTarget.logInfo("Scan failed: " + errorCode);
        if (flagA) {
            declTarget.scheduleReconnect("scan_failed_" + errorCode, 15000L);
        }
    }

    @Override
    public final void onScanResult(int callbackType, ScanResult result) {
        BluetoothDevice device = result.getDevice();
        BleController declTarget = controller;
        String name = null;
        ScanRecord record = result.getScanRecord();
        if (record != null) {
            name = record.getDeviceName();
        }
        // The advertised name is preferred. A null or blank one falls back to the device name,
        // then to the address, and to a placeholder if permission is refused.
        if (name == null || name.trim().isEmpty()) {
            try {
                name = device.getName();
                if (name == null) {
                    name = device.getAddress();
                }
            } catch (SecurityException e) {
                name = "BLE device";
            }
        }
        String addr = BleController.safeAddress(result.getDevice());
        // The key combines address and name, so the same address seen under another name is logged
        // again; add returning true is what marks a first sighting.
        String key = addr + "|" + name;
        boolean newDevice = declTarget.foundAddresses.add(key);
        if (newDevice) {
            StringBuilder sb = new StringBuilder();
            sb.append("Найден BLE: ").append(name).append(" / ").append(addr);
            sb.append(" / RSSI ").append(result.getRssi());
            sb.append(" / services ");
            // Kept when the record has no service list or the list is empty.
            String services = "нет";
            ScanRecord rec = result.getScanRecord();
            if (rec != null && result.getScanRecord().getServiceUuids() != null) {
                StringBuilder sbServices = new StringBuilder();
                Iterator it = result.getScanRecord().getServiceUuids().iterator();
                while (it.hasNext()) {
                    ParcelUuid uid = (ParcelUuid) it.next();
                    if (sbServices.length() > 0) sbServices.append(", ");
                    sbServices.append(uid.getUuid());
                }
                if (sbServices.length() > 0) {
                    services = sbServices.toString();
                }
            }
            sb.append(services);
            declTarget.logInfo(sb.toString());
        }
        // A device matches by the advertised service UUID or, failing that, by its name.
        boolean byService = false;
        if (result.getScanRecord() != null) {
            List<ParcelUuid> uuids = result.getScanRecord().getServiceUuids();
            if (uuids != null) {
                UUID target = BleUuids.serviceUuid;
                Iterator it2 = uuids.iterator();
                while (it2.hasNext()) {
                    if (target.equals(((ParcelUuid) it2.next()).getUuid())) {
                        byService = true;
                        break;
                    }
                }
            }
        }
        if (!byService && !BleController.isInjectaDevice(name)) return;
        // In fast-scan mode with a saved address, a matching device at any other address is logged
        // and skipped, and the scan keeps running.
        if (declTarget.fastScan && !declTarget.getLastDeviceAddress().isEmpty()) {
            String saved = declTarget.getLastDeviceAddress();
            boolean samePeer = false;
            if (!saved.isEmpty()) {
                samePeer = saved.equalsIgnoreCase(BleController.safeAddress(device));
            }
            if (!samePeer) {
                declTarget.logInfo("Auto BLE: игнорирую чужой блок " + name + " / " + BleController.safeAddress(device));
                return;
            }
        }
        declTarget.deviceFound = true;
        BleController declTarget2 = controller;
        // fastScan is read before stopScan and passed to connectDevice together with this result's
        // RSSI.
        boolean flagB = declTarget2.fastScan;
        controller.stopScan();
        controller.reportState("Найдено InjectaBLE");
        controller.logInfo("BLE candidate selected: " + name + " / " + BleController.safeAddress(device));
        controller.connectDevice(device, result.getRssi(), flagB);
    }
}
