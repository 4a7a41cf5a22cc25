/*
 * Drives MainActivity through Screen, which finds views by their shown text and presses them. The
 * first check opens each bottom-bar route and expects the dashboard to return after a back press.
 * The second check keeps one Screen, so the denied answer and the later granted tap act on the
 * same activity. Before the granted tap, the shadow Bluetooth adapter is enabled and a scan result
 * is queued.
 */
package dev.prosto.mazdafuel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The start and the bottom bar; connecting asks for the permissions, then scans. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheDashboardAndTheBarOpensEachRoute() {
        Screen screen = new Screen();
        assertTrue(screen.shows("Расход сейчас"));
        // The first start shows the onboarding overlay, and skipping it clears the way to the bar.
        screen.click("Пропустить");
        // Each pair is a bar label and a text only its route shows; the dashboard text must be
        // gone on the route and back after the back press.
        String[][] routes = {
                {"Поездки", "Сводка расходов"}, {"Карта", "GPS маршрут"}, {"Разгон", "Популярные замеры"},
                {"Заправки", "Добавить заправку"}, {"Помощь", "Канал обновлений"}, {"Настройки", "Блок Injecta"},
                {"Блок", "Сырой JSON"}};
        for (String[] route : routes) {
            screen.click(route[0]);
            assertTrue(route[0], screen.shows(route[1]));
            assertFalse(route[0], screen.shows("Расход сейчас"));
            screen.activity.onBackPressed();
            // Runs whatever the back press left on the main looper before the dashboard is looked
            // for again.
            Screen.idle();
            assertTrue(route[0] + " back", screen.shows("Расход сейчас"));
        }
    }

    @Test
    public void connectAsksForPermissionsAndScansOnceGranted() {
        Screen screen = new Screen();
        BluetoothManager manager = screen.activity.getSystemService(BluetoothManager.class);
        shadowOf(manager.getAdapter()).setEnabled(true);
        screen.click("Пропустить");
        screen.click("Подключить блок");
        ShadowActivity.PermissionsRequest request = shadowOf(screen.activity).getLastRequestedPermission();
        assertNotNull(request);
        assertTrue(screen.activity.permissionPending);
        // Order matters here, because assertArrayEquals compares element by element.
        String[] wanted = {Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.POST_NOTIFICATIONS};
        assertArrayEquals(wanted, request.requestedPermissions);

        // Denied: the controller's refusal reaches the screen.
        int[] answers = new int[wanted.length];
        java.util.Arrays.fill(answers, PackageManager.PERMISSION_DENIED);
        // Answers with the request code the activity asked with, every permission denied.
        screen.activity.onRequestPermissionsResult(request.requestCode, wanted, answers);
        // 2000 ms of posted time lets delayed main-looper tasks run before the message is looked
        // for.
        Screen.advance(2000);
        assertFalse(screen.activity.permissionPending);
        assertTrue(screen.texts().toString(), screen.shows("Нет BLE-разрешений"));

        // Granted: the scan finds the block, and the header shows its RSSI.
        BluetoothDevice device = manager.getAdapter().getRemoteDevice("00:11:22:33:44:55");
        // One advertising field: the length byte 11 counts the type byte plus the ten name
        // characters, and the name is the InjectaBLE the header later shows.
        byte[] advertised = {11, 0x09, 'I', 'n', 'j', 'e', 'c', 't', 'a', 'B', 'L', 'E'};
        shadowOf(manager.getAdapter().getBluetoothLeScanner())
                .addScanResult(new ScanResult(device, ScanRecord.parseFromBytes(advertised), -57, 0L));
        // The second tap finds the permissions granted and scans, getting the queued result with
        // its RSSI of -57.
        shadowOf(screen.activity.getApplication()).grantPermissions(wanted);
        screen.click("Подключить блок");
        Screen.advance(2000);
        assertTrue(screen.texts().toString(), screen.shows("InjectaBLE • -57 dBm"));
    }
}
