/*
 * Runs a BleController against a simulated block built from Robolectric's Bluetooth shadows, and
 * checks what reaches a recording listener. setUp grants the scan and connect permissions, enables
 * the adapter, clears ANDROID_ID and stores the owner token before the controller is created.
 * connect plants an advertisement, scans, attaches the block's service and reports a connection.
 * notify pushes JSON into the controller's GATT callback, and written reads the last bytes the
 * shadow saw written. All delays checked here are stepped with Screen.advance, and queued work is
 * run with Screen.idle.
 */
package dev.prosto.mazdafuel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.BluetoothStatusCodes;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.provider.Settings;

import app.ble.BleController;
import app.ble.BleUuids;
import app.ble.StatusListener;
import app.ble.TelemetryPacket;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Scan and connect, owner auth, telemetry, command writes: a BleController with a
 * recording listener, the block played by Robolectric's Bluetooth shadows.
 */
@RunWith(RobolectricTestRunner.class)
public class BleLinkTest {
    /**
     * The same address names the scanned device and is used later to look up the GATT objects made
     * for it.
     */
    private static final String ADDRESS = "AA:BB:CC:DD:EE:01";
    /**
     * Expected word for word inside the auth command, so it must be the value setUp stores.
     */
    private static final String TOKEN = "owner-0123456789abcdef";

    /** Every listener call as "method: text", and the packets in arrival order. */
    static final class Recorder implements StatusListener {
        /**
         * onStatus, onError and onLog all land here with a prefix. onError's prefix is "state: ",
         * and the assertions match on that prefix.
         */
        final List<String> calls = new ArrayList<>();
        final List<TelemetryPacket> packets = new ArrayList<>();
        /**
         * Only the texts of onDeviceMessage land here. The auth test counts them.
         */
        final List<String> messages = new ArrayList<>();

        @Override public void onStatus(String text) { calls.add("status: " + text); }
        @Override public void onDeviceMessage(TelemetryPacket message, String text) { messages.add(text); }
        @Override public void onError(String text) { calls.add("state: " + text); }
        @Override public void onLog(String text) { calls.add("log: " + text); }
        @Override public void onMtu(Integer mtu) { }
        /**
         * One entry for each data notification, kept in order, whichever characteristic carried
         * it.
         */
        @Override public void onDeviceData(TelemetryPacket message, String text) { packets.add(message); }

        /**
         * Needs an exact match of prefix and text. A substring does not count.
         */
        boolean has(String call) {
            return calls.contains(call);
        }
    }

    private final Application context = RuntimeEnvironment.getApplication();
    private final Recorder recorder = new Recorder();
    private BluetoothAdapter adapter;
    private BleController ble;
    private BluetoothGattCharacteristic status;
    private BluetoothGattCharacteristic rx;
    private BluetoothGattCharacteristic command;
    private BluetoothGattCharacteristic ack;
    private BluetoothGattCharacteristic config;

    @Before
    public void setUp() {
        // Granted before the controller exists, so its scan and connect calls are allowed from the
        // start.
        shadowOf(context).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        adapter = context.getSystemService(BluetoothManager.class).getAdapter();
        shadowOf(adapter).setEnabled(true);
        // No usable ANDROID_ID: the token stored in the app's prefs is the owner token.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, null);
        // commit writes synchronously, so the token is stored before the controller on the next
        // line is created.
        context.getSharedPreferences("injecta_ble", Context.MODE_PRIVATE).edit().putString("owner_token", TOKEN).commit();
        ble = new BleController(context, recorder);
    }

