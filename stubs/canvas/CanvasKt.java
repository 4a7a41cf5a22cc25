// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) and a Material icon getter (invented name canvas.CanvasKt).
package canvas;

public final class CanvasKt {
    private CanvasKt() {
    }

    /** Offset(x, y) packed */
    public static long offset(float x, float y) {
        return a0.c_2.pack(x, y);
    }

    /** Offset(x, y) packed */
    public static long c(float x, float y) {
        return a0.c_2.pack(x, y);
    }

    /** A Material icon. */
    public static app.ui.vector.VectorImage x() {
        return h0.Icons.get("canvas.CanvasKt.x");
    }
}
