/*
 * Runs one of several list-item actions against a TripViewModel, chosen by the kind fixed at
 * construction: kinds 0 and 1 ask the view model to share a launch run, kind 2 copies a run's
 * samples to the clipboard as CSV, kind 3 deletes a refuel entry, and every other kind deletes a
 * saved trip. Each instance is built once with its view model and kind, then r is called with the
 * clicked item. Each deletion saves the filtered list through a record store before it replaces
 * the view model's in-memory list and refreshes the derived state. Every path except sharing ends
 * with a status message through startTrip.
 */
package app.settings;

import kotlin.collections.CollectionsKt;
import android.content.ClipData;
import android.content.ClipboardManager;

import app.data.FuelStats;
import app.data.LaunchRun;
import app.data.LaunchSample;
import app.data.RefuelEntry;
import app.data.SavedTrip;
import app.trip.MazdaFuelUiState;
import app.trip.TripViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * The int kind picks the branch in r, so one class serves several buttons. The argument passed to
 * r must be the type that branch casts to, or the cast throws ClassCastException.
 */
public final class ActionHandler implements s2.Function1 {
    public final int kind;
    public final TripViewModel viewModel;

    public ActionHandler(TripViewModel tripViewModel, int kind) {
        this.kind = kind;
        this.viewModel = tripViewModel;
    }

