/*
 * Stores a title, subtitle, callback and flag word, and when invoked with a composer calls one of
 * three screen functions picked by mode: 0 calls showSectionCard, 1 calls showFieldLabel, and any
 * other value calls thresholdField. Every branch forwards the same four stored values.
 */
package app.calibration;

import app.ui.AppScreensKt;
import app.ui2.UiHelpers;

public final class ActionDispatcher implements app.functions.Function2 {
    public final s2.e_2 action;
    public final int flags;
    public final int mode;
    public final String title;
    public final String subtitle;

    public ActionDispatcher(String title, String subtitle, s2.e_2 action, int flags, int mode) {
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        // The second argument is only cast to Number and its value is discarded. The flags passed
        // on come from the stored field with bit 0 forced on, so stored flags 4 become 5 before
        // I.d_2.U is applied.
        int i = this.mode;
        I.p_2 composer = (I.p_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0: {
                int updatedFlags = I.d_2.U(this.flags | 1);
                AppScreensKt.showSectionCard(this.title, this.subtitle, this.action, composer, updatedFlags);
                break;
            }
            case 1: {
                int updatedFlags = I.d_2.U(this.flags | 1);
                AppScreensKt.showFieldLabel(this.title, this.subtitle, this.action, composer, updatedFlags);
                break;
            }
            default: {
                int updatedFlags = I.d_2.U(this.flags | 1);
                UiHelpers.thresholdField(this.title, this.subtitle, this.action, composer, updatedFlags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
