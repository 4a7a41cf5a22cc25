/*
 * Keeps a name, a message string, a float value, a modifier and flags. When called with a
 * composer, it calls showStatRow with them and ignores the value of the second argument.
 */
package app.calibration;

import app.ui.AppScreensKt;

public final class StringFloatInvoker implements app.functions.Function2 {
    public final U.q_2 modifier;
    public final int changedFlags;
    public final float value;
    public final String messages;
    public final String name;

    public StringFloatInvoker(String name, String messages, float value, U.q_2 modifier, int changedFlags) {
        this.name = name;
        this.messages = messages;
        this.value = value;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the stored flags before I.d_2.U, so stored flags 0 are passed as U(1).
        int updatedFlags = I.d_2.U(this.changedFlags | 1);
        AppScreensKt.showStatRow(this.name, this.messages, this.value, this.modifier, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
