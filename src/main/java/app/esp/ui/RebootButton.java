/*
 * Supplies the content of the reboot button. One shared stateless instance emits the single label
 * text from its n method, or skips when composition allows it.
 */
package app.esp.ui;

import F.l1_2;

import I.p_2;

import kotlin.Unit;

import r.S_2;

import s2.h_2;

import kotlin.jvm.internal.Intrinsics;

public final class RebootButton implements app.ui.core.ComposableContent {
    /**
     * ButtonLambdaCache wraps this single instance.
     */
    public static final RebootButton INSTANCE = new RebootButton();

    @Override
    public final Object n(Object obj, Object obj2, Object obj3) {
        S_2 UiComponents = (S_2) obj;
        p_2 Button = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(UiComponents, "$this$Button");
        // Nothing changed and the composer may skip: jump to the end of the group
        if ((intValue & 17) == 16 && Button.y()) {
            Button.M();
        } else {
            // Only the label text and the composer are set, with 6 as the flags value. The other
            // styling arguments are left as zero or null.
            l1_2.b("Перезагрузить ESP32", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, Button, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
