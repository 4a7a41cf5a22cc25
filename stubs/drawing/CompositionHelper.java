// Stand-in for R8-outlined Compose code (name drawing.CompositionHelper): PathBuilder start (new builder + moveTo).
package drawing;

public final class CompositionHelper {
    private CompositionHelper() {
    }

    /** A new path builder started with moveTo(x, y). */
    public static path.IconPathBuilder startPath(float x, float y) {
        path.IconPathBuilder path = new path.IconPathBuilder(2);
        path.i(x, y);
        return path;
    }
}
