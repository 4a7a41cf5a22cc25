/*
 * Holds the arguments for one showValueEditor call. q ignores its int argument and calls
 * AppScreensKt.showValueEditor with the stored title, subtitle, enabled flag, amount, value and
 * four callbacks, plus the composer it was given. The stored flags are passed with bit 0 forced on
 * through I.d_2.U.
 */
package app.trips.ui;

import app.ui.AppScreensKt;

import I.p_2;

import kotlin.Unit;

public final class TripFormContent implements app.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final boolean isEnabled;
    public final String amount;
    public final Double value;
    public final s2.e_2 onAmountChange;
    public final s2.e_2 onPrimaryClick;
    public final s2.e_2 onLongPress;
    public final s2.a onSecondaryClick;
    /**
     * Stored exactly as given; q ORs in 1 before handing the value to I.d_2.U, so 6 becomes 7 and
     * 7 stays 7.
     */
    public final int flags;

    public TripFormContent(String title, String subtitle, boolean isEnabled, String amount, Double value, s2.e_2 onAmountChange, s2.e_2 onPrimaryClick, s2.e_2 onLongPress, s2.a action, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.isEnabled = isEnabled;
        this.amount = amount;
        this.value = value;
        this.onAmountChange = onAmountChange;
        this.onPrimaryClick = onPrimaryClick;
        this.onLongPress = onLongPress;
        this.onSecondaryClick = action;
        this.flags = flags;
    }

    public final Object q(Object obj, Object obj2) {
        p_2 Composer = (p_2) obj;
        ((Integer) obj2).intValue();
        AppScreensKt.showValueEditor(this.title, this.subtitle, this.isEnabled, this.amount, this.value, this.onAmountChange, this.onPrimaryClick, this.onLongPress, this.onSecondaryClick, Composer, I.d_2.U(this.flags | 1));
        return Unit.INSTANCE;
    }
}
