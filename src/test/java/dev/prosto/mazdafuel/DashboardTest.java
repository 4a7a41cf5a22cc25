/*
 * Feeds parsed telemetry JSON straight into the TripViewModel of a started activity. It checks the
 * UI state, the texts on screen, the trips saved in RecordStore and the notifications posted.
 * start fixes the injector mode, injector factor, VSS pulses per km and speed source before the
 * onboarding skip, so every reading uses known constants. feed parses a packet, processes it and
 * idles. CRUISE and HEAVY differ only in injector open time, so the expected figures follow from
 * the arithmetic in their comments.
 */
package dev.prosto.mazdafuel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.NotificationManager;

import app.ble.TelemetryPacket;
import app.data.RecordStore;
import app.data.SavedTrip;
import app.trip.MazdaFuelUiState;
import app.trip.TripViewModel;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The view model as MainActivity creates it, fed with telemetry: live values on the
 * dashboard and stop-and-save, demo mode, the high-consumption alert, the session timeout.
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    // 1 s window, 100 VSS pulses at 6000 per km = 60 km/h; 520833 µs x 3.2e-6 = 1.667 ml = 6 l/h (10 l/100).
    private static final String CRUISE = "{\"i\":[520833.33,0,0,0],\"c\":[10,0,0,0],\"v\":100,\"r\":50,\"w\":1000}";
    // The same speed with twice the fuel: 12 l/h, 20 l/100.
    private static final String HEAVY = "{\"i\":[1041666.67,0,0,0],\"c\":[10,0,0,0],\"v\":100,\"r\":50,\"w\":1000}";

    private static TripViewModel start(Screen screen) {
        // The activity's own view model, so setting changes made here show on its screen.
        TripViewModel vm = (TripViewModel) screen.activity.viewModelLazy.getValue();
        vm.settings.injectorMode = 1;
        vm.settings.injectorFactor = 3.2e-6;
        vm.settings.vssPpk = 6000.0;
        vm.settings.speedSource = 2;
        // Clicked after the settings are set, so the dashboard shows readings based on them from
        // the start.
        screen.click("Пропустить");
        return vm;
    }

    private static void feed(TripViewModel vm, String json) {
        // Both the parsed packet and the raw JSON text go to the view model.
        vm.processSample(TelemetryPacket.parse(json), json);
        Screen.idle();
    }

    @Test
    public void telemetryShowsLiveValuesAndStopSavesTheTrip() {
        Screen screen = new Screen();
        TripViewModel vm = start(screen);
        feed(vm, CRUISE);
        feed(vm, HEAVY);
        MazdaFuelUiState state = vm.getUiState();
        // The instant figure is smoothed over both packets: 5 ml over 1/30 km.
        assertEquals("15.0", state.instantLitersPer100);
        // The rate and speed shown match the last packet alone: HEAVY's 12 l/h at 60 km/h.
        assertEquals("12.00", state.litersPerHour);
        assertEquals("60", state.speedKmh);
        assertEquals(2, state.samplesCount);
        List<String> shown = screen.texts();
        assertTrue(shown.toString(), shown.contains("15.0"));
        assertTrue(shown.contains("12.00 л/ч"));
        assertTrue(shown.contains("60 км/ч"));
        // Two 1 s packets at 60 km/h cover 1/30 km, which is shown as 0.03.
        assertTrue(shown.contains("0.03 км"));

        for (int i = 0; i < 3; i++) {
            feed(vm, CRUISE);
        }
        // Five samples in all. Fuel is 4 CRUISE × 1.667 ml + 1 HEAVY × 3.333 ml = 10 ml = 0.01 l,
        // and distance is 5 × 1/60 km.
        screen.click("Сбросить поездку");
        List trips = new RecordStore(screen.activity, 3).loadRecords();
        assertEquals(1, trips.size());
        SavedTrip trip = (SavedTrip) trips.get(0);
        assertEquals(5, trip.samplesCount);
        assertEquals(0.01, trip.fuelLiters, 1e-5);
        assertEquals(5 / 60.0, trip.distanceKilometers, 1e-5);
        assertTrue(screen.shows("Поездка сохранена"));
        // After the save, the live trip starts again from zero samples.
        assertEquals(0, vm.getUiState().samplesCount);
        assertTrue(screen.texts().contains("0.00 км"));
        screen.click("Поездки");
        assertTrue(screen.shows("Сохранена"));
        // 5/60 ≈ 0.083 km is shown as 0.1 km. The duration depends on wall time, so it is matched
        // by a pattern.
        assertTrue(screen.texts().stream().anyMatch(t -> t.matches("0\\.1 км • \\d+ с • 0\\.01 л")));
    }

    @Test
    public void demoFeedsLiveValuesUntilSwitchedOff() {
        Screen screen = new Screen();
        TripViewModel vm = start(screen);
        assertFalse(screen.shows("Demo вкл"));
        screen.click("Demo");
        // Three seconds of demo must have produced at least three samples.
        Screen.advance(3000);
        MazdaFuelUiState state = vm.getUiState();
        assertTrue(state.isDemoRunning);
        assertTrue(state.samplesCount >= 3);
        assertEquals("л/ч", state.instantConsumptionUnit);
        assertTrue(screen.shows("Demo вкл"));
        assertTrue(screen.shows("Демо режим"));
        assertFalse(screen.shows("- л/ч"));

        screen.click("Demo вкл");
        // Snapshot taken right after switching off. Five more seconds must add no samples.
        int samples = vm.getUiState().samplesCount;
        Screen.advance(5000);
        assertFalse(vm.getUiState().isDemoRunning);
        assertEquals(samples, vm.getUiState().samplesCount);
        assertFalse(screen.shows("Demo вкл"));
        assertTrue(screen.shows("Демо остановлено"));
    }

    @Test
    public void highConsumptionAlertPostsOnceWhenOnAndNoneWhenOff() {
        Screen screen = new Screen();
        // Granted before the view model starts, so the alert is allowed to post.
        shadowOf(screen.activity.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        TripViewModel vm = start(screen);
        NotificationManager manager = screen.activity.getSystemService(NotificationManager.class);
        // With only the second flag on, HEAVY's 20 l/100 posts an alert and CRUISE's 10 l/100 does
        // not.
        vm.setNotificationSettings(false, true, false, false, false, false, false, "18", "1.2", "11.2");
        feed(vm, HEAVY);
        assertEquals(1, shadowOf(manager).size());
        assertTrue(screen.shows("Высокий расход: 20.0 л/100"));
        // Once per occurrence: not again while it lasts, again after a normal reading.
        manager.cancelAll();
        feed(vm, HEAVY);
        assertEquals(0, shadowOf(manager).size());
        feed(vm, CRUISE);
        feed(vm, HEAVY);
        assertEquals(1, shadowOf(manager).size());

        manager.cancelAll();
        // With every flag off, the same CRUISE then HEAVY sequence posts nothing.
        vm.setNotificationSettings(false, false, false, false, false, false, false, "18", "1.2", "11.2");
        feed(vm, CRUISE);
        feed(vm, HEAVY);
        assertEquals(0, shadowOf(manager).size());
    }

    @Test
    public void sessionTimeoutSavesARealTripAndDropsADemoTrip() {
        Screen screen = new Screen();
        TripViewModel vm = start(screen);
        RecordStore store = new RecordStore(screen.activity, 3);
        for (int i = 0; i < 4; i++) {
            feed(vm, CRUISE);
        }
        // Timeouts are checked at explicit times measured from this moment.
        long now = System.currentTimeMillis();
        // Four samples are too few to save or drop.
        vm.checkSessionTimeouts(now + 400_000L);
        assertEquals(4, vm.getUiState().samplesCount);
        feed(vm, CRUISE);
        // 240 s is under five minutes, so nothing is saved yet.
        vm.checkSessionTimeouts(now + 240_000L);
        assertEquals(0, store.loadRecords().size());
        // Five minutes after the last fuel flow the trip is saved and the live one starts afresh.
        vm.checkSessionTimeouts(now + 310_000L);
        assertEquals(1, store.loadRecords().size());
        assertEquals(0, vm.getUiState().samplesCount);
        assertTrue(vm.getUiState().logText.contains("Поездка сохранена автоматически"));

        // A demo trip with enough fuel is dropped, not saved, once the demo stops.
        vm.settings.injectorFactor = 3.2e-4;
        vm.toggleDemo();
        Screen.advance(10_000);
        vm.toggleDemo();
        assertTrue(vm.getUiState().samplesCount >= 10);
        vm.checkSessionTimeouts(System.currentTimeMillis());
        // The demo trip left the store at its single earlier record.
        assertEquals(1, store.loadRecords().size());
        assertEquals(0, vm.getUiState().samplesCount);
        assertTrue(vm.getUiState().logText.contains("Поездка сброшена"));
    }
}
