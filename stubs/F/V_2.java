// Stand-in for androidx.compose.material3.IconKt (R8 name F.V_2): a = Icon(imageVector, contentDescription, modifier, tint, ...); see F.IconImpl.
package F;

public final class V_2 {
    private V_2() {
    }

    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        F.IconImpl.icon(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
