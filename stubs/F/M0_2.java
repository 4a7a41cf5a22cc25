// Stand-in for androidx.compose.material3.ProgressIndicatorKt (R8 name F.M0_2): a = LinearProgressIndicator; see F.ProgressImpl.
package F;

public final class M0_2 {
    private M0_2() {
    }

    public static void a(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed) {
        ProgressImpl.linear(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed);
    }
}
