/*
 * Bundles the arguments for one of three UI calls and forwards them to the call chosen by kind
 * when it is invoked with a receiver and an Integer. Kinds 0 and 1 pass the stored callback,
 * modifier and flag to showBluetoothStatus and showDemoAnimation. Every other kind, including the
 * 2 that the second constructor always sets, calls settingSwitchRow with a label, the flag and a
 * click action.
 */
package app.map.route;

import app.ui.AppScreensKt;
import app.ui2.UiHelpers;

public final class BlockContentLambda implements app.functions.Function2 {
    public final boolean flag;
    /**
     * first and second are untyped because their contents depend on kind. For kinds 0 and 1 they
     * hold an s2.a callback and a U.q_2 modifier. For the switch row they hold a String label and
     * an s2.e_2 action.
     */
    public final Object first;
    public final int kind;
    public final int changed;
    public final Object second;

    public BlockContentLambda(boolean flag, s2.a actionCallback, U.q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = actionCallback;
        this.second = modifier;
        this.changed = changed;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                I.p_2 $receiver = (I.p_2) obj;
                ((Integer) obj2).getClass();
                // OR with 1 sets the low bit of the stored changed value before it is passed on,
                // so 4 becomes 5. The field itself is not modified, so every call passes the same
                // value.
                int $changed = I.d_2.U(this.changed | 1);
                AppScreensKt.showBluetoothStatus($changed, $receiver, (U.q_2) second, (s2.a) first, flag);
                return kotlin.Unit.INSTANCE;
            case 1:
                I.p_2 $receiver2 = (I.p_2) obj;
                ((Integer) obj2).getClass();
                int $changed2 = I.d_2.U(this.changed | 1);
                AppScreensKt.showDemoAnimation($changed2, $receiver2, (U.q_2) second, (s2.a) first, flag);
                return kotlin.Unit.INSTANCE;
            default:
                I.p_2 $receiver3 = (I.p_2) obj;
                ((Integer) obj2).intValue();
                int $changed3 = I.d_2.U(this.changed | 1);
                UiHelpers.settingSwitchRow((String) first, flag, (s2.e_2) second, $receiver3, $changed3);
                return kotlin.Unit.INSTANCE;
        }
    }

    public BlockContentLambda(String str, boolean flag, s2.e_2 clickAction, int changed) {
        this.kind = 2;
        this.first = str;
        this.flag = flag;
        this.second = clickAction;
        this.changed = changed;
    }
}
