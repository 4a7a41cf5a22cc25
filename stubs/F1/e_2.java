// Stand-in for androidx.core's IconCompat API 28 helper (R8 name F1.e_2).
package F1;

import android.graphics.drawable.Icon;

public final class e_2 {
    private e_2() {
    }

    // Icon.getType() of a platform icon.
    public static int k(Object icon) {
        return ((Icon) icon).getType();
    }
}
