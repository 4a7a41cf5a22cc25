// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (name h0.G_2): PathFillType.NonZero.
package h0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
