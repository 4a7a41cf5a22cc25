/*
 * Draws one row of a trip list that offers no deletion. l reads trips[index], builds or reuses an
 * open action bound to onTripClick and that trip, and passes it to TripItemContent.tripCard with
 * null as the delete action.
 */
package app.trip2;

import app.data.SavedTrip;

import functions.ClickActionWithArg;

import I.p_2;

import java.util.ArrayList;

/**
 * Item content (LazyItemScope, index, composer, changed) of the trip list of one period
 * (RouteListContent): the card of trips[index], without a delete button. A tap passes the trip to
 * onTripClick.
 */
public final class Stats implements s2.i_2 {
    public final ArrayList trips;
    public final ClickActionWithArg onTripClick;

    public Stats(ArrayList trips, ClickActionWithArg onTripClick) {
        this.trips = trips;
        this.onTripClick = onTripClick;
    }

    @Override
    public final Object l(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int index = ((Number) indexArg).intValue();
        if ((changed & 147) == 146 && composer.y()) {
            composer.M();
            return kotlin.Unit.INSTANCE;
        }
        SavedTrip trip = (SavedTrip) this.trips.get(index);
        composer.R(-1157208134);
        boolean invalid = composer.g(this.onTripClick) | composer.i(trip);
        Object onOpen = composer.H();
        // The ActionLambda is rebuilt only when composer.g(onTripClick) or composer.i(trip)
        // returns true, or the read value is still I.l_2.a. Otherwise the object from an earlier
        // pass is passed on.
        if (invalid || onOpen == I.l_2.a) {
            onOpen = new ActionLambda(this.onTripClick, trip, 1);
            composer.b0(onOpen);
        }
        composer.q(false);
        TripItemContent.tripCard(trip, (s2.a) onOpen, null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
