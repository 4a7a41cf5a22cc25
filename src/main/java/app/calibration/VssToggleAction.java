/*
 * Handles the start/stop press of VSS calibration by branching first on the connection flag and
 * then on the running flag. Without a connection, only the status text changes. While running, it
 * stops collection, parses the typed distance and stores impulses times tireCorrectionFactor over
 * distance, floored at 1.0, so 100 × 0.5 / 500 = 0.1 is stored as 1.0. While idle, it clears the
 * count and result and starts collection.
 */
package app.calibration;

import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;

import app.trip.MazdaFuelUiState;

import app.ui.AppScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class VssToggleAction implements s2.Function0 {
    public final MazdaFuelUiState calibrationState;
    public final MutableState statusText;
    public final MutableState running;
    public final MutableState distanceText;
    public final MutableState impulseCount;
    public final MutableState result;

    public VssToggleAction(MazdaFuelUiState mazdaFuelUiState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.calibrationState = mazdaFuelUiState;
        this.statusText = mutableState;
        this.running = mutableState2;
        this.distanceText = mutableState3;
        this.impulseCount = mutableState4;
        this.result = mutableState5;
    }

    @Override
    public final Object invoke() {
        MazdaFuelUiState mazdaFuelUiState = this.calibrationState;
        // This is checked first, so without a connection neither the running flag nor the count
        // changes.
        if (!mazdaFuelUiState.isConnected) {
            this.statusText.setValue("Для калибровки VSS нужен подключенный блок.");
        } else if (((Boolean) this.running.getValue()).booleanValue()) {
            // Cleared before the result is computed, so a bad distance still leaves collection
            // stopped.
            this.running.setValue(Boolean.FALSE);
            String str = (String) this.distanceText.getValue();
            Intrinsics.checkNotNullParameter(str, "text");
            // Accept a decimal comma as well as a decimal point
            String normalized = StringsKt.replace(StringsKt.trim(str).toString(), ',', '.', false);
            if (StringsKt.isBlank(normalized)) {
                normalized = null;
            }
            Double distance = null;
            if (normalized != null) {
                // Text that is not a number, such as "3.0 km", yields null and so a null result.
                distance = StringsKt.toDoubleOrNull(normalized);
            }
            // Result is impulses times tireCorrectionFactor over the entered distance, e.g. 12000 × 0.5
            // / 3.0 = 2000. It stays null when the distance is missing, not above zero, or no
            // impulses were counted.
            this.result.setValue(distance != null && distance.doubleValue() > 0.0d && AppScreensKt.readLongState(this.impulseCount) > 0L
                    ? Double.valueOf(RangesKt.coerceAtLeast((((Number) this.impulseCount.getValue()).longValue() * mazdaFuelUiState.settings.tireCorrectionFactor) / distance.doubleValue(), 1.0d))
                    : null);
            // The count is reported even when the result stayed null.
            this.statusText.setValue("Собрано " + AppScreensKt.readLongState(this.impulseCount)
                    + " импульсов VSS. Введи реальную дистанцию и примени значение.");
        } else {
            // Clearing the count and result before setting running to true means a new run never
            // continues from an earlier total.
            this.impulseCount.setValue(0L);
            this.result.setValue(null);
            this.running.setValue(Boolean.TRUE);
            this.statusText.setValue("Сбор VSS начался. Едь контрольный участок и в конце нажми «Остановить VSS».");
        }
        return Unit.INSTANCE;
    }
}
