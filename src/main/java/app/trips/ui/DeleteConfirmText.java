/*
 * Stateless singleton that renders the fixed delete confirmation prompt: q either calls M() on the
 * composer or emits that prompt text through l1_2.b.
 */
package app.trips.ui;

import F.l1_2;

import I.p_2;

import kotlin.Unit;

public final class DeleteConfirmText implements app.functions.Function2 {
    public static final DeleteConfirmText INSTANCE = new DeleteConfirmText();

    public DeleteConfirmText() {
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        p_2 Composer = (p_2) obj;
        // Masking with 3 keeps the low two bits; only a result of 2 (for example 6 & 3 == 2)
        // together with y() returning true takes the M() path.
        if ((((Number) obj2).intValue() & 3) == 2 && Composer.y()) {
            Composer.M();
        } else {
            l1_2.b("Удалить заправку?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
