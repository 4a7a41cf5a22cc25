// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) and a Material icon getter (invented name B1.CanvasKt).
package B1;

public final class CanvasKt {
    private CanvasKt() {
    }

    /** Offset(x, y) packed */
    public static long c(float x, float y) {
        return a0.c_2.pack(x, y);
    }

    /** A Material icon. */
    public static app.ui.vector.VectorImage A() {
        return h0.Icons.get("B1.CanvasKt.A");
    }
}
