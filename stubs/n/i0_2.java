// Stand-in for androidx.compose.foundation.OverscrollConfiguration_androidKt (R8 name n.i0_2): a = LocalOverscrollConfiguration,
// null here (no overscroll glow is drawn).
package n;

public final class i0_2 {
    public static final I.W0 a = new I.W0((kotlin.jvm.functions.Function0<Object>) () -> null);

    private i0_2() {
    }
}
