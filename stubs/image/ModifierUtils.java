// Stand-in for painterResource / Image (invented name image.ModifierUtils).
package image;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static paint.ImagePainter loadPainter(int id, Object composer, int flags) {
        return e1.g_2.m(id, composer, flags);
    }

    public static void drawImage(Object painter, String description, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int flags, int mask) {
        e1.g_2.a(painter, description, modifier, alignment, contentScale, alpha, colorFilter, composer, flags, mask);
    }
}
