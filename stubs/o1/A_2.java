// Stand-in for androidx.navigation.NavGraphBuilder (R8 name o1.A_2): the destinations a NavHost's
// builder registers (e0.f.e); the first one registered is the start destination.
package o1;

import androidx.navigation.NavDestination;

import java.util.ArrayList;
import java.util.List;

public final class A_2 {
    public final List<NavDestination> destinations = new ArrayList<>();

    public void addDestination(NavDestination destination) {
        destinations.add(destination);
    }

    // The first destination whose pattern the route fills, or null.
    public NavDestination find(String route) {
        for (NavDestination destination : destinations) {
            if (destination.matches(route)) {
                return destination;
            }
        }
        return null;
    }
}
