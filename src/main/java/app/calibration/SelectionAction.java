/*
 * Runs one of three click actions chosen by kind; each reads or clears a state and then calls the
 * stored function. The two-state constructor always sets kind 0.
 */
package app.calibration;

import I.MutableState;
import app.data.RefuelEntry;
import app.data.VehiclePreset;
import g2.Function;
import kotlin.Unit;
import s2.Function0;
import s2.Function1;
import s2.Function2;

public final class SelectionAction implements Function0 {
    public final Function target;
    public final Object payload;
    public final I.c0_2 state;
    public final int kind;

    public SelectionAction(s2.e_2 function1, Object obj, I.c0_2 mutableState, int i) {
        this.kind = i;
        this.target = function1;
        this.payload = obj;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        I.c0_2 mutableState = this.state;
        Function callback = this.target;
        switch (this.kind) {
            case 0:
                // Both strings are read at click time, so the callback receives the current values
                // of the two states.
                String str = (String) mutableState.getValue();
                String str2 = (String) ((MutableState) this.payload).getValue();
                ((s2.g_2) callback).invoke(str, str2);
                return Unit.INSTANCE;
            case 1:
                // The state is set to false before the callback, so anything the callback reads
                // already sees it cleared.
                mutableState.setValue(Boolean.FALSE);
                String str3 = ((VehiclePreset) this.payload).id;
                ((s2.e_2) callback).invoke(str3);
                return Unit.INSTANCE;
            default:
                // Clears the state to null first, then passes the RefuelEntry held in payload.
                mutableState.setValue(null);
                ((s2.e_2) callback).invoke((RefuelEntry) this.payload);
                return Unit.INSTANCE;
        }
    }

    public SelectionAction(s2.g_2 function2, I.c0_2 mutableState, I.c0_2 mutableState2) {
        this.kind = 0;
        this.target = function2;
        this.state = mutableState;
        this.payload = mutableState2;
    }
}
