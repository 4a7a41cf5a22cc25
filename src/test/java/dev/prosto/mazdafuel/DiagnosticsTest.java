/*
 * Drives the app's screens and its view model with a simulated BLE block. It covers the OBD1
 * blink-code diagnostics, the debug screen's reboot command and the help screen's two outgoing
 * links. The Block helper opens a GATT link through the view model's own BLE client, feeds the
 * block's replies in as ack notifications and reads the sent commands back from the settings log.
 * Every time-dependent step moves the looper clock with Screen.advance or Block.runWhileScanning,
 * because the heartbeat, the confirmation window and the session timeout all count that clock.
 * Each test builds its own Screen and first skips onboarding with "Пропустить".
 */
package dev.prosto.mazdafuel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.content.Intent;
import android.os.SystemClock;

import app.ble.BleUuids;
import app.trip.MazdaObd1Codes;
import app.trip.ObdDiagnosticCodeUiState;
import app.trip.ObdDiagnosticsUiState;
import app.trip.TripViewModel;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Mazda OBD1 blink-code diagnostics, the device screen's reboot, the support links. The app's
 * packages are instrumented so that their System.currentTimeMillis follows the looper's clock (the
 * heartbeat and the session timeout count wall time).
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"app."})
public class DiagnosticsTest {
    // These are the exact command lines the controller logs. Block.commands compares whole lines,
    // so a different field order, different spacing or another timeout than 120 makes contains
    // fail.
    private static final String TEN_ON = "{\"cmd\":\"diag_ten_on\",\"timeout_s\":120}";
    private static final String HEARTBEAT = "{\"cmd\":\"diag_heartbeat\"}";
    private static final String TEN_OFF = "{\"cmd\":\"diag_ten_off\"}";

    @Test
    public void diagnosticsStartListsAReportedCodeWithItsHintStopsAndShowsTheDemo() {
        Screen screen = new Screen();
        screen.click("Пропустить");
        Block block = new Block(screen);
        screen.click("Настройки");
        screen.click("Диагностика OBD1");
        assertTrue(screen.shows("Коды ошибок"));

        screen.click("Начать");
        // Half a second lets the posted start run, so the diag_ten_on write is in the log before
        // the log is read.
        Screen.advance(500);
        assertTrue(block.commands().toString(), block.commands().contains(TEN_ON));
        assertTrue(screen.shows("Ждём TEN"));

        // The block confirms TEN and reports code 12 through its ack characteristic.
        block.ack("{\"type\":\"diag_status\",\"ten\":true}");
        block.ack("{\"type\":\"diag_code\",\"code\":12}");
        assertTrue(screen.shows("Считываю коды"));
        assertTrue(screen.shows("Код 12"));
        // "Подробно" opens the reported code's card. The title and location are matched against
        // entry 12 of MazdaObd1Codes.TABLE rather than fixed text, so the assertions follow the
        // table's wording.
        screen.click("Подробно");
        assertTrue(screen.shows("Ориентиры проверки"));
        assertTrue(screen.shows("Смотри руководство по ремонту своей машины."));
        assertTrue(screen.shows(MazdaObd1Codes.TABLE.get(12).title));
        assertTrue(screen.shows(MazdaObd1Codes.TABLE.get(12).location));
        // Code 07 is no Mazda OBD1 code: its card keeps the general text.
        block.ack("{\"type\":\"diag_code\",\"code\":7}");
        screen.click("Подробно");
        assertTrue(screen.shows("Код 07"));
        // Code 7 has no table entry, so its card's fields show a dash. The code itself is printed
        // zero-padded to two digits.
        assertTrue(screen.texts().toString(), screen.texts().contains("-"));

        // The heartbeat goes out every 5 s while the session runs; TEN stays confirmed.
        Screen.advance(5500);
        assertTrue(block.commands().toString(), block.commands().contains(HEARTBEAT));
        assertFalse(screen.shows("Блок не подтвердил"));

        screen.click("Остановить");
        Screen.advance(500);
        assertTrue(block.commands().toString(), block.commands().contains(TEN_OFF));
        assertTrue(screen.shows("Диагностика остановлена."));
        // The count taken after the stop is the baseline. Another 10 s would hold two beats if the
        // timer had survived, so an equal count shows the heartbeat ended with the session.
        int beats = Collections.frequency(block.commands(), HEARTBEAT);
        Screen.advance(10000);
        assertEquals("no heartbeat after the stop", beats, Collections.frequency(block.commands(), HEARTBEAT));

        // Demo: with the demo running, the screen refreshes the demo faults.
        TripViewModel vm = viewModel(screen);
        // The first toggleDemo starts the demo and the one at the end stops it, so no demo work is
        // left running on the looper when the test ends.
        vm.toggleDemo();
        Screen.idle();
        screen.click("Обновить демо");
        // The found-codes count and the "1 of N" heading both follow the size of
        // TripViewModel.DEMO_FAULTS. The card shown carries the title of code 9 from the table.
        assertTrue(screen.shows("Демо: найдено кодов " + TripViewModel.DEMO_FAULTS.size()));
        assertTrue(screen.shows("Ошибка 1 из " + TripViewModel.DEMO_FAULTS.size()));
        assertTrue(screen.shows(MazdaObd1Codes.TABLE.get(9).title));
        vm.toggleDemo();
        Screen.idle();
    }

