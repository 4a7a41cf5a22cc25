/*
 * Replays one of two message composables with a stored message and flag. The two constructors
 * differ only in parameter order, (String, boolean) for variant 0 and (boolean, String) for
 * variant 1. Swapping the argument order at a call site therefore switches which composable is
 * shown.
 */
package app.map.route;

import app.core.ComposeScreens;
import app.widgets.Notifier;

import kotlin.Unit;

import s2.Function2;

public final class StatusMessageLambda implements app.functions.Function2 {

    // 0 shows a status through Notifier, 1 a message text through ComposeScreens.
    public final int variant;
    public final boolean flag;
    public final String message;
    /**
     * Forwarded with bit 0 set on each invoke.
     */
    public final int changedFlags;

    public StatusMessageLambda(String message, boolean flag, int changedFlags) {
        this.variant = 0;
        this.message = message;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    public StatusMessageLambda(boolean flag, String message, int changedFlags) {
        this.variant = 1;
        this.flag = flag;
        this.message = message;
        this.changedFlags = changedFlags;
    }

    @Override // s2.Function2
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.variant) {
            case 0:
                I.p_2 composer = (I.p_2) composerObject;
                ((Number) changed).intValue();
                // These callees take the flags and the composer before the message and flag,
                // unlike the other calls in this package. The changed argument is discarded.
                Notifier.showStatus(I.d_2.U(this.changedFlags | 1), composer, this.message, this.flag);
                return Unit.INSTANCE;
            default:
                I.p_2 composer2 = (I.p_2) composerObject;
                ((Number) changed).intValue();
                ComposeScreens.showMessageText(I.d_2.U(this.changedFlags | 1), composer2, this.message, this.flag);
                return Unit.INSTANCE;
        }
    }
}
