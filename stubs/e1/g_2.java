// Stand-in for an R8-merged class (e1.g_2): androidx.compose.ui.res.PainterResources_androidKt.painterResource
// and androidx.compose.foundation.ImageKt.Image here; also kotlin SetBuilder build (e).
package e1;

public final class g_2 {
    private g_2() {
    }

    /** painterResource(id) */
    public static paint.ImagePainter m(int id, Object composer, int flags) {
        // Only wraps the id; Compose's painterResource loads the resource.
        return new paint.ImagePainter(id);
    }

    /** Image$default(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, flags, mask) */
    public static void a(Object painter, String description, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int flags, int mask) {
        ImagePolicy.image(painter, description, modifier, contentScale, alpha, composer, mask);
    }

    /** KeyEventType equals */
    public static boolean f(int type, int other) {
        return type == other;
    }

    /** buildSet: finishes the set builder and returns it as the set (Kotlin member merged into this name). */
    public static i2.g_2 e(i2.g_2 builder) {
        // Stays mutable; Kotlin's SetBuilder.build makes it read-only.
        return builder;
    }
}
