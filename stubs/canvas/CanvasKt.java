// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y), a Material icon getter and the app's icon badge
// (invented name canvas.CanvasKt).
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

    /** The app's icon badge (B1.E_2.b; see F.IconImpl.badge). */
    public static void b(Object icon, Object modifier, long tint, long background, float size, Object composer,
            int changed, int mask) {
        B1.E_2.b(icon, modifier, tint, background, size, composer, changed, mask);
    }

    /** A Material icon. */
    public static app.ui.vector.VectorImage x() {
        return h0.Icons.get("canvas.CanvasKt.x");
    }
}
