// Stand-in for androidx.compose.ui.graphics.AndroidPath (invented name graphics.PathBuilder).
package graphics;

public final class PathBuilder extends b0.j_2 {
    /** internalPath (the same Path as field a) */
    public final android.graphics.Path path = a;

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
