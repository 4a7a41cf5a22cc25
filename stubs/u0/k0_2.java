// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (R8 name u0.k0_2): f = LocalDensity.
package u0;

public final class k0_2 {
    public static final I.W0 f = new I.W0((kotlin.jvm.functions.Function0<Object>) () -> {
        float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        return new O0.c_2(density, 1.0f);
    });

    private k0_2() {
    }
}
