// Stand-in for androidx.core.graphics.drawable.IconCompat (R8 member names).
package androidx.core.graphics.drawable;

public final class IconCompat {
    // Icon type: 2 = resource, -1 = unknown (read from the platform icon in b).
    public int a = -1;
    // The wrapped object: the resource package for a resource icon, or a platform Icon.
    public Object b;
    private int resId;

    // createWithResource(resId), resolved against the app's own package.
    public static IconCompat a(int resId) {
        IconCompat icon = new IconCompat();
        icon.a = 2;
        icon.b = "";
        icon.resId = resId;
        return icon;
    }

    // getResId()
    public int b() {
        if (a == -1) {
            return ((android.graphics.drawable.Icon) b).getResId();
        }
        // This stub returns resId for any icon type, whereas the real getResId throws for
        // non-resource icons.
        return resId;
    }
}
