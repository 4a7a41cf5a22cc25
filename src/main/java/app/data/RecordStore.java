/*
 * Stores four kinds of app data as JSON text in one Android SharedPreferences file per instance:
 * launch runs, refuel entries, saved trips and launch measurement settings. The constructor binds
 * the instance to a file by mode, and loadRecords and saveRecords branch on the same mode to pick
 * a key and a JSON layout, so an instance only reads back what an instance with the same mode
 * wrote. saveTrip turns live TripStats plus route points and events into a SavedTrip, trims its
 * lists, compares it against the stored trips, then writes the combined list back through
 * saveRecords. The loaders fall back to defaults for missing or malformed fields and to an empty
 * result for unreadable text, while the writers cap list lengths before storing.
 */
package app.data;

import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import app.ble.FuelSegment;
import app.ble.TripSample;
import app.ble.TripStats;

import app.trip.LaunchSettingsUiState;
import app.trip.RoutePoint;
import app.trip.TripEventUiState;

import android.content.Context;
import android.content.SharedPreferences;

import i2.b_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds no cached data; every load reads the preferences string again and every save replaces it
 * as a whole, so two saves in a row leave only the second list.
 */
public final class RecordStore {

    /**
     * Fixed for the instance's lifetime; loadRecords uses the launch-run layout for 1 and the trip
     * layout for anything else, while saveRecords uses launch runs for 1, refuels for 2 and trips
     * otherwise.
     */
    public final int mode;
    /**
     * The only storage this class touches; the keys launch_runs_v1, refuels_v1, trips_v1 and the
     * settings keys are all read and written inside this one file.
     */
    public final SharedPreferences prefs;

    // mode 1: launch runs, 2: refuels, 3: trips, anything else: launch measurement settings
    public RecordStore(Context context, int mode) {
        this.mode = mode;
        // Each case returns right after assigning prefs, so the final field is set once; an
        // unlisted value such as 0 or 4 selects the settings file.
        switch (mode) {
            case 1:
                this.prefs = context.getSharedPreferences("launch_runs", Context.MODE_PRIVATE);
                return;
            case 2:
                this.prefs = context.getSharedPreferences("refuel_history", Context.MODE_PRIVATE);
                return;
            case 3:
                this.prefs = context.getSharedPreferences("trip_archive", Context.MODE_PRIVATE);
                return;
            default:
                this.prefs = context.getSharedPreferences("launch_measurement_settings", Context.MODE_PRIVATE);
                return;
        }
    }

    // Always four values, missing entries become 0.0
    public static ArrayList parseDoubleList(JSONObject obj, String key) {
        // optJSONArray gives null both when the key is absent and when its value is not an array,
        // and in that case all four slots below stay 0.0.
        JSONArray array = obj.optJSONArray(key);
        ArrayList values = new ArrayList<>(4);
        // The loop runs over a fixed four indexes: a stored [1.5, 2.0] becomes [1.5, 2.0, 0.0,
        // 0.0], a six-element array keeps only its first four, and a non-numeric element falls
        // back to 0.0 through optDouble's default.
        for (int index = 0; index < 4; index++) {
            double value = 0.0d;
            if (array != null) {
                value = array.optDouble(index, 0.0d);
            }
            values.add(Double.valueOf(value));
        }
        return values;
    }

    /**
     * Returns null when the key is absent or holds JSON null; otherwise optDouble's result, which
     * is NaN when the stored value cannot be read as a number.
     */
    public static Double optDoubleOrNull(JSONObject obj, String key) {
        if (obj.has(key) && !obj.isNull(key)) {
            return obj.optDouble(key);
        }
        return null;
    }

    /**
     * Behaves the same as optDoubleOrNull; the launch-run loader calls that one and the trip and
     * event loaders call this one.
     */
    public static Double optNullableDouble(JSONObject obj, String key) {
        if (obj.has(key) && !obj.isNull(key)) {
            return obj.optDouble(key);
        }
        return null;
    }

