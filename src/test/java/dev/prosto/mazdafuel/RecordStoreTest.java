/*
 * Saves trips and refuels through RecordStore and reads them back. The refuel list is also written
 * raw into the store's prefs to check how malformed JSON is read. The trip helper builds TripStats
 * by feeding identical telemetry packets through AppHelpers.buildFuelReport. Sample count, litres
 * and kilometres therefore scale with the number of packets.
 */
package dev.prosto.mazdafuel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.ble.TelemetryPacket;
import app.ble.TripStats;
import app.core.AppHelpers;
import app.data.RecordStore;
import app.data.RefuelEntry;
import app.data.SavedTrip;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecordStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static TripStats trip(long startMillis, int packets) {
        TripStats stats = new TripStats();
        stats.startMillis = startMillis;
        for (int i = 0; i < packets; i++) {
            // Every packet is the same JSON, so each adds the same fuel and distance, with the
            // settings taken from FuelMathRulesTest.
            TelemetryPacket packet = TelemetryPacket.parse("{\"i\":[520833.33,0,0,0],\"c\":[10],\"v\":100,\"w\":1000}");
            stats.accumulate(AppHelpers.buildFuelReport(packet, FuelMathRulesTest.settings(), null), null);
        }
        return stats;
    }

    @Test
    public void twoTripsAndARefuelAreReadBack() {
        RecordStore trips = new RecordStore(context, 3);
        SavedTrip first = trips.saveTrip(trip(1_000_000L, 3), 2.5, new ArrayList<>(), new ArrayList<>());
        SavedTrip second = trips.saveTrip(trip(9_000_000L, 6), 2.5, new ArrayList<>(), new ArrayList<>());
        // Newest first: the trip started at 9_000_000 comes before the one started at 1_000_000.
        List loaded = trips.loadRecords();
        assertEquals(2, loaded.size());
        SavedTrip newest = (SavedTrip) loaded.get(0);
        assertEquals(second.id, newest.id);
        assertEquals(6, newest.samplesCount);
        // 6 samples of 1.667 ml and 1/60 km each.
        assertEquals(0.01, newest.fuelLiters, 1e-5);
        assertEquals(0.1, newest.distanceKilometers, 1e-5);
        // The cost is 0.01 l at the 2.5 passed to saveTrip: 0.01 × 2.5 = 0.025.
        assertEquals(0.025, newest.fuelCostByn, 1e-5);
        assertEquals(first.id, ((SavedTrip) loaded.get(1)).id);

        RecordStore refuels = new RecordStore(context, 2);
        refuels.saveRecords(List.of(new RefuelEntry("r1", 5_000L, 40.0, 2.5, 100.0, 12345.0, null, true, "АЗС")));
        List entries = refuels.loadRefuels();
        assertEquals(1, entries.size());
        RefuelEntry entry = (RefuelEntry) entries.get(0);
        assertEquals(40.0, entry.liters, 0.0);
        // A missing trip distance reads back as null rather than zero.
        assertNull(entry.tripDistanceKilometers);
        assertTrue(entry.fullTank);
    }

    @Test
    public void emptyAndRepeatedTripsAreNotSavedAndBadEntriesAreSkipped() {
        RecordStore trips = new RecordStore(context, 3);
        // A TripStats with nothing accumulated is refused with null.
        assertNull(trips.saveTrip(new TripStats(), 2.5, new ArrayList<>(), new ArrayList<>()));
        TripStats stats = trip(1_000_000L, 3);
        trips.saveTrip(stats, 2.5, new ArrayList<>(), new ArrayList<>());
        // Saving the very same stats a second time is refused too, and only one trip is stored.
        assertNull(trips.saveTrip(stats, 2.5, new ArrayList<>(), new ArrayList<>()));
        assertEquals(1, trips.loadRecords().size());

        RecordStore refuels = new RecordStore(context, 2);
        // The array holds a non-object element and an entry with only id, dateMillis and liters;
        // the bad element is skipped and the sparse entry still loads.
        refuels.prefs.edit().putString("refuels_v1", "[1, {\"id\":\"ok\",\"dateMillis\":7,\"liters\":10}]").commit();
        List entries = refuels.loadRefuels();
        assertEquals(1, entries.size());
        assertEquals("ok", ((RefuelEntry) entries.get(0)).id);
        // Text that is not JSON at all gives an empty list rather than an exception.
        refuels.prefs.edit().putString("refuels_v1", "not json").commit();
        assertTrue(refuels.loadRefuels().isEmpty());
    }
}
