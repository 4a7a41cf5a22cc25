// Stand-in for androidx.compose.foundation.CanvasKt.Canvas (misnamed draw.NavArgumentsKt).
package draw;

public final class NavArgumentsKt {
    private NavArgumentsKt() {
    }

    public static void Canvas(Object modifier, Object onDraw, Object composer, int flags) {
        d0.DrawView.canvas(modifier, onDraw, composer);
    }
}