    /** The block's GATT service: live status (notify), rx, command (write), ack and config. */
    private BluetoothGattService blockService(int commandProperties) {
        // Every UUID comes from BleUuids, so the controller finds these characteristics by the
        // same constants. Only the command characteristic's properties change from test to test.
        BluetoothGattService service = new BluetoothGattService(BleUuids.serviceUuid, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        status = characteristic(service, BleUuids.statusUuid, BluetoothGattCharacteristic.PROPERTY_NOTIFY);
        rx = characteristic(service, BleUuids.rxCharUuid, BluetoothGattCharacteristic.PROPERTY_NOTIFY);
        command = characteristic(service, BleUuids.commandUuid, commandProperties);
        ack = characteristic(service, BleUuids.ackUuid, BluetoothGattCharacteristic.PROPERTY_NOTIFY);
        // The config characteristic sits on txCharUuid and carries both notify and write.
        config = characteristic(service, BleUuids.txCharUuid,
                BluetoothGattCharacteristic.PROPERTY_NOTIFY | BluetoothGattCharacteristic.PROPERTY_WRITE);
        return service;
    }

    private static BluetoothGattCharacteristic characteristic(BluetoothGattService service, UUID uuid, int properties) {
        BluetoothGattCharacteristic characteristic = new BluetoothGattCharacteristic(uuid, properties,
                BluetoothGattCharacteristic.PERMISSION_READ | BluetoothGattCharacteristic.PERMISSION_WRITE);
        // Every characteristic gets a client configuration descriptor, so enabling notifications
        // on it has a descriptor to write.
        characteristic.addDescriptor(new BluetoothGattDescriptor(BleUuids.clientConfigUuid,
                BluetoothGattDescriptor.PERMISSION_WRITE));
        service.addCharacteristic(characteristic);
        return characteristic;
    }

    /** An advertisement of the block: the complete local name "InjectaBLE". */
    private ScanResult advertisement(BluetoothDevice device) {
        byte[] name = "InjectaBLE".getBytes(StandardCharsets.US_ASCII);
        byte[] bytes = new byte[name.length + 2];
        // A single advertising structure. Its length byte counts the type byte as well as the
        // name, so 10 name bytes give 11, and the whole record is 12 bytes.
        bytes[0] = (byte) (name.length + 1);
        // 0x09 is the advertising data type for the complete local name.
        bytes[1] = 0x09;
        System.arraycopy(name, 0, bytes, 2, name.length);
        // RSSI -60 and timestamp 0. Only the name matters to the scan.
        return new ScanResult(device, ScanRecord.parseFromBytes(bytes), -60, 0L);
    }

    /** A manual scan finds the advertising block, the link comes up and the services are discovered. */
    private BluetoothGatt connect(int commandProperties) {
        BluetoothDevice device = adapter.getRemoteDevice(ADDRESS);
        // The result must be in place before startScan, so the scan reports it.
        shadowOf(adapter.getBluetoothLeScanner()).addScanResult(advertisement(device));
        ble.startScan(false);
        BluetoothGatt gatt = ble.gatt;
        // With no time advanced, finding the block must already have opened a GATT client and
        // stopped scanning.
        assertNotNull("the scan result did not lead to a GATT connection", gatt);
        assertFalse(ble.scanning);
        // The service is added before the connection is reported, so the discovery that follows
        // the connection finds it.
        shadowOf(gatt).addDiscoverableService(blockService(commandProperties));
        shadowOf(gatt).notifyConnection(ADDRESS);
        Screen.idle();
        return gatt;
    }

    private static void notify(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, String json) {
        BluetoothGattCallback callback = shadowOf(gatt).getGattCallback();
        // Calls the callback the controller registered directly, as the stack would on a
        // notification, then runs whatever that queued.
        callback.onCharacteristicChanged(gatt, characteristic, json.getBytes(StandardCharsets.UTF_8));
        Screen.idle();
    }

    private static String written(BluetoothGatt gatt) {
        byte[] bytes = shadowOf(gatt).getLatestWrittenBytes();
        // null when nothing has been written on this GATT yet.
        return bytes == null ? null : new String(bytes, StandardCharsets.UTF_8);
    }

    @Test
    public void foundBlockIsConnectedAuthenticatedAndItsTelemetryReachesTheListener() {
        BluetoothGatt gatt = connect(BluetoothGattCharacteristic.PROPERTY_WRITE);
        assertTrue(recorder.calls.toString(), recorder.has("state: Найдено InjectaBLE"));
        assertTrue(recorder.calls.toString(), recorder.has("state: Сопряжено"));
        // The controller must have taken its command characteristic from the discovered service.
        assertSame(command, ble.commandCharacteristic);
        assertEquals(ADDRESS, ble.getLastDeviceAddress());

        // 150 ms after discovery the auth command goes out on the command characteristic.
        Screen.advance(200);
        // The whole JSON, key order included, must match, and the last write must be this auth
        // command.
        assertEquals("{\"cmd\":\"auth\",\"token\":\"" + TOKEN + "\",\"app\":\"android\",\"app_version\":\"0.87\"}", written(gatt));
        assertTrue(recorder.calls.toString(), recorder.has("status: Команда: " + written(gatt)));

        // Compact keys on the live status characteristic, long keys on rx.
        notify(gatt, status, "{\"i\":[1500.5,0,0,0],\"c\":[3],\"v\":12,\"r\":40,\"w\":1000,\"dv\":13.8,\"ac\":1,\"s\":7}");
        notify(gatt, rx, "{\"inj1_open_us\":2900,\"inj2_open_us\":2800,\"inj1_pulses\":5,\"inj2_pulses\":4,"
                + "\"vss_pulses\":20,\"rpm_pulses\":54,\"window_ms\":500,\"deviceVoltage\":12.1,\"ac\":0,\"packetCounter\":8}");
        // One packet per notification, in arrival order, whichever characteristic carried it.
        assertEquals(2, recorder.packets.size());
        TelemetryPacket first = recorder.packets.get(0);
        assertEquals(1500.5, first.injector1OpenUs, 0.0);
        assertEquals(3, first.injector1Pulses);
        assertEquals(12, first.vssPulses);
        assertEquals(40, first.rpmPulses);
        assertEquals(1000.0, first.windowMs, 0.0);
        assertEquals(13.8, first.deviceVoltage, 0.0);
        assertEquals("on", first.acState);
        assertEquals(7L, first.packetCounter);
        TelemetryPacket second = recorder.packets.get(1);
        assertEquals(2900.0, second.injector1OpenUs, 0.0);
        assertEquals(2800.0, second.injector2OpenUs, 0.0);
        assertEquals(4, second.injector2Pulses);
        assertEquals(20, second.vssPulses);
        assertEquals(54, second.rpmPulses);
        assertEquals(500.0, second.windowMs, 0.0);
        assertEquals(12.1, second.deviceVoltage, 0.0);
        assertEquals("off", second.acState);
        assertEquals(8L, second.packetCounter);
        assertTrue(ble.isReady());
    }

    @Test
    public void authDenialDisconnectsForGoodButAnAcceptedAuthKeepsTheLink() {
        BluetoothGatt gatt = connect(BluetoothGattCharacteristic.PROPERTY_WRITE);
        Screen.advance(200);

        // An accepted auth reaches the listener as a device message, not as a data packet, and the
        // link stays up.
        notify(gatt, ack, "{\"type\":\"auth_status\",\"state\":\"ok\",\"authorized\":true}");
        assertTrue(ble.isReady());
        assertEquals(1, recorder.messages.size());

        // A denial without a state field still ends the link: gatt is cleared, the client is
        // closed, and no second device message is sent.
        notify(gatt, ack, "{\"type\":\"auth_status\",\"authorized\":false}");
        assertTrue(recorder.calls.toString(), recorder.has("state: Чужой блок или доступ отклонён"));
        assertNull(ble.gatt);
        assertTrue(shadowOf(gatt).isClosed());
        assertEquals(1, recorder.messages.size());
        // No automatic reconnect to a foreign block.
        Screen.advance(20_000);
        assertNull(ble.gatt);
        // Only one GATT object was ever made for the device, so nothing tried to reconnect in
        // those 20 s.
        assertEquals(1, shadowOf(adapter.getRemoteDevice(ADDRESS)).getBluetoothGatts().size());
    }

    @Test
    public void aRefusedCommandIsDroppedAndTheQueueRetriedWhileAConfigWriteIsTriedAgain() {
        BluetoothGatt gatt = connect(BluetoothGattCharacteristic.PROPERTY_WRITE);
        Screen.advance(200);
        assertTrue(written(gatt), written(gatt).contains("\"cmd\":\"auth\""));

        // Three commands: the first is written and awaits its confirmation, the others wait in the queue.
        ble.sendCommand("{\"cmd\":\"reset_trip\"}", true);
        ble.sendCommand("{\"cmd\":\"reboot\"}", true);
        ble.sendCommand("{\"cmd\":\"voltage_defaults\"}", true);
        Screen.idle();
        // Only the first command has been written. The other two wait in the queue.
        assertEquals("{\"cmd\":\"reset_trip\"}", written(gatt));
        // The stack refuses the second one 90 ms later: it is dropped, and the queue is tried again after 120 ms.
        shadowOf(gatt).setWriteCharacteristicResult(BluetoothStatusCodes.ERROR_GATT_WRITE_REQUEST_BUSY);
        // 100 ms takes the clock past the 90 ms point at which the refused write happens.
        Screen.advance(100);
        assertTrue(recorder.calls.toString(), recorder.has("status: Не удалось отправить BLE-команду"));
        shadowOf(gatt).setWriteCharacteristicResult(BluetoothStatusCodes.SUCCESS);
        // At 160 ms the retry, due at 90 + 120 = 210 ms, has not run, so the last bytes are still
        // reset_trip.
        Screen.advance(60);
        assertEquals("{\"cmd\":\"reset_trip\"}", written(gatt));
        Screen.advance(100);
        // By 260 ms the retry has written the next queued command. reboot, the refused one, was
        // dropped, not resent.
        assertEquals("{\"cmd\":\"voltage_defaults\"}", written(gatt));
        Screen.idle();
        assertTrue(ble.commandQueue.isEmpty());
        // The dropped command was never reported as sent.
        assertFalse(recorder.has("status: Команда: {\"cmd\":\"reboot\"}"));

        // A refused config write is tried again every 140 ms until it goes out.
        shadowOf(gatt).setWriteCharacteristicResult(BluetoothStatusCodes.ERROR_GATT_WRITE_REQUEST_BUSY);
        ble.sendConfig("{\"voltage_calibration_factor\":1.0}", 0);
        // 300 ms covers the attempts at 0, 140 and 280 ms, all refused, so no config is reported
        // yet.
        Screen.advance(300);
        assertFalse(recorder.has("status: Конфиг: {\"voltage_calibration_factor\":1.0}"));
        shadowOf(gatt).setWriteCharacteristicResult(BluetoothStatusCodes.SUCCESS);
        // The next attempt, at 420 ms, falls inside these 150 ms and succeeds.
        Screen.advance(150);
        assertEquals("{\"voltage_calibration_factor\":1.0}", written(gatt));
        assertTrue(recorder.has("status: Конфиг: {\"voltage_calibration_factor\":1.0}"));
    }

    @Test
    public void aDroppedLinkReconnectsToTheSavedBlockWithoutAScanAndAHungConnectIsClosed() {
        BluetoothGatt gatt = connect(BluetoothGattCharacteristic.PROPERTY_WRITE);
        BluetoothDevice device = adapter.getRemoteDevice(ADDRESS);
        Screen.advance(200);

        // Status 133 waits 2.5 s before the new attempt.
        shadowOf(gatt).getGattCallback().onConnectionStateChange(gatt, 133, BluetoothProfile.STATE_DISCONNECTED);
        Screen.idle();
        assertTrue(recorder.calls.toString(), recorder.has("state: BLE ошибка: 133"));
        assertNull(ble.gatt);
        // No link at 2.0 s but one at 2.6 s, so the 2.5 s wait falls between the two checks.
        Screen.advance(2_000);
        assertNull(ble.gatt);
        Screen.advance(600);
        BluetoothGatt second = ble.gatt;
        assertNotNull("no reconnect after the drop", second);
        // A second GATT object for the same device, with scanning still off, shows that it
        // reconnected directly to the saved address.
        assertEquals(2, shadowOf(device).getBluetoothGatts().size());
        assertTrue(recorder.calls.toString(), recorder.has("state: Пробую последний блок Injecta"));
        assertFalse(ble.scanning);

        // The block never answers on the new link: after 10 s it is closed and searched for again.
        Screen.advance(10_000);
        assertTrue(recorder.calls.toString(), recorder.has("state: BLE не ответил"));
        // The hung client is closed, not merely dropped from the controller.
        assertTrue(shadowOf(second).isClosed());
    }
}
