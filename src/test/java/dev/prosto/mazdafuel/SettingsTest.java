/*
 * Drives the settings route of MainActivity through Screen and checks both the shown messages and
 * what FuelSettings.load returns. Most checks connect a Block, which grants BLE permissions and
 * attaches a shadow GATT with the Injecta service. The Block then plays the block's side, pushing
 * JSON notifications and reading the last bytes the app wrote. Tests that need particular settings
 * save them before the activity opens. Update checks hit the manifest server that Screen starts
 * and wait for the named check thread.
 */
package dev.prosto.mazdafuel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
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
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.ble.BleUuids;
import app.ble.FuelSettings;
import app.trip.TripViewModel;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothGatt;

/**
 * The settings screen: the form saved and read back, the fuel calibration, the GPS
 * distance correction, block voltage calibration and reset, block Wi-Fi test and
 * firmware update, the manual update check, and the calibration rules.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Settings are loaded and saved through this application context, outside any one activity.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** The fuel form saved, in storage, and shown again by a new MainActivity. */
    @Test
    public void formIsSavedAndShownByANewActivity() {
        Screen screen = openSettings();
        type(screen, "Коэффициент K", "0.0000041");
        type(screen, "VSS, имп/км", "4100");
        type(screen, "RPM, имп/об", "3");
        type(screen, "Цена, BYN/л", "2.5");
        type(screen, "Бак, л", "55");
        type(screen, "Цель калибровки, км", "300");
        // Matched exactly, because "Сохранить" is also the start of "Сохранить поправку
        // дистанции".
        clickExact(screen, "Сохранить");
        assertTrue(screen.shows("Настройки сохранены"));

        FuelSettings saved = FuelSettings.load(app);
        // The plain decimal 0.0000041 typed in the field is parsed to 4.1e-6.
        assertEquals(4.1e-6, saved.injectorFactor, 1e-15);
        assertEquals(4100.0, saved.vssPpk, 0.0);
        assertEquals(3.0, saved.rpmPpr, 0.0);
        assertEquals(2.5, saved.fuelPricePerLiterByn, 0.0);
        assertEquals(55.0, saved.tankCapacityLiters, 0.0);
        assertEquals(300.0, saved.calibrationTargetKm, 0.0);

        // The first activity is fully ended before a second one opens, so the values below come
        // from storage and not from views kept alive.
        screen.controller.pause().stop().destroy();
        Screen again = openSettings();
        // K comes back in plain decimal notation, and VSS and the tank come back without a
        // trailing .0 although they are stored as doubles.
        assertEquals("0.0000041", field(again, "Коэффициент K").getText().toString());
        assertEquals("4100", field(again, "VSS, имп/км").getText().toString());
        assertEquals("55", field(again, "Бак, л").getText().toString());
        assertEquals("300", field(again, "Цель калибровки, км").getText().toString());
    }

    /** Start on a full tank, drive past the target, enter the litres: a new injector factor. */
    @Test
    public void fuelCalibrationGivesANewInjectorFactor() {
        FuelSettings seed = FuelSettings.load(app);
        // Saved before openSettings, so the view model starts with 6000 VSS pulses per km and a 2
        // km target.
        seed.vssPpk = 6000.0;
        seed.calibrationTargetKm = 2.0;
        seed.save(app);
        Screen screen = openSettings();
        // The block is connected first, because without BLE the calibration start is refused, as
        // calibrationChecks shows.
        Block block = new Block(screen);
        clickExact(screen, "Начать калибровку");
        assertTrue(screen.shows("Калибровка начата"));
        assertTrue(FuelSettings.load(app).calibrationSessionActive);

        // Three minutes at 60 km/h (6000 VSS pulses a minute): 3 km, 7.5e7 us of injector time.
        for (int minute = 0; minute < 3; minute++) {
            // Per packet: 6000 pulses at 6000 per km is 1 km, and the four injector times sum to
            // 2.5e7 µs.
            block.send(block.status, "{\"v\":6000,\"w\":60000,\"i\":[6250000,6250000,6250000,6250000],\"c\":[900,900,900,900]}");
        }
        assertTrue(screen.shows("Цель пройдена"));
        type(screen, "Сколько вошло до полного, л", "0.27");
        // 0.27 l over 3 km gives the 9.0 l/100 shown, and 270 ml over 7.5e7 µs matches the 3.6e-6
        // saved.
        clickExact(screen, "Завершить калибровку");

        assertTrue(screen.shows("Калибровка завершена. Контрольный расход по заправке: 9.0 л/100."));
        FuelSettings saved = FuelSettings.load(app);
        assertEquals(3.6e-6, saved.injectorFactor, 1e-12);
        // The default factor moves to the calibrated value as well.
        assertEquals(3.6e-6, saved.defaultInjectorFactor, 1e-12);
        assertFalse(saved.calibrationSessionActive);
        assertEquals(1, viewModel(screen).codes.size());
        // A later form save keeps the new factor, and the K field still takes edits.
        type(screen, "Цена, BYN/л", "2.7");
        // If the K field still held the old factor, this save would write it back over 3.6e-6.
        clickExact(screen, "Сохранить");
        assertEquals(3.6e-6, FuelSettings.load(app).injectorFactor, 1e-12);
        type(screen, "Коэффициент K", "0.000005");
        clickExact(screen, "Сохранить");
        assertEquals(5e-6, FuelSettings.load(app).injectorFactor, 1e-15);
    }

    /** The GPS distance correction from a reference stretch. */
    @Test
    public void gpsCorrectionIsSavedAndShown() {
        Screen screen = openSettings();
        type(screen, "Эталонная дистанция, км", "10.3");
        type(screen, "Дистанция приложения, км", "10");
        clickExact(screen, "Сохранить поправку дистанции");
        // 10.3 / 10 = 1.03, shown with three decimals.
        assertTrue(screen.shows("GPS: x1.030"));
        assertEquals(1.03, FuelSettings.load(app).gpsDistanceCorrectionFactor, 1e-9);
    }

    /** The block's firmware 0.6.2 takes the voltage calibration, then the reset. */
    @Test
    public void blockVoltageIsCalibratedAndReset() {
        Screen screen = openSettings();
        Block block = new Block(screen);
        // Before any config arrives, no label or field prints the literal text null.
        assertFalse(screen.shows("null"));
        // 0.6.2 is at least the 0.6.0 the voltage command needs.
        block.send(block.config, "{\"firmware_version\":\"0.6.2\"}");
        assertTrue(screen.shows("Прошивка: 0.6.2"));

        type(screen, "Реальное напряжение, В", "12.345");
        clickExact(screen, "Калибровать");
        // 12.345 goes out rounded to two decimals, as 12.35.
        assertEquals("{\"cmd\":\"calibrate_voltage\",\"actual_voltage\":12.35}", block.written());
        assertTrue(screen.shows("Отправил новую поправку напряжения в блок"));
        // 400 ms of posted time brings the follow-up write that carries only actual_voltage.
        Screen.advance(400);
        assertEquals("{\"actual_voltage\":12.35}", block.written());

        clickExact(screen, "Сбросить калибровку напряжения");
        // The reset is logged by its command name, and the write sets the factor back to 1.0.
        assertTrue(viewModel(screen).getUiState().logText.contains("Команда: voltage_defaults"));
        assertEquals("{\"voltage_calibration_factor\":1.0}", block.written());
        assertTrue(screen.shows("Вернул поправку напряжения к 1.0"));
    }

    /** The hotspot test and the firmware update go to the block as commands. */
    @Test
    public void wifiTestAndFirmwareUpdateAreSentToTheBlock() {
        // The manifest body is set after serve and offers firmware 0.7.0 with its download URL.
        UpdateWorkerTest.ManifestServer.serve(200, 87);
        UpdateWorkerTest.ManifestServer.body = "{\"android\":{\"versionCode\":87},"
                + "\"firmware\":{\"version\":\"0.7.0\",\"url\":\"http://fw.example/injecta-0.7.0.bin\"}}";
        Screen screen = openSettings();
        Block block = new Block(screen);
        clickExact(screen, "Проверить обновления");
        // The check runs on its own thread, so the message appears only after awaitUpdateCheck
        // joins it and idles the looper.
        awaitUpdateCheck();
        assertTrue(screen.shows("Доступна прошивка 0.7.0"));

        type(screen, "Сеть (SSID)", "Phone AP");
        type(screen, "Пароль", "secret12");
        clickExact(screen, "Проверить Wi-Fi");
        // The SSID and password typed above go into the wifi_test command unchanged, the space
        // included.
        assertEquals("{\"cmd\":\"wifi_test\",\"ssid\":\"Phone AP\",\"password\":\"secret12\"}", block.written());
        assertTrue(screen.shows("Команда отправлена: блок подключается к Phone AP"));

        clickExact(screen, "Обновить прошивку по Wi-Fi");
        // The OTA command reuses the same credentials plus the firmware URL from the manifest,
        // with each / escaped as \/ in the JSON.
        assertEquals("{\"cmd\":\"ota_update\",\"ssid\":\"Phone AP\",\"password\":\"secret12\","
                + "\"url\":\"http:\\/\\/fw.example\\/injecta-0.7.0.bin\"}", block.written());
        assertTrue(screen.shows("Блок скачивает прошивку 0.7.0"));
        // The update button is disabled once the OTA command has been sent.
        assertFalse(buttonEnabled(screen, "Обновить прошивку по Wi-Fi"));
    }

    /** The settings' update check shows the version the manifest offers and opens its APK. */
    @Test
    public void updateCheckShowsTheNewVersion() {
        UpdateWorkerTest.ManifestServer.serve(200, 88);
        Screen screen = openSettings();
        clickExact(screen, "Проверить обновления");
        awaitUpdateCheck();
        assertTrue(screen.shows("Доступна версия 0.88"));
        assertTrue(screen.shows("Есть обновление приложения."));
        clickExact(screen, "Обновить приложение");
        // The update button starts an activity whose data is the APK URL from the manifest.
        assertEquals("https://apk.example/app-88.apk", shadowOf(app).getNextStartedActivity().getData().toString());
    }

    /**
     * The checks the calibrations rest on: finishCalibration's refusals in their order (no
     * session, litres, target, injector data, implausible l/100, no BLE) leave the factor as it
     * was; the voltage command needs firmware 0.6.0; versions, whole numbers and tyre ratios.
     */
    @Test
    public void calibrationChecks() {
        FuelSettings seed = FuelSettings.load(app);
        seed.vssPpk = 6000.0;
        seed.calibrationTargetKm = 2.0;
        seed.save(app);
        Screen screen = openSettings();
        TripViewModel vm = viewModel(screen);
        // With no block connected yet, the first refusal asks for BLE before anything else.
        vm.startCalibrationGuide();
        assertEquals("Подключи блок Injecta по BLE и только потом запускай калибровку.", vm.getUiState().calibrationMessage);
        Block block = new Block(screen);
        // BLE is connected now, but with no session started, finishing is refused.
        vm.finishCalibration("30");
        assertEquals("Сначала начни калибровку после полного бака.", vm.getUiState().calibrationMessage);
        vm.startCalibrationGuide();
        // Zero litres are refused before the distance is checked.
        vm.finishCalibration("0");
        assertEquals("Введи литры, которые вошли при второй заправке до полного.", vm.getUiState().calibrationMessage);
        vm.finishCalibration("30");
        assertEquals("Пока рано завершать: пройдено 0.0 из 2 км.", vm.getUiState().calibrationMessage);
        for (int minute = 0; minute < 3; minute++) {
            // Three packets with distance but no injector time: 3 km is past the target, yet there
            // is no injector data.
            block.send(block.status, "{\"v\":6000,\"w\":60000}");
        }
        vm.finishCalibration("30");
        assertTrue(vm.getUiState().calibrationMessage.startsWith("Нет данных форсунок за период калибровки."));
        block.send(block.status, "{\"v\":6000,\"w\":60000,\"i\":[6250000,6250000,6250000,6250000],\"c\":[900,900,900,900]}");
        // One injector packet brings the distance to 4 km, so 3 l comes to 3 / 4 × 100 = 75.0
        // l/100, which is refused as implausible.
        vm.finishCalibration("3");
        assertTrue(vm.getUiState().calibrationMessage.startsWith("Похоже, литры введены не для этого периода: выходит 75.0 л/100."));
        vm.bleClient.disconnect();
        Screen.idle();
        // 0.36 l over 4 km is 9 l/100, which passes the plausibility check, so only the dropped
        // BLE link refuses it.
        vm.finishCalibration("0.36");
        assertEquals("Подключи блок Injecta по BLE и повтори завершение калибровки.", vm.getUiState().calibrationMessage);
        FuelSettings after = FuelSettings.load(app);
        // None of the six refusals wrote a new factor or closed the session.
        assertEquals(3.2e-6, after.injectorFactor, 1e-15);
        assertTrue(after.calibrationSessionActive);

        // A fresh connection is needed, since the first block's link was dropped.
        Block second = new Block(screen);
        second.send(second.config, "{\"firmware_version\":\"0.5.9\"}");
        String before = second.written();
        vm.calibrateBlockVoltage("12.3");
        Screen.advance(1000);
        // Nothing new was written even after 1000 ms, because 0.5.9 is older than 0.6.0.
        assertEquals(before, second.written());
        assertEquals("Для калибровки напряжения нужна прошивка блока 0.6.0 или новее. Сейчас стоит 0.5.9.",
                vm.getUiState().updateState.message);
        // The old firmware is still reported, yet 0.8 gets the input message, so the value is
        // checked before the firmware version.
        vm.calibrateBlockVoltage("0.8");
        assertEquals("Введи реальное напряжение по мультиметру, например 12.23.", vm.getUiState().updateState.message);

        // Parts are compared as numbers, so 10 beats 6 where a text compare would not.
        assertTrue(TripViewModel.compareVersions("0.10.1", "0.6.0") > 0);
        assertTrue(TripViewModel.compareVersions("0.5.9", "0.6.0") < 0);
        // A leading v, a missing third part and a suffix after a dash are all ignored.
        assertEquals(0, TripViewModel.compareVersions("v0.6", "0.6.0"));
        assertEquals(0, TripViewModel.compareVersions("0.6.0-beta", "0.6.0"));
        // Surrounding spaces are trimmed; zero, negatives, decimals, letters and the empty string
        // all give null.
        assertEquals(Integer.valueOf(195), TripViewModel.parsePositiveInt(" 195 "));
        for (String bad : new String[]{"0", "-5", "19.5", "abc", ""}) {
            assertNull(bad, TripViewModel.parsePositiveInt(bad));
        }
        FuelSettings tyres = new FuelSettings();
        tyres.factoryTireWidthMm = 185;
        tyres.factoryTireAspectPercent = 70;
        tyres.factoryRimInches = 14;
        tyres.actualTireWidthMm = 195;
        tyres.actualTireAspectPercent = 65;
        tyres.actualRimInches = 0;
        // With the actual rim at 0 the ratio is exactly 1.0, as if the tyres were unchanged.
        assertEquals(1.0, tyres.tireScaleRatio(), 0.0);
    }

    // ---------------------------------------------------------------- helpers

    /** Waits for the view model's update-check thread, then runs what it posted. */
    private static void awaitUpdateCheck() {
        // The check thread is found by name among all live threads; if it has already ended,
        // nothing is joined and the idle below runs what it posted.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if ("injecta-update-check".equals(thread.getName())) {
                try {
                    // Waits at most 5 s for each matching thread.
                    thread.join(5000);
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
            }
        }
        // Runs on the main looper whatever the check thread posted.
        Screen.idle();
    }

    private static boolean buttonEnabled(Screen screen, String text) {
        View view = screen.find(text);
        // Uses the same parent walk as Screen.click, so it reports on the view a click would
        // press.
        while (view != null && !view.isClickable()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        // Also false when no clickable view encloses the text.
        return view != null && view.isEnabled();
    }

    private Screen openSettings() {
        Screen screen = new Screen();
        // A later Screen in the same test no longer shows the overlay, so it is skipped only when
        // present.
        if (screen.shows("Пропустить")) {
            screen.click("Пропустить");
        }
        screen.click("Настройки");
        return screen;
    }

    private static TripViewModel viewModel(Screen screen) {
        // The activity's TripViewModel, reached directly for its state, its BLE client and calls
        // that have no button.
        return (TripViewModel) screen.activity.viewModelLazy.getValue();
    }

    /** The first text field after the label that reads exactly so, in view order. */
    private static EditText field(Screen screen, String label) {
        java.util.List<View> views = new java.util.ArrayList<>();
        flatten(screen.root(), views);
        // Once set, seen stays true, so the first EditText anywhere after the label is returned,
        // even one in a later section.
        boolean seen = false;
        for (View view : views) {
            if (seen && view instanceof EditText) {
                return (EditText) view;
            }
            // Only a non-editable TextView can be the label, and it must match exactly so that a
            // label contained in longer text is not taken.
            seen |= !(view instanceof EditText) && view instanceof TextView && ((TextView) view).getText().toString().equals(label);
        }
        throw new AssertionError("no field \"" + label + "\": " + screen.texts());
    }

    private static void flatten(View view, java.util.List<View> out) {
        // Hidden views and their subtrees are left out, as in Screen.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                flatten(group.getChildAt(i), out);
            }
        }
    }

    private static void type(Screen screen, String label, String text) {
        // Takes any EditText after the exact label, unlike OnboardingTest's type, which searches
        // only the label's parent.
        field(screen, label).setText(text);
        Screen.idle();
    }

    /** Clicks the clickable view around the text that reads exactly so. */
    private static void clickExact(Screen screen, String text) {
        View view = exact(screen.root(), text);
        while (view != null && !view.isClickable()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        if (view == null) {
            throw new AssertionError("no button \"" + text + "\": " + screen.texts());
        }
        view.performClick();
        Screen.idle();
    }

    private static View exact(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Fields are skipped, so typed text equal to a button label is never clicked.
        if (view instanceof TextView && !(view instanceof EditText) && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = exact(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The block: a GATT link with the Injecta service (command, status and config characteristics). */
    static final class Block {
        final BluetoothGatt gatt;
        final BluetoothGattCharacteristic status;
        final BluetoothGattCharacteristic config;

        Block(Screen screen) {
            Application app = screen.activity.getApplication();
            // Only the two BLE permissions and fine location are granted; notifications stay
            // ungranted.
            shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
                    Manifest.permission.ACCESS_FINE_LOCATION);
            BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();
            shadowOf(adapter).setEnabled(true);
            BluetoothDevice device = adapter.getRemoteDevice("00:11:22:33:44:55");
            TripViewModel vm = viewModel(screen);
            // Connects the view model's own client, so everything below acts on the GATT it
            // opened.
            vm.bleClient.connectDevice(device, null, false);
            gatt = vm.bleClient.gatt;
            BluetoothGattService service = new BluetoothGattService(BleUuids.serviceUuid, BluetoothGattService.SERVICE_TYPE_PRIMARY);
            service.addCharacteristic(new BluetoothGattCharacteristic(BleUuids.commandUuid,
                    BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE));
            status = new BluetoothGattCharacteristic(BleUuids.statusUuid, BluetoothGattCharacteristic.PROPERTY_NOTIFY,
                    BluetoothGattCharacteristic.PERMISSION_READ);
            service.addCharacteristic(status);
            // The config characteristic uses txCharUuid and can be written, read and notified.
            config = new BluetoothGattCharacteristic(BleUuids.txCharUuid, BluetoothGattCharacteristic.PROPERTY_WRITE
                    | BluetoothGattCharacteristic.PROPERTY_READ | BluetoothGattCharacteristic.PROPERTY_NOTIFY,
                    BluetoothGattCharacteristic.PERMISSION_WRITE);
            service.addCharacteristic(config);
            // The service is added before the connection is announced, so it is there whenever the
            // client discovers services after connecting.
            shadow().addDiscoverableService(service);
            shadow().notifyConnection(device.getAddress());
            // 500 ms of posted time lets the connection callbacks run.
            Screen.advance(500);
        }

        ShadowBluetoothGatt shadow() {
            return shadowOf(gatt);
        }

        /** The block sends a notification on the given characteristic. */
        void send(BluetoothGattCharacteristic characteristic, String json) {
            // Calls the client's GATT callback directly with the UTF-8 JSON, the way a
            // notification from the block would arrive.
            shadow().getGattCallback().onCharacteristicChanged(gatt, characteristic, json.getBytes(StandardCharsets.UTF_8));
            Screen.idle();
        }

        /** The last command or config the app wrote to the block. */
        String written() {
            byte[] bytes = shadow().getLatestWrittenBytes();
            // Null when nothing has been written on this link yet.
            return bytes == null ? null : new String(bytes, StandardCharsets.UTF_8);
        }
    }
}
