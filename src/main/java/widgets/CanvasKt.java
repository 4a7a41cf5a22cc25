/*
 * Gives the card and badge composables stable names. Each method passes every argument, unchanged
 * and in the same order, to B1.E_2 and adds nothing of its own.
 */
package widgets;

/**
 * The route card's container and icon badge. Both are the app's card and badge composables that
 * R8 merged into B1.E_2 (their restart blocks are app.map.route.SizedLambda and ShapeLambda);
 * these names hand on to them.
 */
public final class CanvasKt {

    /**
     * Holds only static forwarders, so no instance is ever made.
     */
    private CanvasKt() {
    }

    /** A rounded card (modifier, corner radius, content padding, column content). */
    public static final void PremiumCard(Object modifier, float cornerRadius, Object contentPadding, Q.d_2 content,
            Object composer, int changed, int defaults) {
        // changed and defaults pass through untouched, so their bits mean whatever B1.E_2.d reads
        // them as.
        B1.E_2.d(modifier, cornerRadius, contentPadding, content, composer, changed, defaults);
    }

    /** An icon in a tinted rounded box (icon, modifier, tint, background, box size). */
    public static final void IconBadge(h0.f icon, Object modifier, long tint, long background, float size, Object composer,
            int changed, int defaults) {
        B1.E_2.b(icon, modifier, tint, background, size, composer, changed, defaults);
    }
}
