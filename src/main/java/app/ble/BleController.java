/*
 * Manages one BLE link to the injector unit: it scans with name and service filters, opens a GATT
 * connection, queues command writes, writes and reads a config characteristic, and routes
 * notifications. startScan either reconnects straight to the saved address or scans, arming two
 * scan timeouts. connectDevice opens GATT and arms a connect timeout. isReady and the write paths
 * need commandCharacteristic or configCharacteristic to be non-null. Commands leave commandQueue
 * one at a time, gated by commandBusy. Status and log text are posted to a main-looper handler,
 * and closeGatt, connectDevice and disconnect each reset the same link state.
 */
package app.ble;

import android.Manifest;
import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothStatusCodes;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelUuid;
import android.util.Log;

import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class BleController {
    /**
     * Matched exactly by the scan filters and, case-insensitively, by isInjectaDevice.
     */
    private static final String DEVICE_NAME = "InjectaBLE";
    private static final String ALT_DEVICE_NAME = "MazdaFuelBLE";
    /**
     * Delay for the GattTimeoutTask bound to each new connection attempt.
     */
    private static final long CONNECT_TIMEOUT_MS = 10_000L;
    /**
     * Pause after a no-response write before the next queue step; COMMAND_RETRY_MS is the pause
     * after a failed write.
     */
    private static final long COMMAND_SETTLE_MS = 90L;
    private static final long COMMAND_RETRY_MS = 120L;
    /**
     * Fast scans post firstScanTimeout at 4 s and secondScanTimeout at 8 s; full scans post them
     * at 5 s and 12 s.
     */
    private static final long FAST_SCAN_FALLBACK_MS = 4_000L;
    private static final long SLOW_SCAN_FALLBACK_MS = 5_000L;
    private static final long FAST_SCAN_TIMEOUT_MS = 8_000L;
    private static final long SCAN_TIMEOUT_MS = 12_000L;
    /**
     * Minimum gap between direct connects to the saved address in connectLastDevice.
     */
    private static final long LAST_DEVICE_ATTEMPT_INTERVAL_MS = 5_000L;

    public BluetoothLeScanner scanner;
    public BluetoothGatt gatt;
    public BluetoothGattCharacteristic commandCharacteristic;
    public BluetoothGattCharacteristic configCharacteristic;
    public boolean scanning;
    public boolean deviceFound;
    public boolean fastScan;
    public boolean servicesDiscovered;
    /**
     * Set once a with-response write starts; while true, processCommandQueue sends nothing.
     */
    public boolean commandBusy;
    /**
     * Together with autoReconnect, decides in onDisconnected whether a drop triggers a new search;
     * scheduleReconnect clears both.
     */
    public boolean triedLastDevice;
    public boolean autoReconnect;
    public long lastConnectAttempt;
    /**
     * Stamped on every rx or status notification, even one that fails to parse; zeroed whenever
     * link state is reset.
     */
    public long lastPacketTime;
    public long lastTelemetryLog;
    /**
     * Throttle stamp for non-diagnostic ack messages in handleNotification.
     */
    public long lastDiagTime;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * The head stays queued while its write is attempted; it is removed on a no-response success
     * or on failure.
     */
    public final ArrayDeque<LabeledFlag> commandQueue = new ArrayDeque<LabeledFlag>();
    public final Set<String> foundAddresses = Collections.synchronizedSet(new HashSet<String>());
    public final TaskRunnable connectTimeoutTask = new TaskRunnable(1, this);
    /**
     * Kept as fields so stopScan can cancel the same instances that startScan posted.
     */
    public final BleActionTask firstScanTimeout = new BleActionTask(this, 3);
    public final BleActionTask secondScanTimeout = new BleActionTask(this, 4);
    public final BleScanCallback scanCallback = new BleScanCallback(this);
    public final BleGattCallback gattCallback = new BleGattCallback(this);
    public final Context appContext;
    public final StatusListener listener;
    public BluetoothAdapter adapter;

    public BleController(Context context, StatusListener listener) {
        // The application context is kept so the controller does not pin a shorter-lived context.
        this.appContext = context.getApplicationContext();

        this.listener = listener;

        BluetoothManager bluetoothManager =
                (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);

        // adapter stays null when there is no Bluetooth service; startScan then reports Bluetooth
        // as unavailable.
        if (bluetoothManager != null) {
            adapter = bluetoothManager.getAdapter();
        }
    }

    /**
     * Starts service discovery at most once per link and ignores a gatt that is no longer current.
     * A failure is treated as a disconnect, so onDisconnected may schedule a new search.
     */
    @SuppressLint("MissingPermission")
    public static void discoverServices(BleController controller, BluetoothGatt g) {
        if (controller.servicesDiscovered
                || (g == null)
                || (g != controller.gatt)) {
            return;
        }

        // Set before the call, so a second trigger is skipped even while discovery is still
        // pending; only the link resets clear it.
        controller.servicesDiscovered = true;

        try {
            g.discoverServices();
        } catch (SecurityException e) {
            controller.reportState("Нет доступа к сервисам");

            controller.logInfo("Discover error: " + e.getMessage());

            controller.onDisconnected(g, "discover_security");
        } catch (RuntimeException e) {
            controller.reportState("Ошибка BLE services");

            controller.logInfo("Discover runtime error: " + e.getMessage());

            controller.onDisconnected(g, "discover_runtime");
        }
    }

    // Dispatches incoming data by characteristic: telemetry/status, ack (auth and diagnostics) or tx.
    public static void handleNotification(
            BleController controller,
            BluetoothGattCharacteristic characteristic,
            byte[] value
    ) {
        // A null payload is dropped; any other bytes are decoded as UTF-8 text and matched by
        // characteristic UUID.
        if (value == null) {
            return;
        }

        String text = new String(value, StandardCharsets.UTF_8);
        Handler handler = controller.handler;

        // rx and status share one path: both are parsed as telemetry, and the result is posted to
        // the main-looper handler.
        if (BleUuids.rxCharUuid.equals(characteristic.getUuid())
                || BleUuids.statusUuid.equals(characteristic.getUuid())) {
            controller.lastPacketTime = System.currentTimeMillis();

            try {
                TelemetryPacket packet = TelemetryPacket.parse(text);

                controller.logTelemetry(packet);

                handler.post(new DeviceCallbackTask(controller, packet, text, 0));
            } catch (Exception e) {
                controller.logInfo("JSON error: " + e.getMessage());
            }

            return;
        }

        if (BleUuids.ackUuid.equals(characteristic.getUuid())) {
            // Auth detection is a substring match on the raw JSON, so spacing matters: {"type":
            // "auth_status"} with a space after the colon does not match.
            if (text.contains("\"type\":\"auth_status\"")) {
                controller.logInfo("Auth: " + text);

                // A denial posts BleActionTask code 1 and returns, so the message is not handed on
                // as diagnostics.
                if (text.contains("\"state\":\"denied\"")
                        || text.contains("\"authorized\":false")) {
                    controller.reportState("Чужой блок или доступ отклонён");

                    handler.post(new BleActionTask(controller, 1));

                    return;
                }
            }

            long now = System.currentTimeMillis();

            // Messages containing "type":"diag_ always pass; other ack text passes at most once
            // per second. Example: a non-diagnostic ack at 1000 ms passes, one at 1500 ms is
            // dropped, and one at 2000 ms passes. A diag_ message also restarts the window.
            if ((text.contains("\"type\":\"diag_"))
                    || (now - controller.lastDiagTime >= 1000L)) {
                controller.lastDiagTime = now;

                try {
                    TelemetryPacket packet = TelemetryPacket.parse(text);

                    handler.post(new DeviceCallbackTask(controller, packet, text, 1));
                } catch (Exception e) {
                    controller.logInfo("Diagnostics JSON error: " + e.getMessage());
                }
            }

            return;
        }

        // Raw tx text is posted without parsing.
        if (BleUuids.txCharUuid.equals(characteristic.getUuid())) {
            handler.post(new ControllerActionTask(controller, text, 0));
        }
    }

    // Matches the known device names and generic ESP32 advertisers.
    public static boolean isInjectaDevice(String name) {
        // A null name becomes "" and matches nothing. Example: "ESP32-C3" matches by prefix and
        // "Injecta_2" by substring, but "My ESP32" does not.
        String value = name == null ? "" : name.toLowerCase(Locale.US);

        return value.equals(DEVICE_NAME.toLowerCase(Locale.US))
                || value.equals(ALT_DEVICE_NAME.toLowerCase(Locale.US))
                || value.contains("injecta")
                || value.contains("mazdafuel")
                || value.contains("mazda fuel")
                || value.equals("esp32")
                || value.startsWith("esp32");
    }

    /**
     * Returns "no address" instead of throwing when the connect permission is missing.
     */
    public static String safeAddress(BluetoothDevice device) {
        try {
            return device.getAddress();
        } catch (SecurityException e) {
            return "no address";
        }
    }

    /**
     * Clears gatt only when g is the current link, so closing a stale handle keeps a newer one.
     * Characteristics, flags and the queue are reset in both cases.
     */
    @SuppressLint("MissingPermission")
    public final void closeGatt(BluetoothGatt g, String reason) {
        if (g == null) {
            return;
        }

        if (gatt == g) {
            gatt = null;
        }

        handler.removeCallbacks(connectTimeoutTask);

        commandCharacteristic = null;
        configCharacteristic = null;
        servicesDiscovered = false;
        commandBusy = false;
        lastPacketTime = 0;

        commandQueue.clear();

        // disconnect and close sit in separate try blocks so close still runs when disconnect
        // throws a RuntimeException.
        try {
            g.disconnect();
        } catch (SecurityException e) {

        } catch (RuntimeException e) {
            logInfo("GATT disconnect error (" + reason + "): " + e.getMessage());
        }

        try {
            g.close();
        } catch (RuntimeException e) {
            logInfo("GATT close error (" + reason + "): " + e.getMessage());
        }
    }

    /**
     * Resets all link state, saves the address, and opens a direct LE connection. fromAutoScan
     * goes into autoReconnect, which decides whether a later drop re-scans.
     */
    @SuppressLint("MissingPermission")
    public final void connectDevice(
            BluetoothDevice device,
            Integer requestMtu,
            boolean fromAutoScan
    ) {
        try {
            autoReconnect = fromAutoScan;

            handler.removeCallbacks(connectTimeoutTask);

            commandCharacteristic = null;
            configCharacteristic = null;
            servicesDiscovered = false;
            commandBusy = false;
            lastPacketTime = 0;

            commandQueue.clear();

            // Only addresses that pass checkBluetoothAddress are saved; getLastDeviceAddress and
            // connectLastDevice read them back from the "injecta_ble" preferences.
            if (device != null) {
                try {
                    String address = device.getAddress();

                    if (address != null && BluetoothAdapter.checkBluetoothAddress(address)) {
                        appContext.getSharedPreferences("injecta_ble", Context.MODE_PRIVATE)
                                .edit()
                                .putString("last_device_address", address)
                                .apply();
                    }
                } catch (SecurityException e) {

                }
            }

            // The MTU is only passed on to the listener; connectLastDevice passes null, so nothing
            // is forwarded on that path.
            if (requestMtu != null) {
                ((StatusListener) listener).onMtu(requestMtu);
            }

            reportState("Подключение к InjectaBLE");

            String name;

            // The log shows the device name, or its address when the name is null.
            try {
                name = device.getName();

                if (name == null) {
                    name = device.getAddress();
                }
            } catch (SecurityException e) {
                name = "BLE device";
            }

            logInfo("Подключение к " + name);

            // autoConnect false asks for a direct connection. gatt is assigned at once, so
            // isConnected is true while the link is still opening.
            BluetoothGatt connectingGatt = gatt = device.connectGatt(
                    appContext,
                    false,
                    gattCallback,
                    BluetoothDevice.TRANSPORT_LE
            );
            // The timeout task holds this specific gatt, so it can act on this attempt rather than
            // on whatever gatt is current later.
            handler.postDelayed(
                    new GattTimeoutTask(this, connectingGatt, 1),
                    CONNECT_TIMEOUT_MS
            );
        } catch (SecurityException e) {
            reportState("Нет доступа к подключению");
            logInfo("Connect error: " + e.getMessage());
        }
    }

    /**
     * Returns true once a connection attempt has started, not once it succeeds. Example: after an
     * attempt at 10 000 ms, a call at 13 000 ms returns false because 3 000 < 5 000.
     */
    public final boolean connectLastDevice() {
        long now = System.currentTimeMillis();

        if (now - lastConnectAttempt < LAST_DEVICE_ATTEMPT_INTERVAL_MS) {
            return false;
        }

        String address = getLastDeviceAddress();

        // An address that was never saved comes back as "" and is rejected here.
        if ((address.isEmpty())
                || (!BluetoothAdapter.checkBluetoothAddress(address))) {
            return false;
        }

        try {
            BluetoothDevice device = adapter.getRemoteDevice(address);

            // The throttle stamp is set only after getRemoteDevice succeeds, so a bad saved
            // address does not use up the window.
            lastConnectAttempt = now;
            triedLastDevice = true;

            logInfo("Пробую последний блок без скана: " + address);

            connectDevice(device, null, true);

            return true;
        } catch (IllegalArgumentException e) {
            logInfo("Сохраненный BLE-адрес некорректен: " + address);

            return false;
        }
    }

    /**
     * Stops any scan and clears both reconnect flags, so a later onDisconnected for this link
     * starts no new search.
     */
    @SuppressLint("MissingPermission")
    public final void disconnect() {
        stopScan();

        handler.removeCallbacks(connectTimeoutTask);

        commandCharacteristic = null;
        configCharacteristic = null;
        servicesDiscovered = false;
        commandBusy = false;
        triedLastDevice = false;
        autoReconnect = false;
        lastPacketTime = 0;

        commandQueue.clear();

        BluetoothGatt current = gatt;

        // gatt is cleared before closing, so isConnected and isReady are already false during
        // teardown.
        gatt = null;

        // State is reported only when a link existed; disconnect is also called at the start of
        // every full scan.
        if (current != null) {
            try {
                current.disconnect();
                current.close();
            } catch (SecurityException e) {

            } catch (RuntimeException e) {

                logInfo("GATT close error: " + e.getMessage());
            }

            reportState("Отключено");
        }
    }

    /**
     * Sends the queue head only when no with-response write is pending and a gatt and command
     * characteristic exist.
     */
    @SuppressLint("MissingPermission")
    public final void processCommandQueue() {
        BluetoothGatt g = gatt;
        BluetoothGattCharacteristic characteristic = commandCharacteristic;

        if ((commandBusy) || (g == null) || (characteristic == null)
                || (commandQueue.isEmpty())) {
            return;
        }

        LabeledFlag command = commandQueue.peek();

        if (command == null) {
            return;
        }

        String message = command.label;
        boolean logToScreen = command.enabled;

        byte[] value = message.getBytes(StandardCharsets.UTF_8);
        // No-response writes are preferred whenever the characteristic supports them; otherwise a
        // with-response write is used.
        int writeType = characteristic.getProperties()
                & BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE;

        boolean writeStarted;

        if (writeType != 0) {
            writeType = BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE;
        } else {
            writeType = BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT;
        }

        try {
            characteristic.setWriteType(writeType);

            // API 33+ returns a status code compared with SUCCESS; older versions stage the value
            // on the characteristic and return a boolean.
            if (Build.VERSION.SDK_INT >= 33) {
                writeStarted = g.writeCharacteristic(characteristic, value,
                        writeType) == BluetoothStatusCodes.SUCCESS;
            } else {
                //noinspection deprecation
                characteristic.setValue(value);

                //noinspection deprecation
                writeStarted = g.writeCharacteristic(characteristic);
            }
        } catch (SecurityException e) {
            writeStarted = false;

            if (logToScreen) {
                logInfo("Command error: " + e.getMessage());
            }
        } catch (RuntimeException e) {
            writeStarted = false;

            if (logToScreen) {
                logInfo("Command runtime error: " + e.getMessage());
            }
        }

        if (writeStarted) {
            if (logToScreen) {
                logInfo("Команда: " + message);
            }

            // Writes without response get no callback, so the queue advances here.
            if (writeType == BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE) {
                commandQueue.poll();

                handler.postDelayed(new BleActionTask(this, 2), COMMAND_SETTLE_MS);
            } else {
                // With-response writes keep the head queued, and every later command waits until
                // commandBusy is cleared.
                commandBusy = true;
            }
        } else {
            // A failed command is removed, not retried. Example: if writeCharacteristic returns
            // false, that message is lost and the follow-up task is posted after 120 ms.
            LabeledFlag failedCommand = commandQueue.poll();

            if ((failedCommand != null) && (failedCommand.enabled)) {
                logInfo("Не удалось отправить BLE-команду");
            }

            handler.postDelayed(new BleActionTask(this, 2), COMMAND_RETRY_MS);
        }
    }

    /**
     * Commands need only the command characteristic; config calls check configCharacteristic
     * separately.
     */
    public final boolean isReady() {
        return (gatt != null) && (commandCharacteristic != null);
    }

    // A GATT link is open or being opened.
    public final boolean isConnected() {
        return gatt != null;
    }

    // A new scan may start: none is running.
    public final boolean canScan() {
        return !scanning;
    }

    // Drops a hung link and searches again, whatever the reconnect flags say.
    public final void restartConnection(BluetoothGatt g, String reason) {
        closeGatt(g, reason);
        scheduleReconnect(reason, 800L);
    }

    /**
     * API 31+ skips the check. API 28–30 uses the global location switch, and older versions need
     * GPS or network location on.
     */
    public final boolean isLocationReady() {
        if (Build.VERSION.SDK_INT >= 31) {
            return true;
        }

        LocationManager locationManager =
                (LocationManager) appContext.getSystemService(Context.LOCATION_SERVICE);

        if (locationManager == null) {
            return false;
        }

        if (Build.VERSION.SDK_INT >= 28) {
            return locationManager.isLocationEnabled();
        }

        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    /**
     * Writes to logcat at once; listener delivery is posted to the main-looper handler, so it can
     * be called from binder threads.
     */
    public final void logInfo(String message) {
        Log.d("InjectaBle", message);

        handler.post(new ControllerActionTask(this, message, 2));
    }

    /**
     * Logs at most one packet per second. Example: packets at 0, 400 and 1000 ms log at 0 and 1000
     * only.
     */
    public final void logTelemetry(TelemetryPacket p) {
        long now = System.currentTimeMillis();

        if (now - lastTelemetryLog < 1000) {
            return;
        }

        lastTelemetryLog = now;

        Log.d(
                "InjectaTelemetry",
                "live packet=" + p.packetCounter
                        + " vss=" + p.vssPulses
                        + " rpm=" + p.rpmPulses
                        + " ac=" + p.acState
                        + " voltage=" + p.deviceVoltage
                        + " faults=" + p.faultFlags
        );
    }

    public final void reportState(String state) {
        Log.d("InjectaBle", "state: " + state);

        handler.post(new ControllerActionTask(this, state, 3));
    }

    /**
     * Readiness is checked when the call is made; QueueWriteTask runs later on the handler, so the
     * link can change in between.
     */
    public final void sendCommand(String json, boolean logToScreen) {
        if (!isReady()) {
            if (logToScreen) {
                logInfo("Команда не отправлена: BLE не готов");
            }

            return;
        }

        handler.post(new QueueWriteTask(this, json, logToScreen));
    }

    /**
     * Ignores a stale or null gatt. Only the read request is issued here; the value arrives
     * asynchronously.
     */
    @SuppressLint("MissingPermission")
    public final void readCharacteristic(
            BluetoothGatt g,
            BluetoothGattCharacteristic characteristic,
            String name
    ) {
        if ((g == null) || (characteristic == null) || (g != gatt)) {
            return;
        }

        try {
            g.readCharacteristic(characteristic);
        } catch (SecurityException e) {
            logInfo(name + " read error: " + e.getMessage());
        }
    }

    public final void requestConfig() {
        if ((gatt == null) || (configCharacteristic == null)) {
            logInfo("Конфиг не запрошен: BLE не готов");

            return;
        }

        logInfo("BLE -> запрос конфига");

        readCharacteristic(gatt, configCharacteristic, "Config");
    }

    /**
     * The flags are read before closeGatt, and a search follows 800 ms later only for links
     * started by auto scan or by a saved-address attempt.
     */
    public final void onDisconnected(BluetoothGatt g, String reason) {
        boolean reconnect = autoReconnect || triedLastDevice;

        closeGatt(g, reason);

        if (reconnect) {
            scheduleReconnect(reason, 800L);
        }
    }

    public final String getLastDeviceAddress() {
        String address = appContext
                .getSharedPreferences("injecta_ble", Context.MODE_PRIVATE)
                .getString("last_device_address", "");

        if (address != null) {
            return address;
        } else {
            return "";
        }
    }

    /**
     * Clears both reconnect flags, so each drop schedules one search; BleActionTask code 0 is
     * posted after delayMs.
     */
    public final void scheduleReconnect(String reason, long delayMs) {
        logInfo(
                "Auto BLE: новый поиск через "
                        + delayMs
                        + " ms, причина: "
                        + reason
        );

        autoReconnect = false;

        triedLastDevice = false;

        handler.postDelayed(new BleActionTask(this, 0), delayMs);
    }

    /**
     * The guards run in order: adapter, enabled state, permissions, then location. A fast scan
     * keeps a ready link and prefers the saved address; a full scan first disconnects everything.
     */
    @SuppressLint("MissingPermission")
    public final void startScan(boolean fast) {
        BluetoothAdapter bluetoothAdapter = adapter;

        if (bluetoothAdapter == null) {
            reportState("Bluetooth недоступен");
            logInfo("BluetoothAdapter не найден");
            return;
        }

        if (!bluetoothAdapter.isEnabled()) {
            reportState("Bluetooth выключен");
            logInfo("Включи Bluetooth на телефоне");
            return;
        }

        // API 31+ needs both BLUETOOTH_SCAN and BLUETOOTH_CONNECT; older versions need fine
        // location.
        boolean hasScanPermission = Build.VERSION.SDK_INT >= 31
                ? (appContext.checkSelfPermission(Manifest.permission.BLUETOOTH_SCAN)
                == PackageManager.PERMISSION_GRANTED)
                && (appContext.checkSelfPermission(Manifest.permission.BLUETOOTH_CONNECT)
                == PackageManager.PERMISSION_GRANTED)
                : appContext.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;

        if (!hasScanPermission) {
            reportState("Нет BLE-разрешений");
            logInfo("Нет разрешений для BLE");
            return;
        }

        if (!isLocationReady()) {
            reportState("Включи геолокацию");
            logInfo("\u041d\u0430 Android \u0434\u043e 12 BLE-\u0441\u043a\u0430\u043d \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442 \u0442\u043e\u043b\u044c\u043a\u043e \u043a\u043e\u0433\u0434\u0430 \u0432\u043a\u043b\u044e\u0447\u0435\u043d\u0430 \u0441\u0438\u0441\u0442\u0435\u043c\u043d\u0430\u044f \u0433\u0435\u043e\u043b\u043e\u043a\u0430\u0446\u0438\u044f. \u0420\u0430\u0437\u0440\u0435\u0448\u0435\u043d\u0438\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044e \u0443\u0436\u0435 \u043c\u043e\u0436\u0435\u0442 \u0431\u044b\u0442\u044c \u0432\u044b\u0434\u0430\u043d\u043e, \u043d\u043e \u043e\u0431\u0449\u0438\u0439 \u043f\u0435\u0440\u0435\u043a\u043b\u044e\u0447\u0430\u0442\u0435\u043b\u044c \u0433\u0435\u043e\u043b\u043e\u043a\u0430\u0446\u0438\u0438 \u0442\u043e\u0436\u0435 \u0434\u043e\u043b\u0436\u0435\u043d \u0431\u044b\u0442\u044c \u0432\u043a\u043b\u044e\u0447\u0435\u043d.");
            return;
        }

        // A fast scan drops a link that never got a command characteristic, so a stuck half-open
        // connection cannot block the search.
        if ((fast) && (gatt != null) && (commandCharacteristic == null)) {
            logInfo(
                    "Auto BLE: "
                            + "закрываю незавершенное GATT-подключение перед новым поиском"
            );
            closeGatt(gatt, "auto_stale_before_scan");
            gatt = null;
        }

        // A fast scan does nothing while another scan runs or a usable link exists.
        if ((fast) && (scanning)) {
            return;
        }

        if ((fast) && (gatt != null)) {
            return;
        }

        // A fast scan stops any scan and tries the saved address first; it reaches the scan only
        // when connectLastDevice returns false.
        if (fast) {
            stopScan();

            if (connectLastDevice()) {
                reportState("Пробую последний блок Injecta");
                return;
            }
        } else {
            disconnect();
        }

        scanner = bluetoothAdapter.getBluetoothLeScanner();

        if (scanner == null) {
            reportState("BLE scanner недоступен");
            return;
        }

        // Fast scans use balanced mode; full scans use low latency.
        ScanSettings settings = new ScanSettings.Builder()
                .setScanMode(
                        fast
                                ? ScanSettings.SCAN_MODE_BALANCED
                                : ScanSettings.SCAN_MODE_LOW_LATENCY
                )
                .build();

        try {
            scanning = true;

            fastScan = fast;

            deviceFound = false;

            foundAddresses.clear();

            // A device matching any one of the three filters is reported: the service UUID or
            // either name.
            List<ScanFilter> filters = Arrays.asList(
                    new ScanFilter.Builder()
                            .setServiceUuid(new ParcelUuid(BleUuids.serviceUuid))
                            .build(),
                    new ScanFilter.Builder()
                            .setDeviceName(DEVICE_NAME)
                            .build(),
                    new ScanFilter.Builder()
                            .setDeviceName(ALT_DEVICE_NAME)
                            .build()
            );

            scanner.startScan(filters, settings, scanCallback);
            reportState("Ищу " + DEVICE_NAME);

            logInfo(
                    "BLE filtered scan started: ищу "
                            + DEVICE_NAME
                            + ", "
                            + ALT_DEVICE_NAME
                            + " или сервис "
                            + BleUuids.serviceUuid
            );

            // Both timeouts are posted for every scan; stopScan cancels them.
            handler.postDelayed(
                    firstScanTimeout,
                    fast
                            ? FAST_SCAN_FALLBACK_MS
                            : SLOW_SCAN_FALLBACK_MS
            );

            handler.postDelayed(
                    secondScanTimeout,
                    fast
                            ? FAST_SCAN_TIMEOUT_MS
                            : SCAN_TIMEOUT_MS
            );
        } catch (SecurityException e) {
            reportState("Нет доступа к BLE");
            logInfo("Scan error: " + e.getMessage());
        }
    }

    @SuppressLint("MissingPermission")
    public final void stopScan() {
        // A no-op unless a scan is marked running, so it is safe at the start of startScan and
        // disconnect.
        if ((scanner == null) || (!scanning)) {
            return;
        }

        try {
            scanner.stopScan(scanCallback);
        } catch (SecurityException e) {

        }

        // Flags are cleared and both timeouts cancelled even if stopScan threw a
        // SecurityException.
        scanning = false;

        fastScan = false;

        handler.removeCallbacks(secondScanTimeout);
        handler.removeCallbacks(firstScanTimeout);
    }

    /**
     * Config is always written with response. On failure, DispatchTask is posted after 140 ms with
     * the same attempt value, and the method stops once attempt reaches 5.
     */
    @SuppressLint("MissingPermission")
    public final void sendConfig(String json, int attempt) {
        if ((gatt == null) || (configCharacteristic == null)) {
            logInfo("Конфиг не отправлен: BLE не готов");

            return;
        }

        byte[] value = json.getBytes(StandardCharsets.UTF_8);

        boolean started = false;

        try {
            configCharacteristic.setWriteType(
                    BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT
            );

            if (Build.VERSION.SDK_INT >= 33) {
                started = gatt.writeCharacteristic(
                        configCharacteristic,
                        value,
                        BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT
                ) == BluetoothStatusCodes.SUCCESS;
            } else {
                //noinspection deprecation
                configCharacteristic.setValue(value);

                //noinspection deprecation
                started = gatt.writeCharacteristic(configCharacteristic);
            }
        } catch (SecurityException e) {
            logInfo("Config error: " + e.getMessage());
        }

        if (started) {
            logInfo("Конфиг: " + json);

            return;
        }

        if (attempt >= 5) {
            logInfo("Не удалось отправить BLE-конфиг");

            return;
        }

        handler.postDelayed(
                new DispatchTask(this, json, attempt),
                140L
        );
    }
}
