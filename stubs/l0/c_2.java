// Stand-in for an R8-merged class (l0.c_2): Material icon getters and a cached icon, KeyEvent.getType,
// Modifier.alpha, and a one-string text composable.
package l0;

public final class c_2 {
    /** Cached icon (written by app code). */
    public static h0.f g;

    private c_2() {
    }

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int N(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** Modifier.alpha(alpha) */
    public static U.ModifierImpl v(Object modifier, float alpha) {
        return U.ModifierImpl.with(modifier, s -> s.alpha *= alpha);
    }

    /** Shows one string as a text node. */
    public static void i(String text, Object composer, int flags) {
        U.TextPolicy.text(text, composer);
    }

    /** A Material icon. */
    public static app.ui.vector.VectorImage D() {
        return h0.Icons.get("l0.c_2.D");
    }

    /** A Material icon. */
    public static app.ui.vector.VectorImage E() {
        return h0.Icons.get("l0.c_2.E");
    }

    /** A Material icon. */
    public static app.ui.vector.VectorImage F() {
        return h0.Icons.get("l0.c_2.F");
    }

    /** A Material icon. */
    public static app.ui.vector.VectorImage H() {
        return h0.Icons.get("l0.c_2.H");
    }

    /** A Material icon. */
    public static app.ui.vector.VectorImage L() {
        return h0.Icons.get("l0.c_2.L");
    }
}
