// Stand-in for androidx.compose.material3.IconKt (name app.material.PerfCardChrome): Icon = Icon(imageVector, contentDescription, modifier, tint, ...); see F.IconImpl.
package app.material;

public final class PerfCardChrome {
    private PerfCardChrome() {
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        F.IconImpl.icon(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