    /**
     * Returns null when the trip has no samples or matches a stored trip, otherwise persists and
     * returns the new record. It calls loadRecords and saveRecords on this instance, so it needs a
     * mode whose branches in both are the trip ones (mode 3 qualifies); with mode 1 the cast to
     * SavedTrip fails on the first stored launch run.
     */
    public SavedTrip saveTrip(
            TripStats trip,
            double fuelPricePerLiterByn,
            ArrayList<RoutePoint> routePoints,
            ArrayList<TripEventUiState> events
    ) {
        // A zero or negative sample count returns before anything is read or written, so callers
        // see the same null as for a duplicate.
        if (trip.sampleCount <= 0) {
            return null;
        }
        // The idle segments are copied before iterating, so the loop works on one snapshot of
        // trip.segments.
        ArrayList idleSource = new ArrayList<>(trip.segments);
        // collectionSizeOrDefault yields the collection's size as a capacity hint, or 10 for an
        // iterable of unknown size; it does not limit the number of elements.
        ArrayList idleSegments = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(idleSource, 10));
        for (FuelSegment segment : (ArrayList<FuelSegment>) idleSource) {
            idleSegments.add(new SavedIdleSegment(segment.startMillis, segment.endMillis, segment.fuelLiters));
        }
        // Three cases build the pulse list: an empty array gives an empty list, a single count
        // goes through e0.a.o, and longer arrays are boxed element by element in cylinder order.
        int[] pulses = trip.countPerCylinder;
        List injectorPulses;
        if (pulses.length == 0) {
            injectorPulses = CollectionsKt.emptyList();
        } else if (pulses.length == 1) {
            injectorPulses = e0.a.o(pulses[0]);
        } else {
            ArrayList pulseValues = new ArrayList<>(pulses.length);
            for (int pulse : pulses) {
                pulseValues.add(Integer.valueOf(pulse));
            }
            injectorPulses = pulseValues;
        }
        // Copies the samples before trimming, then keeps the newest 1800: with 2500 samples,
        // indexes 700 through 2499 survive, and a trip with fewer than 1800 keeps all of them.
        List recentSamples = CollectionsKt.takeLast(new ArrayList<>(trip.samples), 1800);
        ArrayList samples = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(recentSamples, 10));
        // Each live sample is copied field by field into a SavedTripSample, in the same order the
        // trip loader later reads them back.
        for (TripSample sample : (Iterable<TripSample>) recentSamples) {
            samples.add(new SavedTripSample(
                    sample.timestampMillis,
                    sample.speedKmh,
                    sample.rpm,
                    sample.litersPer100,
                    sample.litersPerHour,
                    sample.fuelLiters,
                    sample.distanceKilometers
            ));
        }
        // Only the last 80 events are kept; takeLast returns the whole list when it is shorter.
        List recentEvents = CollectionsKt.takeLast(events, 80);
        ArrayList savedEvents = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(recentEvents, 10));
        // Event fields are copied as they are, so null numeric values reach saveRecords and are
        // written as JSON null.
        for (TripEventUiState event : (Iterable<TripEventUiState>) recentEvents) {
            savedEvents.add(new SavedTripEvent(
                    event.timestampMillis,
                    event.title,
                    event.description,
                    event.fuelLitersPer100,
                    event.speedKmh,
                    event.rpm
            ));
        }
        // A fresh random UUID is drawn on every call, the end time comes from the system clock
        // rather than from the trip, and the status is a fixed string. Latency, coast and cutoff
        // values are rounded then clamped at 0: 12.6 becomes 13 and -3.2 rounds to -3 then becomes
        // 0. The average slot is null when countP is zero or less, which avoids dividing by zero;
        // sumP 300 over countP 4 gives 75.0. Route points are cut to the last 2000.
        SavedTrip candidate = new SavedTrip(
                UUID.randomUUID().toString(),
                trip.startMillis,
                System.currentTimeMillis(),
                trip.totalSeconds,
                Double.valueOf(fuelPricePerLiterByn),
                Double.valueOf(trip.totalSeconds * fuelPricePerLiterByn),
                trip.totalFlow,
                trip.averageConsumption(),
                trip.elapsedSeconds(),
                trip.maxSpeed,
                trip.maxLoad,
                trip.extraAccum,
                trip.spareTotal,
                trip.maxPositiveValue,
                trip.minNegativeValue,
                trip.positiveSeconds,
                trip.positiveFlow,
                trip.negativeSeconds,
                trip.negativeFlow,
                trip.neutralSeconds,
                trip.neutralFlow,
                trip.onSeconds,
                trip.onFlow,
                trip.offSeconds,
                trip.offFlow,
                trip.otherSeconds,
                trip.otherFlow,
                trip.sampleCount,
                trip.validSeconds,
                Math.max(Math.round(trip.totalLatencySec), 0L),
                idleSegments,
                trip.coastSeconds,
                trip.coastFlow,
                Math.max(Math.round(trip.coastValue), 0L),
                trip.cutoffFlow,
                Math.max(Math.round(trip.cutoffValue), 0L),
                trip.totalDistance,
                ArraysKt.toList(trip.sumPerCylinder),
                injectorPulses,
                ArraysKt.toList(trip.maxPerCylinder),
                trip.minP,
                trip.countP <= 0 ? null : Double.valueOf(trip.sumP / trip.countP),
                trip.maxP,
                trip.stateEq,
                samples,
                CollectionsKt.takeLast(routePoints, 2000),
                savedEvents,
                "Сохранена"
        );
        // Reads the trips stored right now, so the duplicate check and the write below both work
        // on the persisted state rather than any list held by the caller.
        b_2 trips = loadRecords();
        // A trip that matches an already saved one is not stored again
        if (!trips.isEmpty()) {
            // Walks every stored trip and returns at the first match; a list with no match falls
            // through to the write.
            ListIterator iterator = trips.listIterator(0);
            while (iterator.hasNext()) {
                SavedTrip existing = (SavedTrip) iterator.next();
                // All five conditions must hold together: stored start 1,000,000 ms against
                // candidate 1,001,500 (1500 ≤ 2000), durations 600 and 601 (1 ≤ 2), distances
                // 12.345 and 12.350 (0.005 ≤ 0.01), fuel 0.800 and 0.802 (0.002 ≤ 0.003) and equal
                // sample counts count as the same trip; any single difference beyond its bound
                // keeps the candidate.
                if (Math.abs(existing.startedAtMillis - candidate.startedAtMillis) <= 2000L
                        && Math.abs(existing.durationSeconds - candidate.durationSeconds) <= 2L
                        && Math.abs(existing.distanceKilometers - candidate.distanceKilometers) <= 0.01
                        && Math.abs(existing.fuelLiters - candidate.fuelLiters) <= 0.003
                        && existing.samplesCount == candidate.samplesCount) {
                    // Nothing is written on a match, and the caller gets null, which it cannot
                    // tell apart from the empty-trip case.
                    return null;
                }
            }
        }
        // The candidate's wrapper comes first in the plus result and take keeps its first 100
        // elements, so with 100 trips already stored the last stored one is dropped by this write.
        saveRecords(CollectionsKt.take(CollectionsKt.plus(e0.a.o(candidate), trips), 100));
        // The returned object is the same one that was passed to saveRecords.
        return candidate;
    }

    /**
     * Parses the JSON list stored under this mode's key into records. Mode 1 reads launch runs
     * from launch_runs_v1; every other mode reads trips from trips_v1. Bad text gives an empty
     * result, non-object entries are skipped and missing fields take the defaults written at each
     * read.
     */
    public b_2 loadRecords() {
        switch (this.mode) {
            case 1: {
                // A missing key yields the default "[]", which parses to an empty array.
                String stored = this.prefs.getString("launch_runs_v1", "[]");
                JSONArray root;
                try {
                    // A null string becomes "", which the JSONArray constructor rejects; that and
                    // any other unparsable text are caught and replaced by an empty array, so a
                    // corrupted store loads as no runs instead of throwing.
                    root = new JSONArray(stored == null ? "" : stored);
                } catch (Throwable e) {
                    root = new JSONArray();
                }
                b_2 arrayList = e0.a.k();
                int length = root.length();
                for (int i = 0; i < length; i++) {
                    // optJSONObject returns null for entries that are not objects, such as numbers
                    // or strings, and those entries are skipped rather than failing the load.
                    JSONObject item = root.optJSONObject(i);
                    if (item != null) {
                        // A run without an id gets a new random one on every load, so its id is
                        // not stable until the list is saved back.
                        String optString = item.optString("id", UUID.randomUUID().toString());
                        // Runs stored without a type default to "0-100".
                        String optString2 = item.optString("type", "0-100");
                        long optLong = item.optLong("startedAtMillis");
                        long optLong2 = item.optLong("endedAtMillis");
                        long optLong3 = item.optLong("durationMillis");
                        double optDouble = item.optDouble("startSpeedKmh", 0.0d);
                        double optDouble2 = item.optDouble("endSpeedKmh", 0.0d);
                        double optDouble3 = item.optDouble("distanceKilometers", 0.0d);
                        // The three peak and average values stay null when absent or JSON null,
                        // matching the JSONObject.NULL markers saveRecords writes for null values.
                        Double optDoubleOrNull = optDoubleOrNull(item, "peakRpm");
                        Double optDoubleOrNull2 = optDoubleOrNull(item, "peakConsumption");
                        Double optDoubleOrNull3 = optDoubleOrNull(item, "averageConsumption");
                        JSONArray optJSONArray = item.optJSONArray("samples");
                        List samples;
                        // A run without a samples array still loads, with an empty sample list.
                        if (optJSONArray == null) {
                            samples = CollectionsKt.emptyList();
                        } else {
                            b_2 sampleList = e0.a.k();
                            int sampleCount = optJSONArray.length();
                            for (int j = 0; j < sampleCount; j++) {
                                JSONObject sample = optJSONArray.optJSONObject(j);
                                if (sample != null) {
                                    long timestampMillis = sample.optLong("timestampMillis");
                                    long elapsedMillis = sample.optLong("elapsedMillis");
                                    Double speedKmh = optDoubleOrNull(sample, "speedKmh");
                                    Double rpm = optDoubleOrNull(sample, "rpm");
                                    Double litersPer100 = optDoubleOrNull(sample, "litersPer100");
                                    double litersPerHour = sample.optDouble("litersPerHour", 0.0d);
                                    // Speed, rpm and liters per 100 may be null per sample, while
                                    // liters per hour falls back to 0.0.
                                    sampleList.add(new LaunchSample(timestampMillis, elapsedMillis, speedKmh, rpm,
                                            litersPer100, litersPerHour));
                                }
                            }
                            samples = e0.a.h(sampleList);
                        }
                        // Runs stored without a status take this fixed default.
                        String optString3 = item.optString("status", "Завершён");
                        arrayList.add(new LaunchRun(
                                optString,
                                optString2,
                                optLong,
                                optLong2,
                                optLong3,
                                optDouble,
                                optDouble2,
                                optDouble3,
                                optDoubleOrNull,
                                optDoubleOrNull2,
                                optDoubleOrNull3,
                                samples,
                                optString3
                        ));
                    }
                }
                return e0.a.h(arrayList);
            }
            default: {
                // Every mode except 1 lands here, including 2, so this branch reads trips_v1 from
                // whichever file the constructor chose.
                String stored = this.prefs.getString("trips_v1", "[]");
                JSONArray root;
                try {
                    root = new JSONArray(stored == null ? "" : stored);
                } catch (Throwable e) {
                    root = new JSONArray();
                }
                b_2 trips = e0.a.k();
                int length = root.length();
                for (int i = 0; i < length; i++) {
                    JSONObject obj = root.optJSONObject(i);
                    if (obj != null) {
                        // As in the launch branch, a missing id becomes a new random UUID on each
                        // load.
                        String id = obj.optString("id", UUID.randomUUID().toString());
                        long startedAtMillis = obj.optLong("startedAtMillis");
                        long endedAtMillis = obj.optLong("endedAtMillis");
                        double fuelLiters = obj.optDouble("fuelLiters", 0.0d);
                        // Price, cost and the average consumption below stay null when absent or
                        // JSON null instead of falling back to 0.0.
                        Double fuelPricePerLiterByn = optNullableDouble(obj, "fuelPricePerLiterByn");
                        Double fuelCostByn = optNullableDouble(obj, "fuelCostByn");
                        double distanceKilometers = obj.optDouble("distanceKilometers", 0.0d);
                        Double averageLitersPer100Kilometers = optNullableDouble(obj, "averageLitersPer100Kilometers");
                        long durationSeconds = obj.optLong("durationSeconds", 0L);
                        double maxSpeedKmh = obj.optDouble("maxSpeedKmh", 0.0d);
                        double maxRpm = obj.optDouble("maxRpm", 0.0d);
                        double elevationGainMeters = obj.optDouble("elevationGainMeters", 0.0d);
                        double elevationLossMeters = obj.optDouble("elevationLossMeters", 0.0d);
                        double maxClimbDegrees = obj.optDouble("maxClimbDegrees", 0.0d);
                        double maxDescentDegrees = obj.optDouble("maxDescentDegrees", 0.0d);
                        double uphillFuelLiters = obj.optDouble("uphillFuelLiters", 0.0d);
                        double uphillDistanceKilometers = obj.optDouble("uphillDistanceKilometers", 0.0d);
                        double downhillFuelLiters = obj.optDouble("downhillFuelLiters", 0.0d);
                        double downhillDistanceKilometers = obj.optDouble("downhillDistanceKilometers", 0.0d);
                        double levelFuelLiters = obj.optDouble("levelFuelLiters", 0.0d);
                        double levelDistanceKilometers = obj.optDouble("levelDistanceKilometers", 0.0d);
                        double acOnFuelLiters = obj.optDouble("acOnFuelLiters", 0.0d);
                        double acOnDistanceKilometers = obj.optDouble("acOnDistanceKilometers", 0.0d);
                        double acOffFuelLiters = obj.optDouble("acOffFuelLiters", 0.0d);
                        double acOffDistanceKilometers = obj.optDouble("acOffDistanceKilometers", 0.0d);
                        double acUnknownFuelLiters = obj.optDouble("acUnknownFuelLiters", 0.0d);
                        double acUnknownDistanceKilometers = obj.optDouble("acUnknownDistanceKilometers", 0.0d);
                        double idleFuelLiters = obj.optDouble("idleFuelLiters", 0.0d);
                        long idleDurationSeconds = obj.optLong("idleDurationSeconds", 0L);
                        // Idle segments missing any field fall back to 0 times and 0.0 fuel, and a
                        // missing array gives an empty list.
                        JSONArray idleArray = obj.optJSONArray("idleSegments");
                        // One empty list is shared by every collection of this trip that has no
                        // stored array.
                        List emptyList = CollectionsKt.emptyList();
                        List idleSegments;
                        if (idleArray == null) {
                            idleSegments = emptyList;
                        } else {
                            b_2 idleList = e0.a.k();
                            int idleCount = idleArray.length();
                            for (int j = 0; j < idleCount; j++) {
                                JSONObject idleSegment = idleArray.optJSONObject(j);
                                if (idleSegment != null) {
                                    idleList.add(new SavedIdleSegment(
                                            idleSegment.optLong("startMillis"),
                                            idleSegment.optLong("endMillis"),
                                            idleSegment.optDouble("fuelLiters", 0.0d)
                                    ));
                                }
                            }
                            idleSegments = e0.a.h(idleList);
                        }
                        double neutralCoastFuelLiters = obj.optDouble("neutralCoastFuelLiters", 0.0d);
                        double neutralCoastDistanceKilometers = obj.optDouble("neutralCoastDistanceKilometers", 0.0d);
                        long neutralCoastDurationSeconds = obj.optLong("neutralCoastDurationSeconds", 0L);
                        double fuelCutDistanceKilometers = obj.optDouble("fuelCutDistanceKilometers", 0.0d);
                        long fuelCutDurationSeconds = obj.optLong("fuelCutDurationSeconds", 0L);
                        double effectiveInjectorOpenUs = obj.optDouble("effectiveInjectorOpenUs", 0.0d);
                        // Always yields four values regardless of the stored array length.
                        ArrayList injectorOpenUs = parseDoubleList(obj, "injectorOpenUs");
                        JSONArray injectorPulses = obj.optJSONArray("injectorPulses");
                        ArrayList injectorPulsesList = new ArrayList<>(4);
                        // Pulse counts are padded and cut to four in the same way as the double
                        // lists: a stored [3] becomes [3, 0, 0, 0].
                        for (int index = 0; index < 4; index++) {
                            int pulses = 0;
                            if (injectorPulses != null) {
                                pulses = injectorPulses.optInt(index, 0);
                            }
                            injectorPulsesList.add(Integer.valueOf(pulses));
                        }
                        ArrayList injectorMaxPulseUs = parseDoubleList(obj, "injectorMaxPulseUs");
                        Double minDeviceVoltage = optNullableDouble(obj, "minDeviceVoltage");
                        Double avgDeviceVoltage = optNullableDouble(obj, "avgDeviceVoltage");
                        Double maxDeviceVoltage = optNullableDouble(obj, "maxDeviceVoltage");
                        long lastFaultFlags = obj.optLong("lastFaultFlags", 0L);
                        // The stored count is read on its own and is not checked against the
                        // length of the samples array below.
                        int samplesCount = obj.optInt("samplesCount", 0);
                        JSONArray samplesArray = obj.optJSONArray("samples");
                        List samples;
                        if (samplesArray == null) {
                            samples = emptyList;
                        } else {
                            b_2 sampleList = e0.a.k();
                            int sampleCount = samplesArray.length();
                            for (int j = 0; j < sampleCount; j++) {
                                JSONObject sample = samplesArray.optJSONObject(j);
                                if (sample != null) {
                                    long timestampMillis = sample.optLong("timestampMillis");
                                    // Sample numeric fields are nullable here, and the three
                                    // cumulative values fall back to 0.0.
                                    Double speedKmh = optNullableDouble(sample, "speedKmh");
                                    Double rpm = optNullableDouble(sample, "rpm");
                                    Double litersPer100 = optNullableDouble(sample, "litersPer100");
                                    double litersPerHour = sample.optDouble("litersPerHour", 0.0d);
                                    double sampleFuelLiters = sample.optDouble("fuelLiters", 0.0d);
                                    double sampleDistanceKilometers = sample.optDouble("distanceKilometers", 0.0d);
                                    sampleList.add(new SavedTripSample(timestampMillis, speedKmh, rpm, litersPer100,
                                            litersPerHour, sampleFuelLiters, sampleDistanceKilometers));
                                }
                            }
                            samples = e0.a.h(sampleList);
                        }
                        JSONArray routePointsArray = obj.optJSONArray("routePoints");
                        List routePoints;
                        if (routePointsArray == null) {
                            routePoints = emptyList;
                        } else {
                            b_2 pointList = e0.a.k();
                            int pointCount = routePointsArray.length();
                            for (int j = 0; j < pointCount; j++) {
                                JSONObject point = routePointsArray.optJSONObject(j);
                                if (point != null) {
                                    // optDouble without a default returns NaN for a missing
                                    // coordinate, and the point is still added with that NaN.
                                    double lat = point.optDouble("lat");
                                    double lon = point.optDouble("lon");
                                    pointList.add(new RoutePoint(lat, lon));
                                }
                            }
                            routePoints = e0.a.h(pointList);
                        }
                        JSONArray eventsArray = obj.optJSONArray("events");
                        List events = emptyList;
                        if (eventsArray != null) {
                            b_2 eventList = e0.a.k();
                            int eventCount = eventsArray.length();
                            for (int j = 0; j < eventCount; j++) {
                                JSONObject event = eventsArray.optJSONObject(j);
                                if (event != null) {
                                    long timestampMillis = event.optLong("timestampMillis");
                                    // optString without a default yields "" for a missing title or
                                    // description.
                                    String title = event.optString("title");
                                    String description = event.optString("description");
                                    Double fuelLitersPer100 = optNullableDouble(event, "fuelLitersPer100");
                                    Double speedKmh = optNullableDouble(event, "speedKmh");
                                    Double rpm = optNullableDouble(event, "rpm");
                                    eventList.add(new SavedTripEvent(timestampMillis, title, description,
                                            fuelLitersPer100, speedKmh, rpm));
                                }
                            }
                            events = e0.a.h(eventList);
                        }
                        // Trips stored without a status take the same fixed string saveTrip
                        // assigns.
                        String status = obj.optString("status", "Сохранена");
                        trips.add(new SavedTrip(
                                id,
                                startedAtMillis,
                                endedAtMillis,
                                fuelLiters,
                                fuelPricePerLiterByn,
                                fuelCostByn,
                                distanceKilometers,
                                averageLitersPer100Kilometers,
                                durationSeconds,
                                maxSpeedKmh,
                                maxRpm,
                                elevationGainMeters,
                                elevationLossMeters,
                                maxClimbDegrees,
                                maxDescentDegrees,
                                uphillFuelLiters,
                                uphillDistanceKilometers,
                                downhillFuelLiters,
                                downhillDistanceKilometers,
                                levelFuelLiters,
                                levelDistanceKilometers,
                                acOnFuelLiters,
                                acOnDistanceKilometers,
                                acOffFuelLiters,
                                acOffDistanceKilometers,
                                acUnknownFuelLiters,
                                acUnknownDistanceKilometers,
                                samplesCount,
                                idleFuelLiters,
                                idleDurationSeconds,
                                idleSegments,
                                neutralCoastFuelLiters,
                                neutralCoastDistanceKilometers,
                                neutralCoastDurationSeconds,
                                fuelCutDistanceKilometers,
                                fuelCutDurationSeconds,
                                effectiveInjectorOpenUs,
                                injectorOpenUs,
                                injectorPulsesList,
                                injectorMaxPulseUs,
                                minDeviceVoltage,
                                avgDeviceVoltage,
                                maxDeviceVoltage,
                                lastFaultFlags,
                                samples,
                                routePoints,
                                events,
                                status
                        ));
                    }
                }
                // Entries keep their stored order; no sorting happens on load.
                return e0.a.h(trips);
            }
        }
    }

    /**
     * Reads refuel entries from refuels_v1 in this instance's file whatever the mode is, and
     * returns them sorted by DateDescendingComparator(1) rather than in stored order.
     */
    public List loadRefuels() {
        String stored = this.prefs.getString("refuels_v1", "[]");
        JSONArray root;
        try {
            // Same fallback as the other loaders: null or unparsable text gives an empty array and
            // so an empty result.
            root = new JSONArray(stored == null ? "" : stored);
        } catch (Throwable e) {
            root = new JSONArray();
        }
        b_2 list = e0.a.k();
        int length = root.length();
        for (int i = 0; i < length; i++) {
            // Non-object entries are skipped, as in loadRecords.
            JSONObject entry = root.optJSONObject(i);
            if (entry != null) {
                String optString = entry.optString("id", UUID.randomUUID().toString());
                // An entry without a date gets the current time at load, so it can sort
                // differently from one load to the next.
                long optLong = entry.optLong("dateMillis", System.currentTimeMillis());
                double optDouble = entry.optDouble("liters", 0.0d);
                double optDouble2 = entry.optDouble("pricePerLiter", 0.0d);
                double optDouble3 = entry.optDouble("totalCost", 0.0d);
                // The odometer and trip distance stay null when absent or JSON null, matching the
                // NULL markers written in saveRecords.
                Double dValueOf = (entry.has("odometerKilometers") && !entry.isNull("odometerKilometers")) ? Double.valueOf(entry.optDouble("odometerKilometers")) : null;
                Double dValueOf2 = (entry.has("tripDistanceKilometers") && !entry.isNull("tripDistanceKilometers")) ? Double.valueOf(entry.optDouble("tripDistanceKilometers")) : null;
                // fullTank defaults to false and the note to an empty string.
                boolean optBoolean = entry.optBoolean("fullTank", false);
                String optString2 = entry.optString("note", "");
                list.add(new RefuelEntry(optString, optLong, optDouble, optDouble2, optDouble3, dValueOf, dValueOf2, optBoolean, optString2));
            }
        }
        // sortedWith builds a new list and leaves the loaded one untouched; its sort is stable, so
        // entries the comparator treats as equal keep their stored order.
        return CollectionsKt.sortedWith(e0.a.h(list), new DateDescendingComparator(1));
    }

    /**
     * Writes all fifteen launch settings in one editor, so the values appear together in the
     * in-memory preferences. apply returns before the disk write finishes.
     */
    public void saveSettings(LaunchSettingsUiState settings) {
        this.prefs.edit()
                .putString("preset", settings.selectedPreset)
                .putString("units", settings.metricUnits)
                .putBoolean("autosave", settings.autosave)
                .putBoolean("use_ac", settings.useAc)
                .putBoolean("use_slope", settings.useSlope)
                .putBoolean("denoise", settings.denoise)
                .putBoolean("show_fuel", settings.showFuelMetric)
                .putBoolean("show_rpm", settings.showRpmMetric)
                .putBoolean("show_voltage", settings.showVoltageMetric)
                .putBoolean("show_gps", settings.showGpsMetric)
                .putString("start_speed", settings.startSpeedText)
                .putString("sensitivity", settings.detectionSensitivity)
                .putString("precision", settings.measurementPrecision)
                .putString("stability", settings.stabilityWindowText)
                .putString("gps_quality", settings.gpsQualityText)
                .apply();
    }

    /**
     * Replaces the whole stored list under this mode's key with the given list. Launch runs are
     * capped at the first 100 and refuels at the first 300, and only the elements kept are
     * written; the list's element type must match the mode or the casts below fail.
     */
    public void saveRecords(List list) {
        try {
            switch (this.mode) {
                case 1: {
                    JSONArray array = new JSONArray();
                    // take keeps the first 100 runs, while takeLast keeps the newest 600 samples
                    // of each run; a run with 900 samples stores indexes 300 through 899.
                    for (LaunchRun run : (List<LaunchRun>) CollectionsKt.take(list, 100)) {
                        JSONArray samplesArray = new JSONArray();
                        for (LaunchSample sample : (List<LaunchSample>) CollectionsKt.takeLast(run.samples, 600)) {
                            // Null values are written as JSONObject.NULL so the loader's isNull
                            // check turns them back into null rather than into a number.
                            samplesArray.put(new JSONObject()
                                    .put("timestampMillis", sample.timestampMillis)
                                    .put("elapsedMillis", sample.elapsedMillis)
                                    .put("speedKmh", sample.speedKmh == null ? JSONObject.NULL : sample.speedKmh)
                                    .put("rpm", sample.rpm == null ? JSONObject.NULL : sample.rpm)
                                    .put("litersPer100", sample.litersPer100 == null ? JSONObject.NULL : sample.litersPer100)
                                    .put("litersPerHour", sample.litersPerHour)
                            );
                        }
                        // The field names here must match the ones loadRecords reads in its mode 1
                        // branch, or the values come back as defaults.
                        array.put(new JSONObject()
                                .put("id", run.id)
                                .put("type", run.type)
                                .put("startedAtMillis", run.startedAtMillis)
                                .put("endedAtMillis", run.endedAtMillis)
                                .put("durationMillis", run.durationMillis)
                                .put("startSpeedKmh", run.startSpeedKmh)
                                .put("endSpeedKmh", run.endSpeedKmh)
                                .put("distanceKilometers", run.distanceKilometers)
                                .put("peakRpm", run.peakRpm == null ? JSONObject.NULL : run.peakRpm)
                                .put("peakConsumption", run.peakConsumption == null ? JSONObject.NULL : run.peakConsumption)
                                .put("averageConsumption", run.averageConsumption == null ? JSONObject.NULL : run.averageConsumption)
                                .put("samples", samplesArray)
                                .put("status", run.status)
                        );
                    }
                    // apply updates the in-memory preferences at once and writes to disk in the
                    // background, so a loadRecords right after this sees the new list.
                    this.prefs.edit().putString("launch_runs_v1", array.toString()).apply();
                    return;
                }
                case 2: {
                    JSONArray array = new JSONArray();
                    // take keeps the first 300 refuel entries of the list in the order given;
                    // later ones are dropped from storage.
                    for (RefuelEntry entry : (List<RefuelEntry>) CollectionsKt.take(list, 300)) {
                        // Null odometer and trip distance are written as JSON null, which
                        // loadRefuels reads back as null.
                        array.put(new JSONObject()
                                .put("id", entry.id)
                                .put("dateMillis", entry.dateMillis)
                                .put("liters", entry.liters)
                                .put("pricePerLiter", entry.pricePerLiter)
                                .put("totalCost", entry.totalCost)
                                .put("odometerKilometers", entry.odometerKilometers == null ? JSONObject.NULL : entry.odometerKilometers)
                                .put("tripDistanceKilometers", entry.tripDistanceKilometers == null ? JSONObject.NULL : entry.tripDistanceKilometers)
                                .put("fullTank", entry.fullTank)
                                .put("note", entry.note)
                        );
                    }
                    // Refuels are stored under refuels_v1 in whatever file this instance holds,
                    // the same key loadRefuels reads.
                    this.prefs.edit().putString("refuels_v1", array.toString()).apply();
                    return;
                }
                default: {
                    JSONArray array = new JSONArray();
                    // Unlike the launch and refuel branches, the trip list gets no helper call
                    // here. saveTrip applies CollectionsKt.take with 100 before it calls this method.
                    for (SavedTrip trip : (List<SavedTrip>) list) {
                        JSONArray idleSegmentsArray = new JSONArray();
                        // Idle segments, the three injector lists, samples, route points and
                        // events are each written in full; the trimming for them happened earlier
                        // in saveTrip.
                        for (SavedIdleSegment seg : (List<SavedIdleSegment>) trip.idleSegments) {
                            idleSegmentsArray.put(new JSONObject()
                                    .put("startMillis", seg.startMillis)
                                    .put("endMillis", seg.endMillis)
                                    .put("fuelLiters", seg.fuelLiters)
                            );
                        }
                        JSONArray injectorOpenUsArray = new JSONArray();
                        Iterator openIterator = trip.injectorOpenUs.iterator();
                        while (openIterator.hasNext()) {
                            // Each list element is read through Number, so any boxed numeric type
                            // is accepted and written as a double.
                            injectorOpenUsArray.put(((Number) openIterator.next()).doubleValue());
                        }
                        JSONArray injectorPulsesArray = new JSONArray();
                        Iterator pulsesIterator = trip.injectorPulses.iterator();
                        while (pulsesIterator.hasNext()) {
                            // Pulse counts are written as ints, which the loader reads back with
                            // optInt.
                            injectorPulsesArray.put(((Number) pulsesIterator.next()).intValue());
                        }
                        JSONArray injectorMaxPulseUsArray = new JSONArray();
                        Iterator maxPulseIterator = trip.injectorMaxPulseUs.iterator();
                        while (maxPulseIterator.hasNext()) {
                            injectorMaxPulseUsArray.put(((Number) maxPulseIterator.next()).doubleValue());
                        }
                        JSONArray samplesArray = new JSONArray();
                        // Null sample values become JSON null, matching the nullable reads in the
                        // trip loader.
                        for (SavedTripSample sample : (List<SavedTripSample>) trip.samples) {
                            samplesArray.put(new JSONObject()
                                    .put("timestampMillis", sample.timestampMillis)
                                    .put("speedKmh", sample.speedKmh == null ? JSONObject.NULL : sample.speedKmh)
                                    .put("rpm", sample.rpm == null ? JSONObject.NULL : sample.rpm)
                                    .put("litersPer100", sample.litersPer100 == null ? JSONObject.NULL : sample.litersPer100)
                                    .put("litersPerHour", sample.litersPerHour)
                                    .put("fuelLiters", sample.fuelLiters)
                                    .put("distanceKilometers", sample.distanceKilometers)
                            );
                        }
                        JSONArray routePointsArray = new JSONArray();
                        for (RoutePoint point : (List<RoutePoint>) trip.routePoints) {
                            // Coordinates are written as plain doubles; a NaN coordinate, as the
                            // loader produces for a missing lat or lon, makes put throw a
                            // JSONException.
                            routePointsArray.put(new JSONObject().put("lat", point.latitude).put("lon", point.longitude));
                        }
                        JSONArray eventsArray = new JSONArray();
                        for (SavedTripEvent event : (List<SavedTripEvent>) trip.events) {
                            // Event fields use the same names the trip loader reads, with null
                            // numbers stored as JSON null.
                            eventsArray.put(new JSONObject()
                                    .put("timestampMillis", event.timestampMillis)
                                    .put("title", event.title)
                                    .put("description", event.description)
                                    .put("fuelLitersPer100", event.fuelLitersPer100 == null ? JSONObject.NULL : event.fuelLitersPer100)
                                    .put("speedKmh", event.speedKmh == null ? JSONObject.NULL : event.speedKmh)
                                    .put("rpm", event.rpm == null ? JSONObject.NULL : event.rpm)
                            );
                        }
                        // Each field name here must equal the one the trip branch of loadRecords
                        // reads, or that value silently comes back as its default on the next
                        // load.
                        array.put(new JSONObject()
                                .put("id", trip.id)
                                .put("startedAtMillis", trip.startedAtMillis)
                                .put("endedAtMillis", trip.endedAtMillis)
                                .put("fuelLiters", trip.fuelLiters)
                                .put("fuelPricePerLiterByn", trip.fuelPricePerLiterByn == null ? JSONObject.NULL : trip.fuelPricePerLiterByn)
                                .put("fuelCostByn", trip.fuelCostByn == null ? JSONObject.NULL : trip.fuelCostByn)
                                .put("distanceKilometers", trip.distanceKilometers)
                                .put("averageLitersPer100Kilometers", trip.averageLitersPer100Kilometers)
                                .put("durationSeconds", trip.durationSeconds)
                                .put("maxSpeedKmh", trip.maxSpeedKmh)
                                .put("maxRpm", trip.maxRpm)
                                .put("elevationGainMeters", trip.elevationGainMeters)
                                .put("elevationLossMeters", trip.elevationLossMeters)
                                .put("maxClimbDegrees", trip.maxClimbDegrees)
                                .put("maxDescentDegrees", trip.maxDescentDegrees)
                                .put("uphillFuelLiters", trip.uphillFuelLiters)
                                .put("uphillDistanceKilometers", trip.uphillDistanceKilometers)
                                .put("downhillFuelLiters", trip.downhillFuelLiters)
                                .put("downhillDistanceKilometers", trip.downhillDistanceKilometers)
                                .put("levelFuelLiters", trip.levelFuelLiters)
                                .put("levelDistanceKilometers", trip.levelDistanceKilometers)
                                .put("acOnFuelLiters", trip.acOnFuelLiters)
                                .put("acOnDistanceKilometers", trip.acOnDistanceKilometers)
                                .put("acOffFuelLiters", trip.acOffFuelLiters)
                                .put("acOffDistanceKilometers", trip.acOffDistanceKilometers)
                                .put("acUnknownFuelLiters", trip.acUnknownFuelLiters)
                                .put("acUnknownDistanceKilometers", trip.acUnknownDistanceKilometers)
                                .put("idleFuelLiters", trip.idleFuelLiters)
                                .put("idleDurationSeconds", trip.idleDurationSeconds)
                                .put("idleSegments", idleSegmentsArray)
                                .put("neutralCoastFuelLiters", trip.neutralCoastFuelLiters)
                                .put("neutralCoastDistanceKilometers", trip.neutralCoastDistanceKilometers)
                                .put("neutralCoastDurationSeconds", trip.neutralCoastDurationSeconds)
                                .put("fuelCutDistanceKilometers", trip.fuelCutDistanceKilometers)
                                .put("fuelCutDurationSeconds", trip.fuelCutDurationSeconds)
                                .put("effectiveInjectorOpenUs", trip.effectiveInjectorOpenUs)
                                .put("injectorOpenUs", injectorOpenUsArray)
                                .put("injectorPulses", injectorPulsesArray)
                                .put("injectorMaxPulseUs", injectorMaxPulseUsArray)
                                .put("minDeviceVoltage", trip.minDeviceVoltage == null ? JSONObject.NULL : trip.minDeviceVoltage)
                                .put("avgDeviceVoltage", trip.avgDeviceVoltage == null ? JSONObject.NULL : trip.avgDeviceVoltage)
                                .put("maxDeviceVoltage", trip.maxDeviceVoltage == null ? JSONObject.NULL : trip.maxDeviceVoltage)
                                .put("lastFaultFlags", trip.lastFaultFlags)
                                .put("samplesCount", trip.samplesCount)
                                .put("samples", samplesArray)
                                .put("routePoints", routePointsArray)
                                .put("events", eventsArray)
                                .put("status", trip.status)
                        );
                    }
                    // The editor is only opened after the whole array is built, so a failure while
                    // building leaves the stored text unchanged.
                    this.prefs.edit().putString("trips_v1", array.toString()).apply();
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Any JSONException from put, such as one for a NaN or infinite number, leaves here
            // unchecked through rethrow, and no partial list is stored.
            throw rethrow(thrown);
        }
    }

    // Rethrows the checked JSON exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged;
        // the declared RuntimeException return only lets callers write throw rethrow(...) and is
        // never actually returned.
        throw (T) thrown;
    }
}
