/*
 * Supplies twelve shared label renderers, each a ButtonLabel singleton whose index picks one fixed
 * Russian string that n passes to l1_2.b. ComposableSingletons wraps every singleton in a d_2
 * together with a fixed integer. n receives a scope object, a composer and an integer flag word,
 * and checks the scope for null. It then either calls composer.M() or emits the text, and always
 * returns Unit.INSTANCE. No state exists beyond the immutable index.
 */
package app.calibration;

import F.l1_2;
import I.p_2;
import kotlin.Unit;
import r.S_2;
import s2.h_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances hold nothing but index, so the static constants can be shared between callers. A new
 * ButtonLabel built with an existing index renders the same text as the matching constant.
 */
public final class ButtonLabel
implements app.ui.core.ComposableContent {
    /**
     * Indices 0 to 11 map one-to-one onto the switch in n, with index 11 served by the default
     * branch. A further constant therefore needs its own case placed before default.
     */
    public static final ButtonLabel finishCalibrationLabel = new ButtonLabel(0);
    public static final ButtonLabel resetConsumption = new ButtonLabel(1);
    public static final ButtonLabel reset = new ButtonLabel(2);
    public static final ButtonLabel cancelLabel = new ButtonLabel(3);
    public static final ButtonLabel resetRpmRestart = new ButtonLabel(4);
    public static final ButtonLabel applyRpmLabel = new ButtonLabel(5);
    public static final ButtonLabel saveTires = new ButtonLabel(6);
    public static final ButtonLabel saveDistanceCorrectionLabel = new ButtonLabel(7);
    public static final ButtonLabel applyVssLabel = new ButtonLabel(8);
    public static final ButtonLabel resetVssRestart = new ButtonLabel(9);
    public static final ButtonLabel save = new ButtonLabel(10);
    public static final ButtonLabel saveCoefficients = new ButtonLabel(11);
    /**
     * Fixed at construction. Any value outside 0 to 10 renders the saveCoefficients text.
     */
    public final int index;

    public ButtonLabel(int n) {
        this.index = n;
    }

    /**
     * The first argument must be an S_2, the second a p_2 and the third a Number, otherwise the
     * casts throw ClassCastException. The scope is null-checked but never otherwise used.
     */
    @Override
    public final Object n(Object object, Object object2, Object object3) {
        switch (this.index) {
            case 0: {
                S_2 scope = (S_2)object;
                p_2 composer = (p_2)object2;
                // The flag word is unboxed once per call, so a null third argument throws
                // NullPointerException at this intValue call.
                int changed = ((Number)object3).intValue();
                // Intrinsics.checkNotNullParameter throws when scope is null, and the quoted name
                // appears only in that exception's message. Cases 0, 6, 10 and default use the
                // Button name, 2 and 3 use TextButton, and the rest use OutlinedButton. Nothing
                // else depends on the name.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Bits 0 and 4 of the flag word are masked. 16 & 0x11 = 16 and 48 & 0x11 = 16 pass
                // the test, while 17 & 0x11 = 17 and 0 do not. Only when the mask equals 16 and
                // composer.y() returns true does composer.M() run instead of the text call.
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Every case passes the same trailing integers 6, 0 and 131070 and leaves all
                    // optional slots null or zero, so the string is the only thing that varies
                    // between cases.
                    l1_2.b("Завершить калибровку", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                S_2 scope = (S_2)object;
                p_2 composer = (p_2)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    l1_2.b("Сбросить расход", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                S_2 scope = (S_2)object;
                p_2 composer = (p_2)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    l1_2.b("Сбросить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                S_2 scope = (S_2)object;
                p_2 composer = (p_2)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    l1_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                S_2 scope = (S_2)object;
                p_2 composer = (p_2)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    l1_2.b("Сбросить RPM и начать заново", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                S_2 scope = (S_2)object;
                p_2 composer = (p_2)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    l1_2.b("Применить RPM", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                S_2 scope = (S_2)object;
                p_2 composer = (p_2)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    l1_2.b("Сохранить шины", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                S_2 scope = (S_2)object;
                p_2 composer = (p_2)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    l1_2.b("Сохранить поправку дистанции", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                S_2 scope = (S_2)object;
                p_2 composer = (p_2)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    l1_2.b("Применить VSS", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                S_2 scope = (S_2)object;
                p_2 composer = (p_2)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    l1_2.b("Сбросить VSS и начать заново", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                S_2 scope = (S_2)object;
                p_2 composer = (p_2)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    l1_2.b("Сохранить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Reached for index 11, saveCoefficients, and also for any index no constant uses,
            // such as 12 or -1.
            default: {
                S_2 scope = (S_2)object;
                p_2 composer = (p_2)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    l1_2.b("Сохранить коэффициенты", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
