/*
 * Supplies the body of two button labels, picked by the kind given to the constructor. Kind 0
 * (WRITE) emits "Написать"; any other kind, such as OPEN_CHANNEL's 1, emits "Открыть канал
 * обновлений". n takes the button scope, the composer and a changed-flags number, and always
 * returns Unit.
 */
package app.buttons;

import F.l1_2;

import I.p_2;

import kotlin.Unit;

import r.S_2;

import s2.h_2;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonLambda implements app.ui.core.ComposableContent {
    public static final ButtonLambda WRITE = new ButtonLambda(0);
    public static final ButtonLambda OPEN_CHANNEL = new ButtonLambda(1);
    public final int kind;

    public ButtonLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                S_2 scope = (S_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // The test needs bit 1 of changed clear and bit 16 set: 16 gives 16 and passes,
                // while 17 or 0 fail. Only then, if composer.y() is also true, composer.M() runs
                // instead of l1_2.b.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    l1_2.b("Написать", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Every kind other than 0 lands here, not only 1.
            default: {
                S_2 scope2 = (S_2) obj;
                p_2 composer2 = (p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$Button");
                if ((changed2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    l1_2.b("Открыть канал обновлений", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
