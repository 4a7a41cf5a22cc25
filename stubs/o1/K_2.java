// Stand-in for androidx.navigation.NavType (R8 name o1.K_2); d = StringType, b = LongType (o1.I_2).
package o1;

import android.os.Bundle;

public class K_2 {
    public static final I_2 b = new I_2();
    public static final K_2 d = new K_2();

    K_2() {
    }

    // Parses a route segment as this type and puts it into the bundle.
    public void parseAndPut(Bundle bundle, String name, String value) {
        bundle.putString(name, value);
    }
}
