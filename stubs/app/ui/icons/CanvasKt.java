// Stand-in for the app's icon badge under the name app.ui.icons.CanvasKt (B1.E_2.b; see F.IconImpl.badge).
package app.ui.icons;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Icon(Object icon, Object modifier, long tint, long background, float size, Object composer,
            int changed, int mask) {
        B1.E_2.b(icon, modifier, tint, background, size, composer, changed, mask);
    }
}
