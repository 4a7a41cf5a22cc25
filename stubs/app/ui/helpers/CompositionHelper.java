// Stand-in for R8-outlined Compose code (name app.ui.helpers.CompositionHelper): composite-key-hash and group helpers over A.k_2; startPath (new PathBuilder + moveTo).
package app.ui.helpers;

public final class CompositionHelper {
    private CompositionHelper() {
    }

    public static void applyKeyHash(int hash, Object composer, int hash2, Object setter) {
        A.k_2.t(hash, composer, hash2, setter);
    }

    /** PathBuilder outline: a new path builder started with moveTo(x, y). */
    public static app.ui.path.PathBuilder startPath(float x, float y) {
        app.ui.path.PathBuilder path = new app.ui.path.PathBuilder(2);
        path.i(x, y);
        return path;
    }
}
