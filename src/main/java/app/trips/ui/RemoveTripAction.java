/*
 * Click action bound to one SavedTrip: when it runs, it clears the selected-state holder to null
 * and then hands the trip to the onRemove callback.
 */
package app.trips.ui;

import app.data.SavedTrip;

import I.c0_2;

import kotlin.Unit;

public final class RemoveTripAction implements s2.Function0 {
    public final int kind;
    public final s2.e_2 onRemove;
    public final SavedTrip trip;
    public final c0_2 selectedState;

    public RemoveTripAction(s2.e_2 onRemove, SavedTrip savedTrip, c0_2 mutableState, int i) {
        this.kind = i;
        this.onRemove = onRemove;
        this.trip = savedTrip;
        this.selectedState = mutableState;
    }

    public final Object a() {
        // Kind 0 and every other value run the same two steps. TripListContent creates this action
        // with 0 from its list rows and with 1 from its default case.
        switch (this.kind) {
            case 0:
                // Clearing comes first, so by the time r runs with the trip the state already
                // holds null.
                this.selectedState.setValue(null);
                this.onRemove.r(this.trip);
                break;
            default:
                this.selectedState.setValue(null);
                this.onRemove.r(this.trip);
                break;
        }
        return Unit.INSTANCE;
    }
}
