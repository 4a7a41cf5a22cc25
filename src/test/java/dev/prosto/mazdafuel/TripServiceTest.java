/*
 * Drives InjectaTripService directly instead of through a device: JSON telemetry goes into
 * onDeviceData and GPS fixes go through the shadow LocationManager. The looper clock is moved by
 * hand, one second per packet, so every duration, speed window and save timeout in the assertions
 * is exact. Saved trips are read back from RecordStore, and the widget is checked by running its
 * provider's onUpdate against a shadow widget host. Each test starts from the started service
 * built in setUp.
 */
package dev.prosto.mazdafuel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import app.ble.TelemetryPacket;
import app.data.RecordStore;
import app.data.SavedTrip;
import app.trip.RoutePoint;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAppWidgetManager;

/**
 * Trip recording, the widget and GPS: InjectaTripService fed telemetry and GPS fixes. The app's
 * packages are instrumented so that their System.currentTimeMillis() follows the looper clock.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"app.ble", "app.data", "dev.prosto.mazdafuel"})
public class TripServiceTest {
    // Four injectors 130208.33 µs each in 1 s at the default factor 3.2e-6: 1.667 ml, 6 l/h; 50 tacho pulses = 1500 rpm.
    private static final String FUELING = "{\"i\":[130208.33,130208.33,130208.33,130208.33],\"c\":[10,10,10,10],\"r\":50,\"w\":1000}";
    // Zero injector times and counts and no "r" entry, so each packet reports no fuel and no
    // revolutions; the save-after-fuel-stops rule counts from these.
    private static final String ENGINE_OFF = "{\"i\":[0,0,0,0],\"c\":[0,0,0,0],\"w\":1000}";

    private final Application context = RuntimeEnvironment.getApplication();
    // Replaced by the second test, which destroys the setUp service and starts a fresh one within
    // the same test.
    private ServiceController<InjectaTripService> controller;
    private InjectaTripService service;

    @Before
    public void setUp() {
        // Granted before the service is created, so the location updates it asks for at creation
        // are permitted and the simulated fixes below reach it.
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        controller = Robolectric.buildService(InjectaTripService.class).create().startCommand(0, 1);
        service = controller.get();
        // Runs the tasks posted during create and start before any packet arrives.
        Screen.idle();
    }

    private void sample(String json) {
        // The raw JSON is passed alongside the parsed packet, as the service receives both.
        service.onDeviceData(TelemetryPacket.parse(json), json);
        // Advancing one second after every packet makes each packet span exactly one second of
        // clock time, which the rates and timeouts below depend on.
        Screen.advance(1000);
    }

    private void fix(double latitude, double longitude, float metresPerSecond) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setAccuracy(5f);
        location.setSpeed(metresPerSecond);
        // Both timestamps come from the clocks the instrumented app also reads, so the service
        // sees the fix as taken just now.
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(context.getSystemService(LocationManager.class)).simulateLocation(location);
        // Delivers the simulated fix to the service's listener before the next packet.
        Screen.idle();
    }

    private List trips() {
        return new RecordStore(context, 3).loadRecords();
    }

    private static String text(View widget, int id) {
        return ((TextView) widget.findViewById(id)).getText().toString();
    }

    @Test
    public void aDriveWithTwoFixesIsSavedOnDestroyAndTheWidgetShowsItsLiveValues() {
        // 10 m/s is 36 km/h; the three following packets each cover 10 m at this speed, then 20 m
        // each at the second fix's 20 m/s.
        fix(53.9000, 27.5600, 10f);
        for (int i = 0; i < 3; i++) {
            sample(FUELING);
        }
        fix(53.9004, 27.5600, 20f);
        for (int i = 0; i < 3; i++) {
            sample(FUELING);
        }
        // Lets pending widget pushes run after the last packet before the widget is read.
        Screen.advance(1500);

        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));
        int id = widgets.createWidget(InjectaWidgetProvider.class, R.layout.widget_injecta);
        // onUpdate is called by hand because the shadow host does not broadcast an update;
        // getViewFor then returns the views the provider applied.
        new InjectaWidgetProvider().onUpdate(context, AppWidgetManager.getInstance(context), new int[]{id});
        View widget = widgets.getViewFor(id);
        assertEquals(service.statusText, text(widget, R.id.widget_status));
        // 6 l/h at 72 km/h.
        assertEquals("8.3", text(widget, R.id.widget_current));
        assertEquals("Скорость: 72 км/ч", text(widget, R.id.widget_speed));
        assertEquals("Обороты: 1500 об/мин", text(widget, R.id.widget_rpm));
        // No average is shown yet during the live drive.
        assertEquals("Средний: - л/100", text(widget, R.id.widget_average));
        // Pushed with the sixth sample, 5 s after the first.
        assertEquals("В пути: 5 с", text(widget, R.id.widget_duration));

        // Destroying the service is what saves the running trip here.
        controller.destroy();
        List saved = trips();
        assertEquals(1, saved.size());
        SavedTrip trip = (SavedTrip) saved.get(0);
        assertEquals(6, trip.samplesCount);
        // Six packets of 1.667 ml each add up to 10 ml.
        assertEquals(0.010, trip.fuelLiters, 1e-5);
        // Three seconds at 36 km/h from the first fix, three at 72 km/h from the second.
        assertEquals(0.09, trip.distanceKilometers, 1e-5);
        assertEquals(7, trip.durationSeconds);
        assertEquals(List.of(new RoutePoint(53.9000, 27.5600), new RoutePoint(53.9004, 27.5600)), trip.routePoints);
    }

    @Test
    public void withoutSamplesOrWithTheEngineOffNothingIsSaved() {
        controller.destroy();
        assertTrue(trips().isEmpty());

        controller = Robolectric.buildService(InjectaTripService.class).create().startCommand(0, 1);
        service = controller.get();
        for (int i = 0; i < 6; i++) {
            sample(ENGINE_OFF);
        }
        controller.destroy();
        assertTrue(trips().isEmpty());
    }

    @Test
    public void aTripIsSavedFiveMinutesAfterTheFuelStopsOrTwoMinutesAfterTheBlockIsLost() {
        fix(53.9000, 27.5600, 10f);
        for (int i = 0; i < 3; i++) {
            sample(FUELING);
        }
        fix(53.9001, 27.5600, 10f);
        for (int i = 0; i < 3; i++) {
            sample(FUELING);
        }
        // The first engine-off packet marks when fuel stopped; 290 s later plus two one-second
        // packets is still short of five minutes, so nothing is stored yet.
        sample(ENGINE_OFF);
        Screen.advance(290_000);
        sample(ENGINE_OFF);
        assertTrue(trips().isEmpty());
        Screen.advance(10_000);
        // Ten more seconds cross the five-minute mark, so this packet saves the trip and resets
        // the running statistics, as the zero sample count shows.
        sample(ENGINE_OFF);
        assertEquals(1, trips().size());
        assertEquals(0, service.tripStats.sampleCount);

        // A new trip, then the BLE link drops: the 30 s check saves it two minutes later.
        fix(53.9002, 27.5600, 10f);
        for (int i = 0; i < 6; i++) {
            sample(FUELING);
        }
        // Reports a lost link through the error callback; no further packets arrive after it.
        service.onError("BLE отключен");
        // After 100 s the trip is still unsaved; by 150 s two minutes have passed plus at most one
        // 30 s check interval, so the second trip is stored.
        Screen.advance(100_000);
        assertEquals(1, trips().size());
        Screen.advance(50_000);
        assertEquals(2, trips().size());
        // The fix is fresh for 3.5 s: four of the six samples have a speed.
        assertEquals(0.04, ((SavedTrip) trips().get(0)).distanceKilometers, 1e-5);
    }
}
