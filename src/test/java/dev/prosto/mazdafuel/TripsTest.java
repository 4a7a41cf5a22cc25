/*
 * Checks the trip, map and refuel screens and the period and calibration arithmetic by filling
 * RecordStore and settings directly, then driving the activity through Screen and reading back its
 * texts, dialogs and views. Helpers build trips from repeated telemetry packets, rewrite stored
 * JSON to move an end time, and search the view tree for texts, clickable ancestors and visible
 * views of one type. The last test calls TripViewModel and FuelStats directly, with hand-made
 * SavedTrip and RefuelEntry values, so each total can be traced by hand.
 */
package dev.prosto.mazdafuel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import app.ble.FuelSettings;
import app.ble.TelemetryPacket;
import app.ble.TripStats;
import app.core.AppHelpers;
import app.data.CalibrationSuggestion;
import app.data.FuelPeriodSummary;
import app.data.FuelStats;
import app.data.RecordStore;
import app.data.RefuelEntry;
import app.data.SavedTrip;
import app.trip.ExpenseSummary;
import app.trip.ModeStatUiState;
import app.trip.RoutePoint;
import app.trip.TripEventUiState;
import app.trip.TripViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Trips list, period trips, trip details, route map, refuels. */
@RunWith(RobolectricTestRunner.class)
public class TripsTest {
    /**
     * One injector carries the time that FUELING spreads over four, so the packet gives the same
     * fuel as one FUELING packet.
     */
    private static final String PACKET = "{\"i\":[520833.33,0,0,0],\"c\":[10],\"v\":100,\"w\":1000}";
    private final Context context = RuntimeEnvironment.getApplication();

    /** Saves a trip of the given packets (1.667 ml and 1/60 km each) through the app's store. */
    private SavedTrip saveTrip(long startMillis, int packets, ArrayList<RoutePoint> route,
            ArrayList<TripEventUiState> events) {
        // Only the start time is set; saveTrip stamps the end from the clock, which setEnded can
        // rewrite afterwards.
        TripStats stats = new TripStats();
        stats.startMillis = startMillis;
        for (int i = 0; i < packets; i++) {
            // Each packet is first turned into a fuel report with the shared test settings, then
            // accumulated, so packet count alone sets the totals: three packets give 5 ml over
            // 0.05 km.
            stats.accumulate(AppHelpers.buildFuelReport(TelemetryPacket.parse(PACKET), FuelMathRulesTest.settings(), null), null);
        }
        // 2.5 is the fuel price stored with the trip; the detail screen shows it as 2.50 BYN/l.
        return new RecordStore(context, 3).saveTrip(stats, 2.5, route, events);
    }

    /** Moves a stored trip's end time (saveTrip stamps it with the clock). */
    private void setEnded(String id, long endedAtMillis) throws Exception {
        RecordStore store = new RecordStore(context, 3);
        // Edits the stored JSON under the trips key in place, because no store method changes an
        // end time.
        JSONArray trips = new JSONArray(store.prefs.getString("trips_v1", "[]"));
        for (int i = 0; i < trips.length(); i++) {
            JSONObject trip = trips.getJSONObject(i);
            if (trip.getString("id").equals(id)) {
                trip.put("endedAtMillis", endedAtMillis);
            }
        }
        // commit writes at once, so the next RecordStore read already sees the moved end time.
        store.prefs.edit().putString("trips_v1", trips.toString()).commit();
    }

    @SuppressWarnings("unchecked")
    private List<SavedTrip> storedTrips() {
        // loadRecords returns a raw List; the cast through List<?> gives it an element type
        // without an unchecked element copy.
        return (List<SavedTrip>) (List<?>) new RecordStore(context, 3).loadRecords();
    }

    private static Screen open(String route) {
        Screen screen = new Screen();
        // The first screen is passed with its skip button before the section button is clicked.
        screen.click("Пропустить");
        screen.click(route);
        return screen;
    }

