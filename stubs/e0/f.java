// Stand-in for androidx.navigation.compose.NavGraphBuilderKt (R8 name e0.f).
package e0;

import androidx.navigation.NavDestination;

import java.util.Collections;
import java.util.List;

public final class f {
    private f() {
    }

    // composable$default(builder, route, arguments, content, mask): registers a destination whose
    // content is a Function4 (l.h_2 scope, o1.k_2 entry, composer, changed). Bit 1 of mask: no arguments.
    public static void e(o1.A_2 builder, String route, List arguments, Q.d_2 content, int mask) {
        List args = (mask & 2) != 0 || arguments == null ? Collections.emptyList() : arguments;
        builder.addDestination(new NavDestination(route, args, content));
    }
}
