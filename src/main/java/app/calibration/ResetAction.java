/*
 * Start action for calibration: when invoked it passes the callback object, the ride state and six
 * MutableStates to AppScreensKt.saveSettings, then calls onCalibrate. The calibrate callback
 * therefore runs only after saveSettings returns without throwing.
 */
package app.calibration;

import I.MutableState;

import app.trip.MazdaFuelUiState;

import app.ui.AppScreensKt;

import kotlin.Unit;

import s2.Function0;

public final class ResetAction implements Function0 {
    public final Function0 $onCalibrate;
    public final s2.l_2 $onTripEnd;
    public final MazdaFuelUiState $ride;
    public final MutableState distanceState;
    public final MutableState fuelState;
    public final MutableState lockState;
    public final MutableState startState;
    public final MutableState timeState;
    public final MutableState tripState;

    /**
     * The six MutableState parameters land in fields whose names differ from the caller's, but
     * invoke hands them to saveSettings in constructor order, state2 through state7.
     */
    public ResetAction(Function0 actionCallback, s2.l_2 screenCallbacks, MazdaFuelUiState state, MutableState state2, MutableState state3, MutableState state4, MutableState state5, MutableState state6, MutableState state7) {
        this.$onCalibrate = actionCallback;
        this.$onTripEnd = screenCallbacks;
        this.$ride = state;
        this.distanceState = state2;
        this.tripState = state3;
        this.timeState = state4;
        this.fuelState = state5;
        this.startState = state6;
        this.lockState = state7;
    }

    @Override
    public final Object invoke() {
        AppScreensKt.saveSettings(this.$onTripEnd, this.$ride, this.distanceState, this.tripState, this.timeState, this.fuelState, this.startState, this.lockState, null, null, 16128);
        this.$onCalibrate.invoke();
        return Unit.INSTANCE;
    }
}
