/*
 * Captures the settings-screen inputs (a UI state, nine callbacks, a modifier and two flag words)
 * so that a later call with a composer invokes showSettingsScreen with those same arguments. It
 * keeps nothing beyond these final fields, so repeated calls pass identical values each time.
 */
package app.calibration;

import app.ui.AppScreensKt;
import app.trip.MazdaFuelUiState;

public final class CalibrationBlockInvoker implements app.functions.Function2 {
    public final s2.g_2 content;
    public final int defaultFlags;
    public final s2.a onCancel;
    public final s2.a onConfirm;
    public final s2.a onDismiss;
    public final s2.l_2 onEvent;
    public final s2.a onReset;
    public final s2.e_2 onSelect;
    public final s2.k_2 onUiUpdate;
    public final int changedFlags;
    public final U.q_2 modifier;
    public final MazdaFuelUiState uiState;

    public CalibrationBlockInvoker(MazdaFuelUiState uiState, s2.l_2 onEvent, s2.k_2 onUiUpdate, s2.g_2 content, s2.a onDismiss, s2.a onConfirm, s2.e_2 onSelect, s2.a onCancel, s2.a onReset, U.q_2 modifier, int changedFlags, int defaultFlags) {
        this.uiState = uiState;
        this.onEvent = onEvent;
        this.onUiUpdate = onUiUpdate;
        this.content = content;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.onReset = onReset;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Number) obj2).intValue();
        // Only changedFlags gets bit 0 set before I.d_2.U. defaultFlags is forwarded unchanged as
        // the last argument, and the value of the incoming second argument is ignored.
        int updatedFlags = I.d_2.U(this.changedFlags | 1);
        U.q_2 modifier = this.modifier;
        AppScreensKt.showSettingsScreen(this.uiState, this.onEvent, this.onUiUpdate, this.content, this.onDismiss, this.onConfirm, this.onSelect, this.onCancel, this.onReset, modifier, composer, updatedFlags, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