    // Opens the debug screen through Настройки and Отладка. The check before the click makes sure
    // "reboot" isn't already in the log from the connection, so its appearance afterwards comes
    // from the button.
    @Test
    public void theDeviceScreenRebootsTheBlock() {
        Screen screen = new Screen();
        screen.click("Пропустить");
        Block block = new Block(screen);
        screen.click("Настройки");
        screen.click("Отладка");
        assertTrue(screen.shows("Сырой JSON"));
        assertFalse(block.commands().contains("reboot"));
        screen.click("Перезагрузить ESP32");
        Screen.advance(500);
        assertTrue(block.commands().toString(), block.commands().contains("reboot"));
    }

    // Each help button starts an ACTION_VIEW activity. The test takes them from the application's
    // shadow queue in click order.
    @Test
    public void supportShowsTheFaqAndOpensBothLinks() {
        Screen screen = new Screen();
        screen.click("Пропустить");
        screen.click("Помощь");
        assertTrue(screen.shows("Как установить Injecta?"));
        Application app = screen.activity.getApplication();
        // Clears launches queued earlier, so the next getNextStartedActivity returns the one that
        // "Написать" starts.
        shadowOf(app).clearNextStartedActivities();
        screen.click("Написать");
        Intent support = shadowOf(app).getNextStartedActivity();
        assertNotNull(support);
        assertEquals(Intent.ACTION_VIEW, support.getAction());
        assertEquals("https://t.me/example_support_bot", support.getDataString());
        screen.click("Открыть канал обновлений");
        Intent channel = shadowOf(app).getNextStartedActivity();
        assertNotNull(channel);
        assertEquals(Intent.ACTION_VIEW, channel.getAction());
        assertEquals("https://t.me/example_channel", channel.getDataString());
    }

    /** Unconfirmed start, no block, the timeout, and the parsing of reported codes. */
    @Test
    public void diagnosticsRules() {
        Screen screen = new Screen();
        screen.click("Пропустить");
        TripViewModel vm = viewModel(screen);

        // Without a block nothing is sent and the screen asks for the connection.
        vm.startMazdaObdDiagnostics(120);
        // With no connected block the start returns at once: isScanning stays false and only the
        // status text changes.
        Screen.idle();
        assertFalse(vm.isScanning);
        assertEquals("Подключи блок по BLE и запусти диагностику.", obd(vm).statusText);

        // No answer within 5 s: TEN counts as unconfirmed, the session ends and no heartbeat follows.
        Block block = new Block(screen);
        vm.startMazdaObdDiagnostics(120);
        // The block never answers, so the session ends by itself once the 5 s confirmation window
        // runs out. The 30 s cap only stops the loop if that never happens, and the 5000 to 7000
        // range allows for the 30 ms steps and posted work.
        long ran = block.runWhileScanning(30000);
        assertTrue(ran + " ms", ran >= 5000 && ran < 7000);
        assertEquals("не подтверждено", obd(vm).relayText);
        assertTrue(obd(vm).statusText.startsWith("Блок не подтвердил включение TEN."));
        // The session ended without a confirmed TEN, so no heartbeat was ever sent.
        assertFalse(block.commands().contains(HEARTBEAT));

        // Codes: 0, a missing code and text that is no JSON add nothing; a repeated code is one entry.
        long started = SystemClock.uptimeMillis();
        // A 10 s session keeps the timeout check below short. started is read before this call, so
        // the later span includes the whole session.
        vm.startMazdaObdDiagnostics(10);
        Screen.advance(300);
        block.ack("{\"type\":\"diag_status\",\"ten\":true}");
        block.ack("{\"type\":\"diag_code\",\"code\":0}");
        block.ack("{\"type\":\"diag_pulse\"}");
        block.ack("{\"type\":\"diag_code\",\"code\":3}");
        block.ack("{\"type\":\"diag_code\",\"code\":3}");
        // Passed straight to onDeviceMessage, bypassing the GATT callback. The JSON is cut off,
        // and it must be ignored without an exception reaching the test.
        vm.onDeviceMessage(null, "{\"type\":\"diag_code\",\"code\":");
        // Of the five code messages only the two for code 3 count. They merge into one entry with
        // repeats 2, whose code text is "03".
        assertEquals(1, obd(vm).scannedCodes.size());
        ObdDiagnosticCodeUiState code = (ObdDiagnosticCodeUiState) (Object) obd(vm).scannedCodes.get(0);
        assertEquals("03", code.codeText);
        assertEquals(2, code.repeats);

        // Timeout: a confirmed session ends after its seconds, with TEN off and the codes kept.
        block.runWhileScanning(60000);
        // ran is measured from started rather than taken from runWhileScanning, because 300 ms and
        // five 30 ms acks were spent first. The 10 s session plus that lead and the 30 ms steps
        // lands between 10000 and 12000 ms.
        ran = SystemClock.uptimeMillis() - started;
        assertTrue(ran + " ms", ran >= 10000 && ran < 12000);
        assertEquals("Диагностика завершена.", obd(vm).statusText);
        assertTrue(obd(vm).codesComplete);
        assertEquals(1, obd(vm).scannedCodes.size());
        // 300 ms more lets the diag_ten_off write that follows the timeout reach the log. The log
        // text is the failure message, so a miss shows what was sent.
        Screen.advance(300);
        assertTrue(vm.getSettings().logText, block.commands().contains(TEN_OFF));
    }

