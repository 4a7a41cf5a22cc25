// Stand-in for R8-outlined Compose code (name app.helpers.CompositionHelper): composite-key-hash and group helpers over A.k_2; startPath (new PathBuilder + moveTo).
package app.helpers;

public final class CompositionHelper {
    private CompositionHelper() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        A.k_2.t(hash, composer, hash2, setter);
    }

    /** StringBuilder outline: appends value and suffix and returns the text. */
    public static String appendValue(StringBuilder builder, Object value, String suffix) {
        return A.k_2.o(builder, value, suffix);
    }

    /** PathBuilder outline: a new path builder started with moveTo(x, y). */
    public static app.graphics.PathBuilder startPath(float x, float y) {
        app.graphics.PathBuilder path = new app.graphics.PathBuilder(2);
        path.i(x, y);
        return path;
    }
}
