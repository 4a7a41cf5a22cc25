/*
 * Binds one saved trip to an action so that a later call with no arguments can deliver it, always
 * returning Unit.INSTANCE. The first constructor fixes kind at 2 and holds a MutableState. The
 * second takes a ClickActionWithArg and a kind chosen by the caller. invoke casts action according
 * to kind, so the kind must match the type of the stored object.
 */
package app.trip2;

import kotlin.Unit;
import app.data.SavedTrip;
import functions.ActionCallback;
import functions.ClickActionWithArg;
import runtime.MutableState;

public final class ActionLambda implements s2.Function0 {
    public final Object action;
    // 0 and 1 pass the trip to a callback, 2 stores it in a state
    public final int kind;
    public final SavedTrip value;

    public ActionLambda(SavedTrip savedTrip, MutableState mutableState) {
        this.kind = 2;
        this.value = savedTrip;
        this.action = mutableState;
    }

    /**
     * Callers should pass 0 or 1 here. Both reach the callback branch, while any other value sends
     * the stored callback through the MutableState cast of the default branch.
     */
    public ActionLambda(ClickActionWithArg clickAction, SavedTrip savedTrip, int kind) {
        this.kind = kind;
        this.action = clickAction;
        this.value = savedTrip;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((ClickActionWithArg) this.action).invoke(this.value);
                break;
            case 1:
                ((ClickActionWithArg) this.action).invoke(this.value);
                break;
            default:
                ((MutableState) this.action).setValue(this.value);
                break;
        }
        return Unit.INSTANCE;
    }
}
