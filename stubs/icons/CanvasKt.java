// Stand-in for a Material icon getter (invented name icons.CanvasKt): speedIcon = Icons.Filled.Speed.
package icons;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static app.ui.vector.VectorImage speedIcon() {
        return h0.Icons.get("Speed");
    }
}
