// Stand-in for an R8-merged class (B1.E_2): ContextCompat.checkSelfPermission, Offset(x, y), icon getters, the icon badge b and a card d.
package B1;

import android.content.Context;

public final class E_2 {
    private E_2() {
    }

    // ContextCompat.checkSelfPermission: PackageManager.PERMISSION_GRANTED (0) or DENIED (-1).
    public static int k(Context context, String permission) {
        // This calls Context.checkSelfPermission directly. It skips ContextCompat's non-null check
        // on permission and its special case that answers POST_NOTIFICATIONS below API 33 from
        // whether notifications are enabled.
        return context.checkSelfPermission(permission);
    }

    /** Offset(x, y) packed */
    public static long c(float x, float y) {
        return a0.c_2.pack(x, y);
    }

    /** A Material icon. */
    public static app.ui.vector.VectorImage r() {
        return h0.Icons.get("B1.E_2.r");
    }

    /** A Material icon. */
    public static app.ui.vector.VectorImage t() {
        return h0.Icons.get("B1.E_2.t");
    }

    /** A card (modifier, cornerRadius, contentPadding, content, composer, changed, $default); see F.CardImpl. */
    public static void d(Object modifier, float cornerRadius, Object contentPadding, Object content, Object composer,
            int changed, int mask) {
        F.CardImpl.card(modifier, cornerRadius, contentPadding, content, composer, changed, mask);
    }

    /** The icon badge (icon, modifier, tint, background, size, composer, changed, $default); see F.IconImpl.badge. */
    public static void b(Object icon, Object modifier, long tint, long background, float size, Object composer, int changed,
            int mask) {
        F.IconImpl.badge(icon, modifier, tint, background, size, composer, changed, mask);
    }

    /** A Material icon. */
    public static app.ui.vector.VectorImage u() {
        return h0.Icons.get("B1.E_2.u");
    }

    /** A Material icon. */
    public static app.ui.vector.VectorImage v() {
        return h0.Icons.get("B1.E_2.v");
    }

    /** A Material icon. */
    public static app.ui.vector.VectorImage w() {
        return h0.Icons.get("B1.E_2.w");
    }

    /** A Material icon. */
    public static app.ui.vector.VectorImage x() {
        return h0.Icons.get("B1.E_2.x");
    }

    /** A Material icon. */
    public static app.ui.vector.VectorImage z() {
        return h0.Icons.get("B1.E_2.z");
    }
}
