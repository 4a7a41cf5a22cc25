// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (name vector.TintColors): PathFillType.NonZero.
package vector;

public final class TintColors {
    public static final int defaultTint = 0;

    private TintColors() {
    }
}
