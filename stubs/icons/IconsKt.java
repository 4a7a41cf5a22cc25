// Stand-in for the icon badge under the invented name icons.IconsKt: icon = the badge (see F.IconImpl.badge).
package icons;

public final class IconsKt {
    private IconsKt() {
    }

    public static void icon(Object icon, Object modifier, long tint, long background, float size, Object composer,
            int changed, int mask) {
        F.IconImpl.badge(icon, modifier, tint, background, size, composer, changed, mask);
    }
}
