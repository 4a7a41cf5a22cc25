/*
 * Implements three save actions for the calibration screen, chosen by which constructor built the
 * object. Branch 0 formats the RPM coefficient to three decimals and stores it. Branch 1 formats a
 * VSS pulses-per-km value to a whole number and stores it. Branch 2 saves the current settings and
 * passes the result text to a callback. Each branch calls AppScreensKt.saveSettings with the
 * shared callbacks and UI state, but with its own order of states, its own formatted values and
 * its own mask.
 */
package app.calibration;

import I.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import s2.l_2;

import app.trip.MazdaFuelUiState;
import app.ui.AppScreensKt;

import java.util.Arrays;
import java.util.Locale;

public final class SaveCoefficientAction implements s2.Function0 {
    public final int branch;
    public final c0_2 coefficientState;
    public final c0_2 vssTextState;
    public final c0_2 distanceState;
    public final l_2 stepCallback;
    public final MazdaFuelUiState rpmSource;
    public final c0_2 speedState;
    public final c0_2 pulseState;
    public final c0_2 lengthState;
    public final c0_2 resultState;
    /**
     * Holds a MutableState for the status message in branches 0 and 1, but a Function1 in branch
     * 2. invoke casts it according to the branch.
     */
    public final Object saveCallback;

    public SaveCoefficientAction(c0_2 mutableState, c0_2 mutableState2, l_2 screenCallbacks, MazdaFuelUiState mazdaFuelUiState, c0_2 mutableState3, c0_2 mutableState4, c0_2 mutableState5, c0_2 mutableState6, c0_2 mutableState7, c0_2 mutableState8) {
        this.branch = 0;
        this.coefficientState = mutableState;
        this.vssTextState = mutableState2;
        this.stepCallback = screenCallbacks;
        this.rpmSource = mazdaFuelUiState;
        this.distanceState = mutableState3;
        this.speedState = mutableState4;
        this.pulseState = mutableState5;
        this.lengthState = mutableState6;
        this.resultState = mutableState7;
        this.saveCallback = mutableState8;
    }

    /**
     * Fills the same fields as the first constructor, but takes distanceState as the third
     * parameter. Branch 1 then passes the fields to saveSettings in its own order.
     */
    public SaveCoefficientAction(c0_2 mutableState, c0_2 mutableState2, c0_2 mutableState3, l_2 screenCallbacks, MazdaFuelUiState mazdaFuelUiState, c0_2 mutableState4, c0_2 mutableState5, c0_2 mutableState6, c0_2 mutableState7, c0_2 mutableState8) {
        this.branch = 1;
        this.coefficientState = mutableState;
        this.vssTextState = mutableState2;
        this.distanceState = mutableState3;
        this.stepCallback = screenCallbacks;
        this.rpmSource = mazdaFuelUiState;
        this.speedState = mutableState4;
        this.pulseState = mutableState5;
        this.lengthState = mutableState6;
        this.resultState = mutableState7;
        this.saveCallback = mutableState8;
    }

    public SaveCoefficientAction(Function1 clickActionWithArg, l_2 screenCallbacks, MazdaFuelUiState mazdaFuelUiState, c0_2 mutableState, c0_2 mutableState2, c0_2 mutableState3, c0_2 mutableState4, c0_2 mutableState5, c0_2 mutableState6, c0_2 mutableState7) {
        this.branch = 2;
        this.saveCallback = clickActionWithArg;
        this.stepCallback = screenCallbacks;
        this.rpmSource = mazdaFuelUiState;
        this.coefficientState = mutableState;
        this.vssTextState = mutableState2;
        this.distanceState = mutableState3;
        this.speedState = mutableState4;
        this.pulseState = mutableState5;
        this.lengthState = mutableState6;
        this.resultState = mutableState7;
    }

    @Override
    public final Object invoke() {
        String string;
        String string2;
        switch (this.branch) {
            case 0:
                // A null, NaN or infinite coefficient gives the dash, which is still written to
                // vssTextState and passed to saveSettings. A value such as 1.23456 becomes 1.235.
                Double d = (Double) this.coefficientState.getValue();
                if (d != null) {
                    double doubleValue = d.doubleValue();
                    if (!Double.isInfinite(doubleValue) && !Double.isNaN(doubleValue)) {
                        string = String.format(Locale.US, "%.3f", Arrays.copyOf(new Object[]{d}, 1));
                    } else {
                        string = "-";
                    }
                } else {
                    string = "-";
                }
                this.vssTextState.setValue(string);
                // The formatted coefficient goes in the last string slot with null before it,
                // whereas branch 1 uses the slot before it. The confirmation text is set only
                // after saveSettings returns.
                AppScreensKt.saveSettings(this.stepCallback, this.rpmSource, this.distanceState, this.speedState, this.vssTextState, this.pulseState, this.lengthState, this.resultState, null, string, 15104);
                ((c0_2) this.saveCallback).setValue("Коэффициент RPM сохранён.");
                return Unit.INSTANCE;
            case 1:
                Double d2 = (Double) this.coefficientState.getValue();
                // Without a value nothing is saved, and vssTextState shows the hint asking for VSS
                // pulses and the real segment distance.
                if (d2 == null) {
                    this.vssTextState.setValue("Нужны импульсы VSS и реальная дистанция участка.");
                } else {
                    double doubleValue2 = d2.doubleValue();
                    if (Double.isInfinite(doubleValue2) || Double.isNaN(doubleValue2)) {
                        string2 = "-";
                    } else {
                        // %.0f with Locale.US rounds half up to a whole number, so 4975.6 becomes
                        // 4976.
                        string2 = String.format(Locale.US, "%.0f", Arrays.copyOf(new Object[]{d2}, 1));
                    }
                    this.distanceState.setValue(string2);
                    AppScreensKt.saveSettings(this.stepCallback, this.rpmSource, this.speedState, this.distanceState, this.pulseState, this.lengthState, this.resultState, (c0_2) this.saveCallback, string2, null, 15616);
                    // vssTextState serves as the status line here. It carries the hint when there
                    // is no value, and the saved pulses-per-km message after a save.
                    this.vssTextState.setValue("VSS сохранён: " + string2 + " имп/км.");
                }
                return Unit.INSTANCE;
            default:
                // Both string slots are null, so only the states are saved. The result text is
                // read after saving, so the callback receives whatever resultState holds at that
                // moment.
                AppScreensKt.saveSettings(this.stepCallback, this.rpmSource, this.coefficientState, this.vssTextState, this.distanceState, this.speedState, this.pulseState, this.lengthState, null, null, 16128);
                String str = (String) this.resultState.getValue();
                ((Function1) this.saveCallback).invoke(str);
                return Unit.INSTANCE;
        }
    }
}
