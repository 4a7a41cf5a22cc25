// Stand-in for androidx.compose.material3.IconKt (name F.IconKt): a = Icon(imageVector, contentDescription, modifier, tint, ...); see F.IconImpl.
package F;

public final class IconKt {
    private IconKt() {
    }

    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        F.IconImpl.icon(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