    @Override
    public final Object r(Object obj) {
        int action = this.kind;
        TripViewModel tripViewModel = this.viewModel;
        switch (action) {
            // Kinds 0 and 1 do the same thing: they pass the run's id to shareMeasurement.
            case 0:
                LaunchRun run = (LaunchRun) obj;
                // checkNotNullParameter throws if the item is null, so a null click argument fails
                // here and never reaches the view model.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(run, "selectedRun");
                tripViewModel.shareMeasurement(run.id);
                return kotlin.Unit.INSTANCE;
            case 1:
                LaunchRun run2 = (LaunchRun) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(run2, "selectedRun");
                tripViewModel.shareMeasurement(run2.id);
                return kotlin.Unit.INSTANCE;
            case 2:
                LaunchRun launchRun = (LaunchRun) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(launchRun, "selectedRun");
                tripViewModel.getClass();
                String runId = launchRun.id;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(runId, "runId");
                // Linear search over the view model's run list for the first run whose id equals
                // runId. When the iterator runs out, found is set to null, so a stale id reaches
                // the not-found branch below.
                Iterator it = ((Iterable) tripViewModel.currentStore).iterator();
                Object found;
                do {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                } while (!kotlin.jvm.internal.Intrinsics.areEqual(((LaunchRun) found).id, runId));
                LaunchRun selectedRun = (LaunchRun) found;
                if (selectedRun == null) {
                    // The run may have been removed after the item was shown. In that case the
                    // user only gets a status message and nothing is copied.
                    tripViewModel.startTrip("Замер не найден");
                } else {
                    // The header names the five columns. Each sample then adds one line with the
                    // columns in the same order, so n samples give n+1 lines, each ending in a
                    // newline.
                    StringBuilder sb = new StringBuilder("elapsed_ms,speed_kmh,rpm,l_per_100,l_per_hour\n");
                    for (LaunchSample launchSample : (List<LaunchSample>) selectedRun.samples) {
                        StringBuilder elapsedBuilder = new StringBuilder();
                        elapsedBuilder.append(launchSample.elapsedMillis);
                        String elapsed = elapsedBuilder.toString();
                        // Missing values stay empty, non-finite values are written as "-"
                        Number number = launchSample.speedKmh;
                        String speed;
                        if (number != null) {
                            double speedValue = number.doubleValue();
                            // Locale.US forces a dot as the decimal separator, so 42.5 prints as
                            // 42.50 and a value never adds a stray comma to the row.
                            speed = !Double.isInfinite(speedValue) && !Double.isNaN(speedValue) ? String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(speedValue)}, 1)) : "-";
                        } else {
                            speed = "";
                        }
                        Number rpmNumber = launchSample.rpm;
                        String rpm;
                        if (rpmNumber != null) {
                            double rpmValue = rpmNumber.doubleValue();
                            // Engine speed is rounded to a whole number, for example 2749.6
                            // becomes 2750.
                            rpm = !Double.isInfinite(rpmValue) && !Double.isNaN(rpmValue) ? String.format(Locale.US, "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(rpmValue)}, 1)) : "-";
                        } else {
                            rpm = "";
                        }
                        Number per100Number = launchSample.litersPer100;
                        String litersPer100 = "";
                        if (per100Number != null) {
                            double per100Value = per100Number.doubleValue();
                            litersPer100 = !Double.isInfinite(per100Value) && !Double.isNaN(per100Value) ? String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(per100Value)}, 1)) : "-";
                        }
                        // litersPerHour is a primitive double, so unlike the three columns above
                        // it can never be empty. Only NaN or infinity give the dash, and finite
                        // values get three decimals.
                        double litersPerHour = launchSample.litersPerHour;
                        String perHour = "-";
                        if (!Double.isInfinite(litersPerHour) && !Double.isNaN(litersPerHour)) {
                            perHour = String.format(Locale.US, "%.3f", Arrays.copyOf(new Object[]{Double.valueOf(litersPerHour)}, 1));
                        }
                        // The fields are joined with commas, with no prefix, no suffix and no
                        // truncation limit. Example: elapsed 1500, speed 42.5, rpm null, l/100 NaN
                        // and l/h 3.14159 give 1500,42.50,,-,3.142.
                        sb.append(CollectionsKt.joinToString(CollectionsKt.listOf(new String[]{elapsed, speed, rpm, litersPer100, perHour}), ",", "", "", -1, "...", null));
                        sb.append('\n');
                    }
                    String csv = sb.toString();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(csv, "toString(...)");
                    // If the clipboard service is unavailable the copy is skipped without notice,
                    // but the copied message below is still shown.
                    ClipboardManager clipboardManager = tripViewModel.appContext.getSystemService(ClipboardManager.class);
                    if (clipboardManager != null) {
                        clipboardManager.setPrimaryClip(ClipData.newPlainText("Injecta launch CSV", csv));
                    }
                    tripViewModel.startTrip("CSV скопирован");
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                RefuelEntry refuelEntry = (RefuelEntry) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(refuelEntry, "refuel");
                tripViewModel.getClass();
                String refuelId = refuelEntry.id;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(refuelId, "refuelId");
                // Every entry whose id differs is kept, so all entries that share that id are
                // removed. An unknown id leaves the list as it was, but the list is still saved
                // and the message is still shown.
                Iterable refuels = tripViewModel.codes;
                ArrayList remainingRefuels = new ArrayList<>();
                for (Object item : refuels) {
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(((RefuelEntry) item).id, refuelId)) {
                        remainingRefuels.add(item);
                    }
                }
                // The filtered list is saved before the in-memory list is replaced, and
                // updateStats then recomputes the figures from it. Without the save, the deleted
                // entry would come back on the next load.
                tripViewModel.debugLog.saveRecords(remainingRefuels);
                tripViewModel.codes = remainingRefuels;
                tripViewModel.updateStats(true);
                tripViewModel.startTrip("Заправка удалена");
                return kotlin.Unit.INSTANCE;
            default:
                SavedTrip savedTrip = (SavedTrip) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedTrip, "trip");
                tripViewModel.getClass();
                String tripId = savedTrip.id;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tripId, "tripId");
                ArrayList remainingTrips = new ArrayList<>();
                // Applies the same id filter as the refuel branch, this time to the saved trips.
                Iterator tripIterator = ((Iterable) tripViewModel.currentData).iterator();
                while (tripIterator.hasNext()) {
                    Object item = tripIterator.next();
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(((SavedTrip) item).id, tripId)) {
                        remainingTrips.add(item);
                    }
                }
                tripViewModel.injectorLog.saveRecords(remainingTrips);
                tripViewModel.currentData = remainingTrips;
                // Publishes a state copy in which the trip list and everything derived from it are
                // rebuilt from remainingTrips: the period stats, both fuel summaries (the
                // calibrated one uses the settings' injector factor) and the category reports. The
                // refuel list is passed in as it stands.
                tripViewModel.publishState(MazdaFuelUiState.copy(tripViewModel.getSettings(), null, false, false, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, 0.0f, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        0, 0L, 0, 0, 0.0d, null, null, null, null, null, null, null, 0.0f, null, null, false, false,
                        false, false, null, null, null, remainingTrips, tripViewModel.buildPeriodStats(remainingTrips),
                        null, null, null, null, null, FuelStats.summarize(tripViewModel.codes, remainingTrips),
                        FuelStats.summarizeCalibrated(tripViewModel.codes, remainingTrips,
                                tripViewModel.settings.injectorFactor),
                        null, false, null, null, null, tripViewModel.buildCategoryReports(remainingTrips), null, 0L,
                        -1, -402653185, 3571));
                tripViewModel.startTrip("Поездка удалена");
                return kotlin.Unit.INSTANCE;
        }
    }
}
