/*
 * Copies thirteen text and label fields from the settings inside a MazdaFuelUiState into thirteen
 * separate mutable states. The coroutine holds nothing besides the captured references. f clones
 * it with a new continuation and q runs the clone's body once. Every run therefore overwrites all
 * thirteen states from the uiState captured at construction, discarding any values written to them
 * since.
 */
package app.calibration;

import kotlin.ResultKt;
import I.c0_2;

import app.trip.MazdaFuelUiState;

public final class ProjectStateSyncCoroutine extends m2.i_2 implements app.functions.Function2 {
    public final MazdaFuelUiState uiState;
    public final c0_2 kTextState;
    public final c0_2 injectorModeState;
    public final c0_2 vehiclePresetState;
    public final c0_2 vehiclePresetNameState;
    public final c0_2 vssPulsesState;
    public final c0_2 rpmPulsesState;
    public final c0_2 injectorFlowState;
    public final c0_2 factoryTireWidthState;
    public final c0_2 factoryTireAspectState;
    public final c0_2 factoryRimState;
    public final c0_2 actualTireWidthState;
    public final c0_2 actualTireAspectState;
    public final c0_2 actualRimState;

    public ProjectStateSyncCoroutine(MazdaFuelUiState uiState, c0_2 kTextState, c0_2 injectorModeState, c0_2 vehiclePresetState, c0_2 vehiclePresetNameState, c0_2 vssPulsesState, c0_2 rpmPulsesState, c0_2 injectorFlowState, c0_2 factoryTireWidthState, c0_2 factoryTireAspectState, c0_2 factoryRimState, c0_2 actualTireWidthState, c0_2 actualTireAspectState, c0_2 actualRimState, k2.d_2 continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.kTextState = kTextState;
        this.injectorModeState = injectorModeState;
        this.vehiclePresetState = vehiclePresetState;
        this.vehiclePresetNameState = vehiclePresetNameState;
        this.vssPulsesState = vssPulsesState;
        this.rpmPulsesState = rpmPulsesState;
        this.injectorFlowState = injectorFlowState;
        this.factoryTireWidthState = factoryTireWidthState;
        this.factoryTireAspectState = factoryTireAspectState;
        this.factoryRimState = factoryRimState;
        this.actualTireWidthState = actualTireWidthState;
        this.actualTireAspectState = actualTireAspectState;
        this.actualRimState = actualRimState;
    }

    /**
     * The new instance shares the same thirteen state holders with this one, so writes from either
     * instance land in the same states.
     */
    @Override
    public final k2.d_2 f(Object obj, k2.d_2 continuation) {
        return new ProjectStateSyncCoroutine(this.uiState, this.kTextState, this.injectorModeState, this.vehiclePresetState, this.vehiclePresetNameState, this.vssPulsesState, this.rpmPulsesState, this.injectorFlowState, this.factoryTireWidthState, this.factoryTireAspectState, this.factoryRimState, this.actualTireWidthState, this.actualTireAspectState, this.actualRimState, continuation);
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        ProjectStateSyncCoroutine projectStateSyncCoroutine = (ProjectStateSyncCoroutine) f((C2.x_2) obj, (k2.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        projectStateSyncCoroutine.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        // throwOnFailure rethrows if the resumed result is a failure, before any state is written.
        ResultKt.throwOnFailure(obj);
        MazdaFuelUiState mazdaFuelUiState = this.uiState;
        // Each state gets its matching settings field, one after another with no checks. A null
        // settings object would throw at this first line, before any state changes.
        this.kTextState.setValue(mazdaFuelUiState.settings.kText);
        this.injectorModeState.setValue(mazdaFuelUiState.settings.injectorModeLabel);
        this.vehiclePresetState.setValue(mazdaFuelUiState.settings.vehiclePresetId);
        this.vehiclePresetNameState.setValue(mazdaFuelUiState.settings.vehicleLabel);
        this.vssPulsesState.setValue(mazdaFuelUiState.settings.vssPulsesPerKilometerText);
        this.rpmPulsesState.setValue(mazdaFuelUiState.settings.rpmPulsesPerRevolutionText);
        // The state named injectorFlowState receives the expected-consumption-per-100 text, so
        // code reading that state gets that value.
        this.injectorFlowState.setValue(mazdaFuelUiState.settings.expectedConsumptionLitersPer100Text);
        // Factory and actual tire width, aspect and rim are copied as six independent text states;
        // no size is computed from them here.
        this.factoryTireWidthState.setValue(mazdaFuelUiState.settings.factoryTireWidthText);
        this.factoryTireAspectState.setValue(mazdaFuelUiState.settings.factoryTireAspectText);
        this.factoryRimState.setValue(mazdaFuelUiState.settings.factoryRimText);
        this.actualTireWidthState.setValue(mazdaFuelUiState.settings.actualTireWidthText);
        this.actualTireAspectState.setValue(mazdaFuelUiState.settings.actualTireAspectText);
        this.actualRimState.setValue(mazdaFuelUiState.settings.actualRimText);
        return kotlin.Unit.INSTANCE;
    }
}