    /** Clicks the button with the given text in the dialog shown last. */
    private static void clickInDialog(String text) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        // Throws a NullPointerException further on if the dialog holds no view with this text.
        View view = find(dialog.getWindow().getDecorView(), text);
        // The matched text is often a label inside the actual button, so the walk climbs parents
        // until it reaches the view that takes clicks.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Lets the dialog's handler and the resulting redraw run before the caller checks storage
        // or texts.
        Screen.idle();
    }

    /**
     * Depth-first, children in order, returning the first TextView whose whole text equals the
     * given one, or null when none does.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Collects in tree order, so index 0 is the first field on the page; only the view's own
     * visibility is checked, not its parents'.
     */
    private static <T extends View> List<T> all(View view, Class<T> type, List<T> out) {
        if (type.isInstance(view) && view.getVisibility() == View.VISIBLE) {
            out.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all(((ViewGroup) view).getChildAt(i), type, out);
            }
        }
        return out;
    }

    private static long count(Screen screen, String text) {
        // Counts exact matches only; a text that merely contains the given one is not counted.
        return screen.texts().stream().filter(t -> t.equals(text)).count();
    }

    @Test
    public void tripsListDeletesOneTripAfterConfirmingAndClearsAll() {
        long now = System.currentTimeMillis();
        // Two trips half an hour apart, each with its own delete button on the list.
        saveTrip(now - 3_600_000L, 3, new ArrayList<>(), new ArrayList<>());
        saveTrip(now - 1_800_000L, 6, new ArrayList<>(), new ArrayList<>());
        Screen screen = open("Поездки");
        assertTrue(screen.shows("2 поездки"));
        assertEquals(2, count(screen, "Удалить"));

        screen.click("Удалить");
        // Cancelling the confirmation leaves both stored trips.
        clickInDialog("Отмена");
        assertEquals(2, storedTrips().size());
        screen.click("Удалить");
        // Screen.click presses the first matching view; confirming deletes one trip, and the list
        // redraws to one button and the singular heading.
        clickInDialog("Удалить");
        assertEquals(1, storedTrips().size());
        assertEquals(1, count(screen, "Удалить"));
        assertTrue(screen.shows("1 поездка"));

        screen.click("Очистить историю");
        // Clearing history asks once more and removes every trip.
        clickInDialog("Удалить");
        assertTrue(storedTrips().isEmpty());
        assertEquals(0, count(screen, "Удалить"));
        assertFalse(screen.shows("1 поездка"));
    }

    private static String date(long millis) {
        // The same pattern and Russian locale the trip cards use, so a date string here matches a
        // card's text exactly.
        return new SimpleDateFormat("dd.MM.yyyy HH:mm", new Locale("ru")).format(new Date(millis));
    }

    @Test
    public void periodTileListsOnlyTheTripsThatEndedInIt() throws Exception {
        long now = System.currentTimeMillis();
        // About three years back, so the old trip ends far outside the recent periods.
        long oldStart = now - 3L * 366 * 86_400_000L;
        saveTrip(now - 3_600_000L, 3, new ArrayList<>(), new ArrayList<>());
        setEnded(saveTrip(oldStart, 6, new ArrayList<>(), new ArrayList<>()).id, oldStart + 3_600_000L);
        Screen screen = open("Поездки");
        assertTrue(screen.shows(date(oldStart)));
        // The texts are used as the failure message; four period tiles each hold exactly one trip
        // at 10.0 l/100 (5 ml over 0.05 km).
        assertEquals(screen.texts().toString(), 4, count(screen, "1 поездка • 10.0 л/100"));

        // Opening today's tile lists only the trip that ended today; the old trip ended an hour
        // after its start, three years ago.
        screen.click("Сегодня");
        assertTrue(screen.shows("Поездки за " + new SimpleDateFormat("dd.MM.yyyy", new Locale("ru")).format(new Date(now))));
        assertTrue(screen.shows(date(now - 3_600_000L)));
        assertFalse(screen.shows(date(oldStart)));
    }

    @Test
    public void tripCardOpensTheDetailSections() {
        long start = System.currentTimeMillis() - 3_600_000L;
        ArrayList<TripEventUiState> events = new ArrayList<>();
        events.add(new TripEventUiState(start + 60_000L, "Резкий разгон", "до 60 км/ч", 25.0, 60.0, 4000.0));
        ArrayList<RoutePoint> route = new ArrayList<>();
        route.add(new RoutePoint(53.91, 27.55));
        route.add(new RoutePoint(53.92, 27.56));
        saveTrip(start, 3, route, events);
        Screen screen = open("Поездки");
        // The card is opened by clicking its start-time label.
        screen.click(date(start));
        assertTrue(screen.shows("Детали поездки"));
        for (String section : new String[]{"События разгона", "Резкий разгон", "Графики", "Топливо и деньги",
                "Простой на холостых", "Форсунки и импульсы", "Маршрут GPS", "Режимы движения", "Питание блока",
                "Рельеф и расход", "2.50 BYN/л", "1.56 с"}) {
            assertTrue(section, screen.shows(section));
        }
        List<WebView> maps = all(screen.root(), WebView.class, new ArrayList<>());
        assertEquals(1, maps.size());
        // The route points are written into the map page as a coordinate array in insertion order.
        assertTrue(shadowOf(maps.get(0)).getLastLoadDataWithBaseURL().data.contains("[[53.91,27.55], [53.92,27.56]]"));
    }

    private static Location fix(double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setAccuracy(5f);
        // Its rounded value, 212 m, is what the map page asserts.
        location.setAltitude(212.4);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
        return location;
    }

    @Test
    public void mapPageDrawsTheRecordedGpsPoints() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Screen screen = new Screen();
        LocationManager locations = context.getSystemService(LocationManager.class);
        shadowOf(locations).simulateLocation(fix(53.9, 27.55));
        // The second fix comes 2 s later on the looper clock, so both fixes are fresh when they
        // arrive.
        Screen.advance(2000);
        shadowOf(locations).simulateLocation(fix(53.9005, 27.5505));
        Screen.idle();
        TripViewModel model = (TripViewModel) screen.activity.viewModelLazy.getValue();
        // One packet is processed after the fixes, which the route shown on the map then contains.
        model.processSample(TelemetryPacket.parse(PACKET), PACKET);
        Screen.idle();
        screen.click("Пропустить");
        screen.click("Карта");
        List<WebView> maps = all(screen.root(), WebView.class, new ArrayList<>());
        assertEquals(1, maps.size());
        String page = shadowOf(maps.get(0)).getLastLoadDataWithBaseURL().data;
        // The page text is the failure message; the recorded points appear in order, and the map
        // centres on the first one.
        assertTrue(page, page.contains("var route = [[53.9,27.55], [53.9005,27.5505]];"));
        assertTrue(page.contains("center: [53.9, 27.55]"));
        assertTrue(page.contains("apikey=YOUR_YANDEX_MAPS_API_KEY"));
        assertTrue(screen.texts().toString(), screen.shows("212 м"));
    }

    @Test
    public void refuelIsSavedRefusedWithoutLitresAndDeleted() {
        // Stores the shared test settings first, so the refuel form and the tank level work from
        // known values.
        FuelMathRulesTest.settings().save(context);
        Screen screen = open("Заправки");
        // Before any refuel there is neither an estimate line nor a distance-since-last line.
        assertFalse(screen.texts().stream().anyMatch(t -> t.startsWith("Оценка приложения") || t.startsWith("С прошлой записи")));
        List<EditText> fields = all(screen.root(), EditText.class, new ArrayList<>());
        // Field 0 takes the odometer and field 1 the litres, as the stored entry confirms.
        fields.get(0).setText("12345");
        fields.get(1).setText("40");
        Screen.idle();
        screen.click("Сохранить заправку");
        RecordStore store = new RecordStore(context, 2);
        List<?> refuels = store.loadRefuels();
        assertEquals(1, refuels.size());
        RefuelEntry entry = (RefuelEntry) refuels.get(0);
        assertEquals(40.0, entry.liters, 0.0);
        assertEquals(12345.0, entry.odometerKilometers, 0.0);
        assertTrue(entry.fullTank);
        assertTrue(screen.shows("40.00 л"));
        // After the full-tank refuel the stored tank level is 60 l.
        assertEquals(60.0, FuelSettings.load(context).tankCurrentLiters, 0.0);
        assertTrue(screen.shows("С прошлой записи: 0.0 км."));
        // A trip after the refuel (6 packets: 0.1 km, 0.04 l as the stored settings load in auto injector mode)
        // gives the form's lines.
        Screen.advance(1000);
        TripViewModel model = (TripViewModel) screen.activity.viewModelLazy.getValue();
        for (int i = 0; i < 6; i++) {
            // Six packets give 0.1 km (six of 1/60 km); with the stored settings the estimate
            // shows 0.04 l, and resetTrip stores the trip so the form can read it.
            model.processSample(TelemetryPacket.parse(PACKET), PACKET);
        }
        model.resetTrip();
        Screen.idle();
        assertTrue(screen.shows("Оценка приложения с прошлой заправки: 0.04 л. Можно поправить вручную."));
        assertTrue(screen.shows("С прошлой записи: 0.1 км."));

        fields = all(screen.root(), EditText.class, new ArrayList<>());
        // Fields are collected again after each save so the references point at the views now
        // shown.
        fields.get(0).setText("12500");
        Screen.idle();
        // Only the odometer is filled, so saving is refused with a message and the store still
        // holds one refuel.
        screen.click("Сохранить заправку");
        assertEquals(1, store.loadRefuels().size());
        assertTrue(screen.shows("Заправка не сохранена: проверь литры и цену."));

        fields = all(screen.root(), EditText.class, new ArrayList<>());
        fields.get(0).setText("12500");
        fields.get(1).setText("30");
        Screen.idle();
        screen.click("Сохранить заправку");
        entry = (RefuelEntry) store.loadRefuels().get(0);
        // The newest refuel is first; its distance is the odometer difference, 12500 minus 12345.
        assertEquals(155.0, entry.tripDistanceKilometers, 1e-9);
        assertTrue(screen.shows("+155.0 км"));
        // The period summary: both refuels at the settings price of 2.67 BYN/l.
        assertTrue(screen.shows("Сводка расходов"));
        // 70 l at 2.67 BYN/l gives 186.90.
        assertTrue(screen.shows("186.90 BYN"));

        // The first delete button belongs to the newest refuel, so the 30 l entry goes and the 40
        // l one stays.
        screen.click("Удалить");
        assertEquals(1, store.loadRefuels().size());
        assertTrue(screen.shows("40.00 л"));
        assertFalse(screen.shows("30.00 л"));
    }

    /** A saved trip with the given totals; uphill is the one driving mode it holds. */
    private static SavedTrip trip(String id, long start, long end, double liters, Double price, Double cost, double km,
            double uphillLiters, double uphillKm) {
        List<Object> none = new ArrayList<>();
        // All other driving modes are zero; the two trips counted today give the 1 min 00 s idle
        // time together.
        return new SavedTrip(id, start, end, liters, price, cost, km, null, 60L, 0, 0, 0, 0, 0, 0, uphillLiters, uphillKm,
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0.1, 30L, none, 0, 0, 0L, 0, 0L, 0, none, none, none, null, null, null,
                0L, none, none, none, "Сохранена");
    }

    private static RefuelEntry refuel(long date, double liters, Double distance, boolean full) {
        // Price is fixed at 2.0 per litre, so the cost is twice the litres.
        return new RefuelEntry("r" + date, date, liters, 2.0, liters * 2.0, null, distance, full, "");
    }

    @Test
    public void periodSummariesFollowTheirRules() {
        TripViewModel model = new TripViewModel(RuntimeEnvironment.getApplication());
        double price = model.settings.fuelPricePerLiterByn;
        ExpenseSummary today = (ExpenseSummary) model.buildPeriodStats(new ArrayList<>()).get(0);
        long dayStart = today.startMillis;
        assertEquals("Сегодня", today.title);
        // The day ends one millisecond before the next day starts; the one-hour margin allows for
        // days of 23 or 25 hours.
        assertEquals(dayStart + 86_400_000L - 1, today.endMillis, 3_600_000L);

        // Trip periods count by end time, both bounds inclusive; a trip without a cost is priced from settings.
        List<SavedTrip> trips = List.of(
                trip("before", dayStart - 7_200_000L, dayStart - 1, 1.0, 2.0, 2.0, 10.0, 0, 0),
                trip("first", dayStart - 600_000L, dayStart, 2.0, 2.0, 4.0, 20.0, 0.5, 4.0),
                trip("last", today.endMillis - 600_000L, today.endMillis, 3.0, null, null, 10.0, 1.0, 6.0),
                trip("after", today.endMillis, today.endMillis + 1, 9.0, 2.0, 18.0, 90.0, 0, 0));
        // Only "first" (ended exactly at dayStart) and "last" (ended exactly at endMillis) count:
        // 30 km, 5 l, 5/30 × 100 = 16.7 l/100, cost 4.0 plus 3 l priced from settings.
        today = (ExpenseSummary) model.buildPeriodStats(trips).get(0);
        assertEquals(2, today.tripCount);
        assertEquals("30.0", today.distanceKm);
        assertEquals("5.00", today.fuelLiters);
        assertEquals(String.format(Locale.US, "%.2f", 4.0 + 3.0 * price), today.cost);
        assertEquals("16.7", today.consumptionPer100);
        assertEquals("1 мин 00 с", today.idleTime);
        // A period holding no trips shows "-" rather than dividing by zero distance.
        assertEquals("-", ((ExpenseSummary) model.buildPeriodStats(List.of(trips.get(0))).get(0)).consumptionPer100);

        // Modes sum only the trips that drove in them, each priced at its own or the settings price.
        ModeStatUiState uphill = (ModeStatUiState) model.buildCategoryReports(trips).get(0);
        assertEquals("Подъём", uphill.title);
        assertEquals(List.of("first", "last"), uphill.tripIds);
        assertEquals("10.0", uphill.distanceKilometers);
        // Uphill sums 0.5 + 1.0 l over 4 + 6 km, so 15.0 l/100; cost is 0.5 l at 2.0 plus 1.0 l at
        // the settings price.
        assertEquals("15.0", uphill.averageLitersPer100);
        assertEquals(String.format(Locale.US, "%.2f", 1.0 + price), uphill.costByn);
        assertTrue(((ModeStatUiState) model.buildCategoryReports(trips).get(1)).tripIds.isEmpty());

        // Refuel periods: only those with refuels; the distance entered with the refuels, else the trips' distance.
        assertTrue(FuelStats.summarize(List.of(refuel(dayStart - 400L * 86_400_000L, 30.0, null, true)), trips).isEmpty());
        FuelPeriodSummary withDistance = FuelStats.summarize(List.of(refuel(dayStart + 1, 40.0, 500.0, true)), trips).get(0);
        assertEquals("Сегодня", withDistance.title);
        // 40 l over the entered 500 km is 8 l/100; 80 at price 2.0 over 500 km is 16 per 100 km.
        assertEquals(8.0, withDistance.averageLitersPer100, 1e-9);
        assertEquals(16.0, withDistance.costPer100Kilometers, 1e-9);
        FuelPeriodSummary fromTrips = FuelStats.summarize(List.of(refuel(dayStart + 1, 12.0, null, false)), trips).get(0);
        // With no distance entered it comes from the trips: 20 + 10 + 90 = 120 km from those
        // ending at or after dayStart, so 12 l gives 10 l/100.
        assertEquals(120.0, fromTrips.distanceKilometers, 1e-9);
        assertEquals(10.0, fromTrips.averageLitersPer100, 1e-9);

        // Calibration: the litres poured after the earlier of the last two full tanks against the injector litres between them.
        long t = dayStart;
        // Newest first: the last two full tanks are at t+50 s and t+10 s, so the litres poured
        // after the earlier one are 2 + 6 = 8.
        List<RefuelEntry> refuels = List.of(refuel(t + 50_000L, 6.0, null, true), refuel(t + 20_000L, 2.0, null, false),
                refuel(t + 10_000L, 30.0, null, true), refuel(t, 40.0, null, true));
        List<SavedTrip> driven = List.of(trip("in", t + 11_000L, t + 19_000L, 4.0, 2.0, 8.0, 40.0, 0, 0),
                trip("early", t + 5_000L, t + 15_000L, 9.0, 2.0, 18.0, 90.0, 0, 0));
        // Only "in" lies between the two full tanks, giving 4 injector litres; "early" starts
        // before them. The factor becomes 3.0e-6 × 8 / 4 = 6.0e-6, and the difference (8 − 4) / 4
        // is 100 percent.
        CalibrationSuggestion suggestion = FuelStats.summarizeCalibrated(refuels, driven, 3.0e-6);
        assertEquals(8.0, suggestion.actualLiters, 1e-9);
        assertEquals(4.0, suggestion.estimatedLiters, 1e-9);
        assertEquals(6.0e-6, suggestion.suggestedFactor, 1e-15);
        assertEquals(100.0, suggestion.differencePercent, 1e-9);
        // With only one full tank in the list there is no pair to compare, so no suggestion is
        // made.
        assertNull(FuelStats.summarizeCalibrated(refuels.subList(0, 2), driven, 3.0e-6));
    }
}
