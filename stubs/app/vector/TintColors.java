// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (name app.vector.TintColors): PathFillType.NonZero.
package app.vector;

public final class TintColors {
    public static final int defaultFillType = 0;

    private TintColors() {
    }
}
