/*
 * Renders a caller-supplied string through l1_2.b, where the index chosen at construction picks
 * between a plain call and, for index 5, a styled and padded one. q receives a composer and an
 * integer flag word. When the low two bits equal 2 and composer.y() returns true, only
 * composer.M() runs; otherwise the text is emitted. The text field is passed through unchanged,
 * and each call returns Unit.INSTANCE.
 */
package app.calibration;

import C0.K_2;
import F.l1_2;
import F.r1_2;
import F.s1_2;
import I.p_2;
import U.q_2;
import kotlin.Unit;
import s2.g_2;

/**
 * All eight switch branches live in one class, distinguished only by index, and every branch
 * except index 5 produces an identical call.
 */
public final class TextContent
implements app.functions.Function2 {
    /**
     * Values 0 to 4, 6 and anything other than 5 give the plain rendering; only exactly 5 applies
     * style and padding.
     */
    public final int index;
    public final String text;

    /**
     * Arguments come as (text, index), reversed relative to the field order.
     */
    public TextContent(String string, int n) {
        this.index = n;
        this.text = string;
    }

    @Override
    public final Object q(Object object, Object object2) {
        switch (this.index) {
            case 0: {
                p_2 composer = (p_2)object;
                // With a flag word of 2, 2 & 3 = 2, so rendering depends on composer.y(). With 1,
                // 1 & 3 = 1, and the text is always emitted.
                if ((((Number)object2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // The plain branches leave the modifier and style slots null and pass 0 and
                    // 131070 as trailing integers.
                    l1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    l1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 composer = (p_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    l1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                p_2 composer = (p_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    l1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                p_2 composer = (p_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    l1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                p_2 composer = (p_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // The style is read afresh on each call: the composer is asked for the value
                    // under s1_2.a, that value is cast to r1_2 and its h field is taken. A value
                    // of another type there would throw ClassCastException.
                    K_2 textStyle = ((r1_2)composer.l(s1_2.a)).h;
                    // The modifier is built from U.n_2.a with the values 20 and 10 via b_2.h, the
                    // only sizing values in this file.
                    q_2 modifier = androidx.compose.foundation.layout.b_2.h(U.n_2.a, 20, 10);
                    // Here modifier and style are both non-null, and the trailing integers also
                    // differ from the plain branches, 48 and 65532 instead of 0 and 131070.
                    l1_2.b(this.text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                p_2 composer = (p_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    l1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Default covers index 7 and every unlisted value, negatives included.
            default: {
                p_2 composer = (p_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    l1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
