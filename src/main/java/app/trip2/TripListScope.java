/*
 * Builds the contents of the trips LazyColumn from the controller's saved trips. Items are added
 * in a fixed order: first the header, then a PerfComposables block built from the controller and
 * adapter. After that comes either the placeholder alone, or one entry per saved trip followed by
 * a VssCalibrationContent block bound to tripModel.
 */
package app.trip2;

import app.calibration.VssCalibrationContent;
import androidx.compose.foundation.lazy.LazyListInterval;
import app.compose.ComposableLambda;
import kotlin.Unit;
import app.data.PresetFormatter;
import app.trip.MazdaFuelUiState;
import functions.ClickActionWithArg;
import kotlin.jvm.internal.Intrinsics;
import items.ItemsProvider;
import keys.ItemKeys;
import lazy.LazyScope;
import route.PerfComposables;
import runtime.MutableState;

import java.util.List;

public final class TripListScope implements s2.Function1 {
    public final MazdaFuelUiState controller;
    public final ClickActionWithArg adapter;
    public final ClickActionWithArg deleteTrip;
    public final MutableState selectedTrip;
    public final MutableState tripModel;

    public TripListScope(MazdaFuelUiState controller, ClickActionWithArg adapter, ClickActionWithArg deleteTrip, MutableState selectedTrip, MutableState tripModel) {
        this.controller = controller;
        this.adapter = adapter;
        this.deleteTrip = deleteTrip;
        this.selectedTrip = selectedTrip;
        this.tripModel = tripModel;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyScope LazyColumn = (LazyScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        LazyScope.item(LazyColumn, TripComposableSingletons.tripsHeader);
        PerfComposables perfComposables = new PerfComposables(this.controller, 9, this.adapter);
        LazyScope.item(LazyColumn, new ComposableLambda(1883545886, perfComposables, true));
        // The empty check returns early, so when there are no saved trips the calibration block
        // after the list is not added either.
        if (this.controller.savedTrips.isEmpty()) {
            LazyScope.item(LazyColumn, TripComposableSingletons.listPlaceholder);
            return Unit.INSTANCE;
        }
        PresetFormatter contentProvider = new PresetFormatter(18);
        List trips = this.controller.savedTrips;
        // The interval size, the items provider, the ItemKeys and TripItemContent all use the same
        // list reference. deleteTrip and selectedTrip reach each row only through TripItemContent.
        LazyColumn.a.a(trips.size(), new LazyListInterval(new ItemsProvider(contentProvider, 18, trips), new ItemKeys(19, trips), new ComposableLambda(-632812321, new TripItemContent(trips, this.deleteTrip, this.selectedTrip), true)));
        LazyScope.item(LazyColumn, new ComposableLambda(-598988527, new VssCalibrationContent(this.tripModel, 7), true));
        return Unit.INSTANCE;
    }
}
