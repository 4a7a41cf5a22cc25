// Stand-in for androidx.compose.foundation.CanvasKt.Canvas.
package androidx.compose.foundation;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(Object modifier, Object onDraw, Object composer, int flags) {
        // The flags argument is unused.
        d0.DrawView.canvas(modifier, onDraw, composer);
    }
}
