/*
 * Lets a screen call any of three TripViewModel methods that take two Strings through one
 * Function2 object. q casts both arguments to String, rejects nulls, casts the inherited field e
 * to TripViewModel and then switches on kind. The return value is always Unit, so callers get
 * nothing back from the view model method.
 */
package app.settings;

import app.trip.TripViewModel;

/**
 * Bound reference to one of the view model's two-String actions, chosen by kind: 0
 * saveGpsDistanceCorrection, 1 testBlockWifi, 2 sendFirmwareUpdate.
 */
public final class OtaFlowAction extends t2.h_2 implements app.functions.Function2 {
    public final int kind;

    /** The super constructor takes flags second, before owner, as in UiActionContinuation. */
    public OtaFlowAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object q(Object first, Object second) {
        String a = (String) first;
        String b = (String) second;
        // A null argument throws from checkNotNullParameter here, before any view model method
        // runs.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(a, "p0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(b, "p1");
        TripViewModel viewModel = (TripViewModel) this.e;
        switch (this.kind) {
            case 0:
                viewModel.saveGpsDistanceCorrection(a, b);
                break;
            case 1:
                viewModel.testBlockWifi(a, b);
                break;
            // default catches 2 and every other value, so an unexpected kind still ends in
            // sendFirmwareUpdate.
            default:
                viewModel.sendFirmwareUpdate(a, b);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
