// Stand-in for Material icon getters (invented name icons.AppIcons): expandMore = Icons.Filled.ExpandMore,
// search = Icons.Filled.Search; cardIcon is the icon badge (see F.IconImpl.badge).
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    public static app.ui.vector.VectorImage expandMore() {
        return h0.Icons.get("ExpandMore");
    }

    public static app.ui.vector.VectorImage search() {
        return h0.Icons.get("Search");
    }

    public static void cardIcon(Object icon, Object modifier, long tint, long background, float size, Object composer,
            int changed, int mask) {
        F.IconImpl.badge(icon, modifier, tint, background, size, composer, changed, mask);
    }
}