    // Returns the view model held by the activity's viewModelLazy. It is the same instance the
    // screens render, so calls made here change what the Screen shows.
    private static TripViewModel viewModel(Screen screen) {
        return (TripViewModel) screen.activity.viewModelLazy.getValue();
    }

    private static ObdDiagnosticsUiState obd(TripViewModel vm) {
        return vm.getSettings().obdDiagnostics;
    }

    /** The block: a GATT link with the Injecta service (command, status and ack characteristics). */
    private static final class Block {
        /**
         * This is the BluetoothGatt that the view model's client opened through connectDevice. Its
         * shadow holds the fake service and the callback that ack() calls.
         */
        final BluetoothGatt gatt;
        /**
         * This exact characteristic object is passed with every simulated notification, so the
         * client sees the ack UUID from BleUuids.
         */
        final BluetoothGattCharacteristic ack;
        final TripViewModel vm;

        /**
         * Grants the scan, connect and location permissions and enables the adapter before
         * connecting. It then builds a primary service with a write-without-response command
         * characteristic and notify status and ack characteristics, registers it for discovery and
         * reports the link as connected.
         */
        Block(Screen screen) {
            Application app = screen.activity.getApplication();
            shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
                    Manifest.permission.ACCESS_FINE_LOCATION);
            BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();
            shadowOf(adapter).setEnabled(true);
            BluetoothDevice device = adapter.getRemoteDevice("00:11:22:33:44:55");
            vm = viewModel(screen);
            vm.bleClient.connectDevice(device, null, false);
            // Read only after connectDevice, which is what creates the gatt instance that the
            // shadow calls below work on.
            gatt = vm.bleClient.gatt;
            BluetoothGattService service = new BluetoothGattService(BleUuids.serviceUuid, BluetoothGattService.SERVICE_TYPE_PRIMARY);
            service.addCharacteristic(new BluetoothGattCharacteristic(BleUuids.commandUuid,
                    BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE, BluetoothGattCharacteristic.PERMISSION_WRITE));
            service.addCharacteristic(new BluetoothGattCharacteristic(BleUuids.statusUuid,
                    BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ));
            ack = new BluetoothGattCharacteristic(BleUuids.ackUuid, BluetoothGattCharacteristic.PROPERTY_NOTIFY,
                    BluetoothGattCharacteristic.PERMISSION_READ);
            service.addCharacteristic(ack);
            // The service is added before notifyConnection, so it is already in place when the
            // client looks for services after connecting.
            shadowOf(gatt).addDiscoverableService(service);
            shadowOf(gatt).notifyConnection(device.getAddress());
            // 500 ms of looper time lets the connection callbacks posted so far run, so the block
            // is ready when the constructor returns.
            Screen.advance(500);
        }

        /** The commands written to the block, in order, as the controller logs them ("Команда: ..."). */
        List<String> commands() {
            // The whole log is split on every call, so the list holds every command since the log
            // began, earlier sessions included. A line counts if it contains the prefix anywhere,
            // and the command is the rest of that line.
            List<String> out = new ArrayList<>();
            for (String line : vm.getSettings().logText.split("\n")) {
                int at = line.indexOf("Команда: ");
                if (at >= 0) {
                    out.add(line.substring(at + "Команда: ".length()));
                }
            }
            return out;
        }

        /** Runs the looper until the diagnostics session ends (at most max ms); returns the clock time it ran. */
        long runWhileScanning(long max) {
            long start = SystemClock.uptimeMillis();
            // Steps of 30 ms mean the loop can overshoot the session's end by up to one step. It
            // also stops at max while isScanning is still true, and callers see that from the
            // returned time.
            while (vm.isScanning && SystemClock.uptimeMillis() - start < max) {
                Screen.advance(30);
            }
            return SystemClock.uptimeMillis() - start;
        }

        /** The block answers on its ack characteristic (diag_* messages). */
        void ack(String json) {
            // Calls the three-argument onCharacteristicChanged of the client's registered callback
            // with the JSON as UTF-8 bytes. The 30 ms advance lets any work this posts run before
            // the next assertion.
            shadowOf(gatt).getGattCallback().onCharacteristicChanged(gatt, ack, json.getBytes(StandardCharsets.UTF_8));
            Screen.advance(30);
        }
    }
}
