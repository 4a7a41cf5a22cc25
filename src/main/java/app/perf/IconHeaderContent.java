/*
 * Shared, stateless content lambda that emits one tinted icon. When the low two bits of the int
 * argument equal 2 and composer.y() is true, it calls M() and emits nothing.
 */
package app.perf;

import kotlin.Unit;
import s2.Function2;

public final class IconHeaderContent implements app.functions.Function2 {
    public static final IconHeaderContent INSTANCE = new IconHeaderContent();

    @Override
    public final Object q(Object p1, Object p2) {
        I.p_2 $composer = (I.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && $composer.y()) {
            $composer.M();
        } else {
            h0.f icon = v2.a.q();
            long tint = AnalysisScreensKt.labelColor;
            F.V_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(U.n_2.a, 20), tint, $composer, 3504, 0);
        }
        return Unit.INSTANCE;
    }
}
