/*
 * Two shared renderers of fixed Russian text about resetting the consumption coefficient: index 0
 * emits the question and every other index the explanation. Each passes its string to l1_2.b
 * unless the flag word's low two bits equal 2 and composer.y() returns true, in which case only
 * composer.M() runs.
 */
package app.calibration;

import F.l1_2;
import I.p_2;
import kotlin.Unit;
import s2.g_2;

public final class CoefficientText
implements app.functions.Function2 {
    public static final CoefficientText resetCoefficientQuestion = new CoefficientText(0);
    public static final CoefficientText coefficientDescription = new CoefficientText(1);
    /**
     * Only 0 is special-cased, so 1 and any other value render the description.
     */
    public final int index;

    public CoefficientText(int n) {
        this.index = n;
    }

    @Override
    public final Object q(Object object, Object object2) {
        switch (this.index) {
            case 0: {
                p_2 composer = (p_2)object;
                // For a flag word of 2 or 6 the masked value is 2, so the skip depends on
                // composer.y(). For 0, 1 or 3 it is not 2, and the text is always emitted.
                if ((((Number)object2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    l1_2.b("Сбросить коэффициент расхода?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    l1_2.b("Коэффициент расхода вернётся к последней успешной калибровке, если она уже была сохранена.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
