/*
 * Implements two unrelated zero-argument actions, selected by which constructor was used. Branch 0
 * starts one RPM measurement step: it needs a connected unit, resets the live readings, continues
 * or restarts a series of target speeds, and tells the user which RPM to hold. Branch 1 reads ten
 * states and forwards their values to a ten-argument function. Field names follow branch 0, so in
 * branch 1 they do not describe the states they hold.
 */
package app.calibration;

import kotlin.collections.CollectionsKt;
import I.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function10;

import app.trip.MazdaFuelUiState;
import app.ui.AppScreensKt;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class RpmSampleAction implements s2.Function0 {
    public final int branch;
    public final Object owner;
    public final Object rpmList;
    public final c0_2 statusText;
    public final c0_2 isRunning;
    public final c0_2 errorMessage;
    public final c0_2 rpmTarget;
    public final c0_2 rpmAverage;
    public final c0_2 progress;
    public final c0_2 samples;
    public final c0_2 sampleIndex;
    public final c0_2 result;

    public RpmSampleAction(MazdaFuelUiState mazdaFuelUiState, List list, c0_2 mutableState, c0_2 mutableState2, c0_2 mutableState3, c0_2 mutableState4, c0_2 mutableState5, c0_2 mutableState6, c0_2 mutableState7, c0_2 mutableState8, c0_2 mutableState9) {
        this.branch = 0;
        this.owner = mazdaFuelUiState;
        this.rpmList = list;
        this.statusText = mutableState;
        this.isRunning = mutableState2;
        this.errorMessage = mutableState3;
        this.rpmTarget = mutableState4;
        this.rpmAverage = mutableState5;
        this.progress = mutableState6;
        this.samples = mutableState7;
        this.sampleIndex = mutableState8;
        this.result = mutableState9;
    }

    /**
     * These states keep their declared field names but hold seven Booleans followed by three
     * Strings, with the tenth stored in rpmList. invoke reads them in that order.
     */
    public RpmSampleAction(Function10 rpmResultSink, c0_2 mutableState, c0_2 mutableState2, c0_2 mutableState3, c0_2 mutableState4, c0_2 mutableState5, c0_2 mutableState6, c0_2 mutableState7, c0_2 mutableState8, c0_2 mutableState9, c0_2 mutableState10) {
        this.branch = 1;
        this.owner = rpmResultSink;
        this.statusText = mutableState;
        this.isRunning = mutableState2;
        this.errorMessage = mutableState3;
        this.rpmTarget = mutableState4;
        this.rpmAverage = mutableState5;
        this.progress = mutableState6;
        this.samples = mutableState7;
        this.sampleIndex = mutableState8;
        this.result = mutableState9;
        this.rpmList = mutableState10;
    }

    @Override
    public final Object invoke() {
        String string;
        switch (this.branch) {
            case 0:
                MazdaFuelUiState mazdaFuelUiState = (MazdaFuelUiState) this.owner;
                c0_2 mutableState = this.statusText;
                // Without a connection only the status text changes. Running, samples and index
                // keep their values.
                if (!mazdaFuelUiState.isConnected) {
                    mutableState.setValue("Для калибровки RPM нужен подключенный блок.");
                } else {
                    this.isRunning.setValue(Boolean.TRUE);
                    this.errorMessage.setValue(null);
                    AppScreensKt.setIntState(this.rpmTarget, 0);
                    AppScreensKt.setDoubleState(this.rpmAverage, 0.0d);
                    this.progress.setValue(Float.valueOf(0.0f));
                    c0_2 mutableState2 = this.samples;
                    List list = (List) this.rpmList;
                    c0_2 mutableState3 = this.sampleIndex;
                    // Start a fresh series when nothing was sampled yet or all targets are done
                    if (((List) mutableState2.getValue()).isEmpty() || ((Number) mutableState3.getValue()).intValue() >= list.size()) {
                        mutableState2.setValue(CollectionsKt.emptyList());
                        mutableState3.setValue(0);
                        this.result.setValue(null);
                    }
                    // The target list must not be empty. After a restart the index is 0, and
                    // list.get(0) throws IndexOutOfBoundsException on an empty list.
                    double doubleValue = ((Number) list.get(((Number) mutableState3.getValue()).intValue())).doubleValue();
                    if (Double.isInfinite(doubleValue) || Double.isNaN(doubleValue)) {
                        string = "-";
                    } else {
                        // %.0f with Locale.US rounds to a whole number without grouping, so 1500.0
                        // prints as 1500. NaN or infinite targets show as a dash instead.
                        string = String.format(Locale.US, "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(doubleValue)}, 1));
                    }
                    // The message tells the user to hold the target on the tachometer while raw
                    // pulses are collected for five seconds.
                    mutableState.setValue("Держи по тахометру " + string + " rpm. Приложение 5 секунд собирает сырые импульсы.");
                }
                return Unit.INSTANCE;
            default:
                // Each Boolean is unboxed once, so a null in any of the seven Boolean states
                // throws NullPointerException before the sink is called. The ten values are then
                // passed in field order, Booleans first and the three Strings last.
                Boolean bool = (Boolean) this.statusText.getValue();
                bool.booleanValue();
                Boolean bool2 = (Boolean) this.isRunning.getValue();
                bool2.booleanValue();
                Boolean bool3 = (Boolean) this.errorMessage.getValue();
                bool3.booleanValue();
                Boolean bool4 = (Boolean) this.rpmTarget.getValue();
                bool4.booleanValue();
                Boolean bool5 = (Boolean) this.rpmAverage.getValue();
                bool5.booleanValue();
                Boolean bool6 = (Boolean) this.progress.getValue();
                bool6.booleanValue();
                Boolean bool7 = (Boolean) this.samples.getValue();
                bool7.booleanValue();
                String str = (String) this.sampleIndex.getValue();
                String str2 = (String) this.result.getValue();
                String str3 = (String) ((c0_2) this.rpmList).getValue();
                ((Function10) this.owner).invoke(bool, bool2, bool3, bool4, bool5, bool6, bool7, str, str2, str3);
                return Unit.INSTANCE;
        }
    }
}
