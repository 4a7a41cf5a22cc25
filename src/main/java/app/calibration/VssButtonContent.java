/*
 * Button label lambda that reads the running holder each time it draws, so the text switches as
 * soon as the holder's value changes.
 */
package app.calibration;

/** Label of the VSS run button: "Остановить VSS" while the run is going, "Начать VSS" otherwise. */
@SuppressWarnings("rawtypes")
public final class VssButtonContent implements app.ui.core.ComposableContent {
    public final I.c0_2 running;
    public final int kind;

    public VssButtonContent(I.c0_2 running, int kind) {
        this.running = running;
        this.kind = kind;
    }

    @Override
    public final Object n(Object scope, Object composerObject, Object changedObject) {
        I.p_2 composer = (I.p_2) composerObject;
        // Same skip test as the other label lambdas: changed & 17 equal to 16.
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            // The holder must hold a Boolean: a null value would fail at the unboxing.
            String label = ((Boolean) this.running.getValue()).booleanValue() ? "Остановить VSS" : "Начать VSS";
            F.l1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072,
                    122878);
        }
        return kotlin.Unit.INSTANCE;
    }
}
