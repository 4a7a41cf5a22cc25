/*
 * A coroutine body that, each time it runs, adds the unit's latest raw VSS pulse count to a
 * running total kept in pulseCountState and rewrites the status message with the new total. It
 * accumulates only while activeState is true, the unit is connected and the reading is positive.
 * Otherwise pulseCountState and statusState are left unchanged.
 */
package app.calibration;

import kotlin.ResultKt;
import I.c0_2;

import app.ui.AppScreensKt;
import app.trip.MazdaFuelUiState;

public final class ImpulseCounterCoroutine extends m2.i_2 implements app.functions.Function2 {
    public final MazdaFuelUiState uiState;
    public final c0_2 activeState;
    public final c0_2 pulseCountState;
    public final c0_2 statusState;

    public ImpulseCounterCoroutine(MazdaFuelUiState uiState, c0_2 activeState, c0_2 pulseCountState, c0_2 statusState, k2.d_2 continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.activeState = activeState;
        this.pulseCountState = pulseCountState;
        this.statusState = statusState;
    }

    @Override
    public final k2.d_2 f(Object obj, k2.d_2 continuation) {
        c0_2 mutableState = this.pulseCountState;
        c0_2 mutableState_0 = this.statusState;
        return new ImpulseCounterCoroutine(this.uiState, this.activeState, mutableState, mutableState_0, continuation);
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        // q builds a fresh copy through f with the given continuation and runs its body once, so
        // each call performs one accumulation step.
        ImpulseCounterCoroutine impulseCounterCoroutine = (ImpulseCounterCoroutine) f((C2.x_2) obj, (k2.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        impulseCounterCoroutine.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        ResultKt.throwOnFailure(obj);
        boolean booleanValue = (Boolean) this.activeState.getValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if(booleanValue) {
            MazdaFuelUiState mazdaFuelUiState = this.uiState;
            if(mazdaFuelUiState.isConnected) {
                int pulses = mazdaFuelUiState.rawVssPulses;
                if(pulses > 0) {
                    c0_2 mutableState = this.pulseCountState;
                    // If readLongState yields 1200 and 35 new pulses arrive, 1235 is stored as a
                    // Long, and the status string reads back that same stored value.
                    mutableState.setValue(new Long(AppScreensKt.readLongState(mutableState) + pulses));
                    this.statusState.setValue("Едь контрольный участок. Собрано импульсов: " + ((Number) mutableState.getValue()).longValue() + ". В конце нажми «Остановить VSS».");
                }
            }
        }
        return unit;
    }
}
