/*
 * Draws one row of a trip list that offers deletion. l looks up trips[index] and prepares two
 * cached actions, one bound to onTripClick and the trip, the other to pendingDelete and the trip.
 * It hands both to tripCard, which Stats also calls with a null delete action.
 */
package app.trip2;

import app.data.SavedTrip;

import functions.ClickActionWithArg;

import I.p_2;

import java.util.List;

import route.PerfComposables;

import runtime.MutableState;

/**
 * Item content (LazyItemScope, index, composer, changed) of the trip list built by TripListScope:
 * the card of trips[index]. A tap passes the trip to onTripClick; the card's delete button stores
 * the trip in pendingDelete, which opens the delete confirmation.
 */
public final class TripItemContent implements s2.i_2 {
    public final List trips;
    public final ClickActionWithArg onTripClick;
    public final MutableState pendingDelete;

    public TripItemContent(List trips, ClickActionWithArg onTripClick, MutableState pendingDelete) {
        this.trips = trips;
        this.onTripClick = onTripClick;
        this.pendingDelete = pendingDelete;
    }

    @Override
    public final Object l(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int index = ((Number) indexArg).intValue();
        // Skips only when neither scope nor index changed (flags 146 under mask 147) and skipping is allowed.
        if ((changed & 147) == 146 && composer.y()) {
            composer.M();
            return kotlin.Unit.INSTANCE;
        }
        // index must be below trips.size(), or get throws IndexOutOfBoundsException.
        SavedTrip trip = (SavedTrip) this.trips.get(index);
        composer.R(-1842553810);
        boolean invalid = composer.g(this.onTripClick) | composer.i(trip);
        Object onOpen = composer.H();
        // The open action is rebuilt only when composer.g(onTripClick) or composer.i(trip) returns
        // true, or the read value is still I.l_2.a. Otherwise the object from an earlier pass is
        // reused.
        if (invalid || onOpen == I.l_2.a) {
            onOpen = new ActionLambda(this.onTripClick, trip, 0);
            composer.b0(onOpen);
        }
        composer.q(false);
        // The delete action has its own keyed group and follows the same rule, checked against
        // pendingDelete and the trip.
        composer.R(-1842550017);
        boolean invalidDelete = composer.g(this.pendingDelete) | composer.i(trip);
        Object onDelete = composer.H();
        if (invalidDelete || onDelete == I.l_2.a) {
            onDelete = new ActionLambda(trip, this.pendingDelete);
            composer.b0(onDelete);
        }
        composer.q(false);
        tripCard(trip, (s2.a) onOpen, (s2.a) onDelete, composer);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The clickable full-width trip card: PerfComposables kind 8 draws the trip's status, date,
     * distance, duration, fuel, idle time, cost and consumption, and a delete button when onDelete
     * is not null.
     */
    public static void tripCard(SavedTrip trip, s2.a onOpen, s2.a onDelete, p_2 composer) {
        // The modifier is built in two steps: c_2.c with 1.0f on U.n_2.a, then the click wrapper
        // calling onOpen. It goes to B1.E_2.d together with the content group.
        U.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(U.n_2.a, 1.0f);
        U.q_2 clickable = androidx.compose.foundation.a.e(null, true, fillWidth, onOpen, 6);
        Q.d_2 content = Q.i_2.b(1475925170, new PerfComposables(trip, 8, onDelete), composer);
        B1.E_2.d(clickable, 0.0f, null, content, composer, 3078, 6);
    }
}
