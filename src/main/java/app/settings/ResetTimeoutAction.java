/*
 * Callback that, when invoked with no arguments, casts its bound receiver to the trip view model,
 * calls startDiagnostics with 120, and returns Unit.
 */
package app.settings;

import app.trip.TripViewModel;

public final class ResetTimeoutAction extends t2.a implements s2.Function0 {
    public ResetTimeoutAction(int p1, int p2, Class p3, Object p4, String p5, String p6) {
        super(p1, p2, p3, p4, p5, p6);
    }

    @Override
    public final Object a() {
        TripViewModel viewModel = (TripViewModel) this.d;
        viewModel.startDiagnostics(120);
        return kotlin.Unit.INSTANCE;
    }
}
