// Stand-in for androidx.navigation.NavBackStackEntry (R8 name o1.k_2); instances are androidx.navigation.NavBackStackEntry.
package o1;

import android.os.Bundle;

import androidx.navigation.NavDestination;

public class k_2 {
    // Swapped for the same route's destination when the NavHost rebuilds its graph.
    public NavDestination destination;
    // Unique per entry (a random UUID).
    public final String id;
    // Replaced when a single-top navigation reuses this entry.
    Bundle arguments;

    protected k_2(NavDestination destination, Bundle arguments, String id) {
        this.destination = destination;
        this.arguments = arguments;
        this.id = id;
    }

    // getArguments(): the route's typed "{name}" values, or null when the route has none.
    public final Bundle g() {
        return arguments;
    }
}
