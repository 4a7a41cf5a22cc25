// Stand-in for androidx.compose.material3.IconKt (name material.PerfCardChrome): icon = Icon(imageVector, contentDescription, modifier, tint, ...); see F.IconImpl.
package material;

public final class PerfCardChrome {
    private PerfCardChrome() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        F.IconImpl.icon(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
