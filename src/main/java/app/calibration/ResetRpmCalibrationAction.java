/*
 * Restores nine RPM calibration states to their idle values in one call, as a zero-argument
 * function reference bound to the states given at construction. Running is cleared, error and
 * result become null, target, average, progress and sample index return to zero, the sample list
 * becomes empty, and the status text returns to the starting instruction.
 */
package app.calibration;

import kotlin.collections.CollectionsKt;
import I.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import app.ui.AppScreensKt;

public final class ResetRpmCalibrationAction extends FunctionReferenceImpl implements s2.Function0 {
    public final c0_2 isRunning;
    public final c0_2 errorMessage;
    public final c0_2 rpmTarget;
    public final c0_2 rpmAverage;
    public final c0_2 progress;
    public final c0_2 sampleIndex;
    public final c0_2 samples;
    public final c0_2 result;
    public final c0_2 statusText;

    public ResetRpmCalibrationAction(c0_2 mutableState, c0_2 mutableState2, c0_2 mutableState3, c0_2 mutableState4, c0_2 mutableState5, c0_2 mutableState6, c0_2 mutableState7, c0_2 mutableState8, c0_2 mutableState9) {
        // Arity 0, the name and the JVM signature describe the referenced function with nine
        // MutableState parameters. The fields keep the same order as those parameters.
        super(0, t2.i_2.class, "resetRpmCalibration", "CalibrationScreen$resetRpmCalibration(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.isRunning = mutableState;
        this.errorMessage = mutableState2;
        this.rpmTarget = mutableState3;
        this.rpmAverage = mutableState4;
        this.progress = mutableState5;
        this.sampleIndex = mutableState6;
        this.samples = mutableState7;
        this.result = mutableState8;
        this.statusText = mutableState9;
    }

    @Override
    public final Object invoke() {
        // The start action keeps collected samples while a series is unfinished, but this reset
        // always clears both the samples and the index, so the next start begins at the first
        // target.
        this.isRunning.setValue(Boolean.FALSE);
        this.errorMessage.setValue(null);
        AppScreensKt.setIntState(this.rpmTarget, 0);
        AppScreensKt.setDoubleState(this.rpmAverage, 0.0d);
        this.progress.setValue(Float.valueOf(0.0f));
        this.sampleIndex.setValue(0);
        this.samples.setValue(CollectionsKt.emptyList());
        this.result.setValue(null);
        // The instruction asks the user to hold 1500 rpm on the tachometer and press the start
        // button.
        this.statusText.setValue("Выставь 1500 rpm по тахометру и нажми «Начать замер».");
        return Unit.INSTANCE;
    }
}
