/*
 * Checks a refuel entered in a form, stores it, then refreshes the view model's state. Six inputs
 * arrive as objects: the liters, price, odometer and distance texts, a full-tank flag and a note.
 * Bad liters or a bad price publish an error message and stop there. Otherwise the cost and the
 * distance since the last refuel are worked out and the entry is put at the front of the stored
 * list. The in-memory list is then reloaded from the store, a full tank resets the tank level, and
 * the statistics and a success message are published.
 */
package app.settings;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import app.core.ComposeScreens;
import app.data.RecordStore;
import app.data.RefuelEntry;
import app.ble.FuelSettings;
import app.trip.MazdaFuelUiState;
import app.trip.TripViewModel;

import java.util.ArrayList;

public final class SaveRefuelAction extends t2.h_2 implements s2.j_2 {
    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        double pricePerLiter;
        Double distanceSinceLast = null;
        String str = (String) obj;
        String str2 = (String) obj2;
        String str3 = (String) obj3;
        String str4 = (String) obj4;
        boolean booleanValue = ((Boolean) obj5).booleanValue();
        String str5 = (String) obj6;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "p0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "p1");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "p2");
        TripViewModel tripViewModel = (TripViewModel) this.e;
        tripViewModel.getClass();
        Double liters = ComposeScreens.parseDoubleOrNull(str);
        Double price = ComposeScreens.parseDoubleOrNull(str2);
        FuelSettings settings = tripViewModel.settings;
        // When the price text does not parse (parseDoubleOrNull returns null), the price stored in
        // settings is used.
        if (price != null) {
            pricePerLiter = price.doubleValue();
        } else {
            pricePerLiter = settings.fuelPricePerLiterByn;
        }
        // Liters must parse and be above zero. Otherwise an error message is published and nothing
        // is saved.
        if (liters == null || liters.doubleValue() <= 0.0d) {
            tripViewModel.publishState(MazdaFuelUiState.copy(tripViewModel.getSettings(), null, false, false, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, 0.0f, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0,
                    0L, 0, 0, 0.0d, null, null, null, null, null, null,
                    "Заправка не сохранена: проверь литры и цену.",
                    0.0f, null, null, false, false, false, false, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, false, null, null, null, null, null, 0L, -1, -65537, 4095));
            return kotlin.Unit.INSTANCE;
        }
        // A zero or negative price, whether typed in or taken from settings, is rejected with the
        // same message.
        if (pricePerLiter <= 0.0d) {
            tripViewModel.publishState(MazdaFuelUiState.copy(tripViewModel.getSettings(), null, false, false, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, 0.0f, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0,
                    0L, 0, 0, 0.0d, null, null, null, null, null, null,
                    "Заправка не сохранена: проверь литры и цену.",
                    0.0f, null, null, false, false, false, false, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, false, null, null, null, null, null, 0L, -1, -65537, 4095));
            return kotlin.Unit.INSTANCE;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The cost is liters times price, for example 40 liters at 2.5 per liter gives 100.
        double totalCost = liters.doubleValue() * pricePerLiter;
        // The odometer is stored as parsed, even when it is zero or negative. Only the distance
        // derivation below ignores such values.
        Double odometer = ComposeScreens.parseDoubleOrNull(str3);
        Double distanceInput = ComposeScreens.parseDoubleOrNull(str4);
        if (distanceInput != null) {
            // An entered distance counts only when it is above zero. Zero or a negative value is
            // treated as not entered.
            if (!(distanceInput.doubleValue() > 0.0d)) {
                distanceInput = null;
            }
            if (distanceInput != null) {
                distanceSinceLast = distanceInput;
            }
        }
        if (distanceSinceLast == null) {
            // Without an entered distance, use the gap to the highest earlier odometer reading
            Double odometerInput = ComposeScreens.parseDoubleOrNull(str3);
            if (odometerInput != null) {
                if (!(odometerInput.doubleValue() > 0.0d)) {
                    odometerInput = null;
                }
                if (odometerInput != null) {
                    double currentOdometer = odometerInput.doubleValue();
                    Iterable<RefuelEntry> iterable = tripViewModel.codes;
                    ArrayList arrayList = new ArrayList();
                    for (RefuelEntry refuelEntry : iterable) {
                        Double refuelOdometer = refuelEntry.odometerKilometers;
                        if (refuelOdometer != null) {
                            arrayList.add(refuelOdometer);
                        }
                    }
                    ArrayList arrayList2 = new ArrayList();
                    for (Object value : arrayList) {
                        double candidate = ((Number) value).doubleValue();
                        // Example: stored odometers of 10200, 10650 and 11000 with a current
                        // reading of 10900 leave 10200 and 10650. lastOdometer is then 10650 and
                        // the distance is 250. Readings at or above the current one are skipped,
                        // so entries out of order never give a negative gap.
                        if (candidate > 0.0d && candidate < currentOdometer) {
                            arrayList2.add(value);
                        }
                    }
                    Double lastOdometer = CollectionsKt.maxOrNull((Iterable<Double>) arrayList2);
                    // With no earlier, smaller reading the distance stays null.
                    if (lastOdometer != null) {
                        double distance = currentOdometer - lastOdometer.doubleValue();
                        if (distance > 0.0d) {
                            distanceSinceLast = Double.valueOf(distance);
                        }
                    }
                }
            }
        } else {
            // Reached only when a positive distance was entered; it keeps that same value.
            distanceSinceLast = distanceInput;
        }
        String note = StringsKt.trim(str5).toString();
        // The entry is stamped with the current wall-clock time and keeps the note with
        // surrounding whitespace trimmed.
        RefuelEntry entry = new RefuelEntry(currentTimeMillis, liters.doubleValue(), pricePerLiter, totalCost, odometer, distanceSinceLast, booleanValue, note);
        RecordStore recordStore = tripViewModel.debugLog;
        recordStore.getClass();
        // The new entry goes first and the list is cut to 300 entries, so when 300 are already
        // stored the oldest one is dropped.
        recordStore.saveRecords(CollectionsKt.take(CollectionsKt.plus(e0.a.o(entry), recordStore.loadRefuels()), 300));
        // The list is reloaded from the store rather than reusing a local list, so the in-memory
        // list matches what was written.
        tripViewModel.codes = recordStore.loadRefuels();
        if (booleanValue) {
            // A full tank sets the current level to the tank capacity and saves the settings. This
            // happens only when a capacity above zero is set.
            double capacity = settings.tankCapacityLiters;
            if (capacity > 0.0d) {
                settings.tankCurrentLiters = capacity;
                settings.save(tripViewModel.appContext);
            }
        }
        // The stats are refreshed from the reloaded list, then a success message is published and
        // a short status is shown.
        tripViewModel.updateStats(true);
        tripViewModel.publishState(MazdaFuelUiState.copy(tripViewModel.getSettings(), null, false, false, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, 0.0f, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0L, 0, 0,
                0.0d, null, null, null, null, null, null, "Заправка сохранена.", 0.0f, null, null, false, false,
                false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false,
                null, null, null, null, null, 0L, -1, -65537, 4095));
        tripViewModel.startTrip("Сохранено");
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Passes its arguments unchanged to the superclass constructor.
     */
    public SaveRefuelAction(int i, int i1, Class c, Object o, String s, String s1) {
        super(i, i1, c, o, s, s1);
    }
}
