// Stand-in for the app's icon badge under the name app.widgets.IconsKt (B1.E_2.b; see F.IconImpl.badge).
package app.widgets;

public final class IconsKt {
    private IconsKt() {
    }

    public static void icon(Object icon, Object modifier, long tint, long background, float size, Object composer,
            int changed, int mask) {
        B1.E_2.b(icon, modifier, tint, background, size, composer, changed, mask);
    }
}
