// Stand-in for androidx.compose.material3.IconKt (name material.AppIcon): render = Icon(imageVector, contentDescription, modifier, tint, ...); see F.IconImpl.
package material;

public final class AppIcon {
    private AppIcon() {
    }

    public static void render(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        F.IconImpl.icon(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
