/*
 * Creates a state holder seeded from one field of a LaunchSettingsUiState, with index choosing the
 * field. Each call builds a new state using neverEqualPolicy, so any later assignment counts as a
 * change even if it equals the old value. The state takes the field's value at call time. This
 * code does not link the state back to source, so edits to the state here do not reach source.
 */
package app.perf;

import app.trip.LaunchSettingsUiState;
import runtime.ComposeNodes;
import runtime.StateFactoryKt;
import functions.ActionCallback;

public final class StatsValueProvider implements s2.Function0 {
    /**
     * Values 0 to 13 select useAc through metricUnits in switch order. Any other value, negatives
     * included, selects autosave.
     */
    public final int index;
    public final LaunchSettingsUiState source;

    /**
     * The index is the last constructor argument, after the source.
     */
    public StatsValueProvider(LaunchSettingsUiState launchSettingsUiState, int i) {
        this.index = i;
        this.source = launchSettingsUiState;
    }

    @Override // functions.ActionCallback
    public final Object invoke() {
        Object mutableState;
        switch (this.index) {
            case 0:
                // Calling invoke twice yields two independent states with the same initial value.
                mutableState = ComposeNodes.mutableStateOf(this.source.useAc, StateFactoryKt.neverEqualPolicy);
                break;
            case 1:
                mutableState = ComposeNodes.mutableStateOf(this.source.useSlope, StateFactoryKt.neverEqualPolicy);
                break;
            case 2:
                mutableState = ComposeNodes.mutableStateOf(this.source.denoise, StateFactoryKt.neverEqualPolicy);
                break;
            case 3:
                mutableState = ComposeNodes.mutableStateOf(this.source.showFuelMetric, StateFactoryKt.neverEqualPolicy);
                break;
            case 4:
                mutableState = ComposeNodes.mutableStateOf(this.source.showRpmMetric, StateFactoryKt.neverEqualPolicy);
                break;
            case 5:
                mutableState = ComposeNodes.mutableStateOf(this.source.showVoltageMetric, StateFactoryKt.neverEqualPolicy);
                break;
            case 6:
                mutableState = ComposeNodes.mutableStateOf(this.source.showGpsMetric, StateFactoryKt.neverEqualPolicy);
                break;
            case 7:
                mutableState = ComposeNodes.mutableStateOf(this.source.selectedPreset, StateFactoryKt.neverEqualPolicy);
                break;
            case 8:
                mutableState = ComposeNodes.mutableStateOf(this.source.startSpeedText, StateFactoryKt.neverEqualPolicy);
                break;
            case 9:
                mutableState = ComposeNodes.mutableStateOf(this.source.detectionSensitivity, StateFactoryKt.neverEqualPolicy);
                break;
            case 10:
                mutableState = ComposeNodes.mutableStateOf(this.source.measurementPrecision, StateFactoryKt.neverEqualPolicy);
                break;
            case 11:
                mutableState = ComposeNodes.mutableStateOf(this.source.stabilityWindowText, StateFactoryKt.neverEqualPolicy);
                break;
            case 12:
                mutableState = ComposeNodes.mutableStateOf(this.source.gpsQualityText, StateFactoryKt.neverEqualPolicy);
                break;
            case 13:
                mutableState = ComposeNodes.mutableStateOf(this.source.metricUnits, StateFactoryKt.neverEqualPolicy);
                break;
            default:
                mutableState = ComposeNodes.mutableStateOf(this.source.autosave, StateFactoryKt.neverEqualPolicy);
                break;
        }
        return mutableState;
    }
}
