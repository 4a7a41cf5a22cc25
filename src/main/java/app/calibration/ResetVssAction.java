/*
 * Puts VSS calibration back to its idle state when invoked with no arguments: collection stops,
 * the impulse count drops to 0, the result becomes null, the distance text is emptied and the
 * prompt to prepare a test section is shown. It changes only the five states passed to its
 * constructor.
 */
package app.calibration;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ResetVssAction extends t2.h_2 implements s2.Function0 {
    public final MutableState running;
    public final MutableState impulseCount;
    public final MutableState result;
    public final MutableState distanceText;
    public final MutableState statusText;

    public ResetVssAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        // Arity 0 matches invoke, which takes no arguments.
        super(0, Intrinsics.Kotlin.class, "resetVssCalibration", "CalibrationScreen$resetVssCalibration(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.running = mutableState;
        this.impulseCount = mutableState2;
        this.result = mutableState3;
        this.distanceText = mutableState4;
        this.statusText = mutableState5;
    }

    @Override
    public final Object invoke() {
        // Stopping comes first, so the flag already reads false when the count and result are
        // cleared.
        this.running.setValue(Boolean.FALSE);
        this.impulseCount.setValue(0L);
        // Null, not 0, marks that no coefficient exists yet.
        this.result.setValue(null);
        this.distanceText.setValue("");
        this.statusText.setValue("Подготовь контрольный участок, встань в начало и нажми «Начать VSS».");
        return Unit.INSTANCE;
    }
}
