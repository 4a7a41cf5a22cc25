// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (R8 name u0.k0_2): f = LocalDensity, l = LocalLayoutDirection.
package u0;

public final class k0_2 {
    /**
     * Without a provider, these give the system density at font scale 1 and Ltr, where Compose
     * throws for both.
     */
    public static final I.W0 f = new I.W0((kotlin.jvm.functions.Function0<Object>) () -> {
        float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        return new O0.c_2(density, 1.0f);
    });

    /** LocalLayoutDirection */
    public static final I.W0 l = new I.W0((kotlin.jvm.functions.Function0<Object>) () -> O0.k_2.Ltr);

    private k0_2() {
    }
}
