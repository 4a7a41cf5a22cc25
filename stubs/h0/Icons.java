// Stand-in for the Material icons (androidx.compose.material.icons.*): each getter gives a cached placeholder
// ImageVector (a rounded square in a 24 x 24 viewport) that shows with the caller's tint.
package h0;

import java.util.HashMap;

public final class Icons {
    private static final HashMap<String, app.ui.vector.VectorImage> CACHE = new HashMap<>();

    private Icons() {
    }

    public static synchronized app.ui.vector.VectorImage get(String name) {
        app.ui.vector.VectorImage icon = CACHE.get(name);
        if (icon == null) {
            e_2 builder = new e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            G1.l_2 p = new G1.l_2(2);
            p.i(6f, 4f);
            p.g(18f, 4f);
            p.c(19.1f, 4f, 20f, 4.9f, 20f, 6f);
            p.g(20f, 18f);
            p.c(20f, 19.1f, 19.1f, 20f, 18f, 20f);
            p.g(6f, 20f);
            p.c(4.9f, 20f, 4f, 19.1f, 4f, 18f);
            p.g(4f, 6f);
            p.c(4f, 4.9f, 4.9f, 4f, 6f, 4f);
            p.b();
            e_2.a(builder, p.d, new b0.T_2(b0.u_2.b));
            icon = builder.b();
            CACHE.put(name, icon);
        }
        return icon;
    }
}
