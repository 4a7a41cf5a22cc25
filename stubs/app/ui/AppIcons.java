// Stand-in for app.ui.AppIcons: IconBadge = the app's icon badge (B1.E_2.b; see F.IconImpl.badge);
// expensesIcon = a Material icon (Icons.Rounded.Payments).
package app.ui;

public final class AppIcons {
    private AppIcons() {
    }

    public static void IconBadge(Object icon, Object modifier, long tint, long background, float size, Object composer,
            int changed, int mask) {
        B1.E_2.b(icon, modifier, tint, background, size, composer, changed, mask);
    }

    public static app.ui.vector.VectorImage expensesIcon() {
        return h0.Icons.get("Rounded.Payments");
    }
}
