/*
 * Draws one of three fixed Russian button labels by passing the text to l1_2.b. The shared
 * instances are the ones that ButtonComposables wraps. Each invoke ignores the scope and reads the
 * changed flags. It then either skips through composer.M() or draws the label, with every other
 * argument left the same in all three branches.
 */
package app.bluetooth;

import F.l1_2;

import I.p_2;

import kotlin.Unit;

import s2.Function3;

public final class ButtonContent implements app.ui.core.ComposableContent {
    public static final ButtonContent BLUETOOTH_BUTTON = new ButtonContent(0);
    public static final ButtonContent LATER_BUTTON = new ButtonContent(1);
    public static final ButtonContent SAVE_BUTTON = new ButtonContent(2);
    public final int kind;

    public ButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Kind 0 shows "Turn on Bluetooth and connect" and kind 1 shows "Later". Any other kind,
        // including 2, falls through to default and shows "Save".
        switch (kind) {
            case 0:
                {
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // skip when nothing changed since the last composition
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // The trailing 6, 0 and 131070 are the same in every branch, so only the
                        // text sets one label apart from another.
                        l1_2.b("Включить Bluetooth и подключиться",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Masking with 0x11 keeps bits 0 and 4. A result of exactly 16 needs bit 4 set
                    // and bit 0 clear: 16 passes, while 17 gives 17 and always draws the label.
                    // composer.y() is only asked when the bits match, and skipping also needs it
                    // to return true.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        l1_2.b("Позже", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // This branch also catches kind values outside 0 to 2, so a wrong kind shows "Save"
            // rather than failing.
            default:
                {
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        l1_2.b("Сохранить", null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
