// Stand-in for androidx.navigation.NavType.LongType (R8 name o1.I_2).
package o1;

import android.os.Bundle;

public final class I_2 extends K_2 {
    I_2() {
    }

    @Override
    public void parseAndPut(Bundle bundle, String name, String value) {
        // A trailing "L" is accepted, as NavType.LongType does.
        bundle.putLong(name, Long.parseLong(value.endsWith("L") ? value.substring(0, value.length() - 1) : value));
    }
}
