// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt.Path() (invented name graphics.PathKt).
package graphics;

public final class PathKt {
    private PathKt() {
    }

    public static PathBuilder createPath() {
        return new PathBuilder();
    }
}
