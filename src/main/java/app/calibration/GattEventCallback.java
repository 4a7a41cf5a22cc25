/*
 * Content lambda of a button that reads calibrationSessionActive from the held ui state each time
 * it draws and shows one of two labels.
 */
package app.calibration;

import app.trip.MazdaFuelUiState;

/** Label of the refuel-calibration start button: starts a session, or starts it again while one runs. */
@SuppressWarnings("rawtypes")
public final class GattEventCallback implements app.ui.core.ComposableContent {
    public final MazdaFuelUiState ride;
    public final int kind;

    public GattEventCallback(MazdaFuelUiState ride, int kind) {
        this.ride = ride;
        this.kind = kind;
    }

    @Override
    public final Object n(Object scope, Object composerObject, Object changedObject) {
        I.p_2 composer = (I.p_2) composerObject;
        // Drawing is skipped only when the changed flags hold 16 in bits 0 and 4 (bit 4 set, bit 0
        // clear) and the composer allows it.
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            // The flag is read at draw time from the ride object this instance holds, so a new
            // state object needs a new instance of this lambda.
            String label = this.ride.calibrationSessionActive ? "Начать калибровку заново" : "Начать калибровку";
            F.l1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072,
                    122878);
        }
        return kotlin.Unit.INSTANCE;
    }
}
