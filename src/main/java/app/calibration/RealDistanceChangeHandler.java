/*
 * Runs on each edit of the distance field: it first writes the raw text back to realDistance, then
 * parses it and writes either the pulses-per-km figure or null to result. pulses is only read, and
 * uiState supplies the tyre correction factor used in the product.
 */
package app.calibration;

import kotlin.ranges.RangesKt;
import app.core.ComposeScreens;
import app.trip.MazdaFuelUiState;

import androidx.compose.runtime.MutableState;

/**
 * Edit of the "real distance" field of the VSS calibration: stores the text and recomputes the
 * pulses per km from the collected pulses, as VssToggleAction does when the run stops. The result
 * is null while the distance is missing or not above zero, or no pulses were counted.
 */
public final class RealDistanceChangeHandler implements s2.Function1 {
    public final int kind;
    public final MazdaFuelUiState uiState;
    public final MutableState realDistance;
    public final I.V0_2 pulses;
    public final MutableState result;

    public RealDistanceChangeHandler(MazdaFuelUiState uiState, I.V0_2 realDistance, I.V0_2 pulses, I.V0_2 result,
            int kind) {
        this.kind = kind;
        this.uiState = uiState;
        // The holders come from mutableStateOf, so they are writable states.
        this.realDistance = (MutableState) realDistance;
        this.pulses = pulses;
        this.result = (MutableState) result;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
        // Stored before parsing, so an entry such as "abc" still shows in the field while result
        // becomes null.
        this.realDistance.setValue(text);
        // A comma counts as the decimal point, so "3,0" parses as 3.0.
        Double distance = ComposeScreens.parseDoubleOrNull(text);
        long pulseCount = ((Number) this.pulses.getValue()).longValue();
        // e.g. 12000 pulses × factor 0.5 over 3.0 km gives 2000; never below 1.
        this.result.setValue(distance != null && distance > 0.0 && pulseCount > 0L
                ? Double.valueOf(RangesKt.coerceAtLeast(pulseCount * this.uiState.settings.tireCorrectionFactor / distance, 1.0))
                : null);
        return kotlin.Unit.INSTANCE;
    }
}
