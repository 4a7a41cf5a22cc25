// Stand-in for androidx.navigation.NavBackStackEntry under its real name (AppHelpers.createBackStackEntry
// builds it); the entries the controller keeps, so every instance is also an o1.k_2.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

public final class NavBackStackEntry extends o1.k_2 {
    public NavBackStackEntry(Context context, NavDestination destination, Bundle arguments, Lifecycle.State hostLifecycleState,
            NavViewModelStoreProvider viewModelStoreProvider, String id, Bundle savedState) {
        // Context, lifecycle state, store provider and saved state are dropped here, while the
        // real entry keeps them.
        super(destination, arguments, id);
    }
}
