// Stand-in for androidx.compose.foundation.ClipScrollableContainerKt (R8 name n.z_2): c = VerticalScrollableClipModifier,
// b = HorizontalScrollableClipModifier; no clipping here.
package n;

public final class z_2 {
    public static final U.q_2 b = U.n_2.a;
    public static final U.q_2 c = U.n_2.a;

    private z_2() {
    }
}
