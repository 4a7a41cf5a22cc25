/*
 * Turns one argument into a route and opens it on the held controller, with variant choosing how
 * the argument is read. The argument can be a BottomNavItem's route, a String appended to
 * "launchResult/" or "launchPreparation/", a SavedTrip id appended to "tripDetails/", or an
 * ExpenseSummary's start and end millis. LaunchScreenContent creates variant 0 for bottom-bar
 * clicks.
 */
package app.settings;

import app.data.PresetFormatter;
import app.data.SavedTrip;
import app.map.route.BottomNavItem;
import app.trip.ExpenseSummary;

import o1.C;

/** Navigation callbacks that take one argument and open the matching route. */
public final class NavCallback implements s2.Function1 {
  public final int variant;

  public final C navController;

  public NavCallback(final C navController, final int variant) {
    super();
    this.variant = variant;
    this.navController = navController;
  }

  @Override
  public final Object r(final Object object) {
    // Variants 1 and 2, and any value outside 0–7, share the "launchResult/" path. Variants 3, 4
    // and 6 share "tripDetails/".
    switch (this.variant) {
      case 0:
        BottomNavItem item = (BottomNavItem) object;
        PresetFormatter navOptions = new PresetFormatter(16);
        // Only this case passes options, built by o1.g_2.f from a new PresetFormatter(16), and it
        // uses 4 instead of 6 as the last argument.
        C.l(this.navController, item.route, o1.g_2.f(navOptions), 4);
        return kotlin.Unit.INSTANCE;
      case 1:
        String metadata = (String) object;
        // The string is concatenated as is, so a value containing "/" adds further path segments.
        C.l(this.navController, "launchResult/" + metadata, null, 6);
        return kotlin.Unit.INSTANCE;
      case 2:
        String metadata2 = (String) object;
        C.l(this.navController, "launchResult/" + metadata2, null, 6);
        return kotlin.Unit.INSTANCE;
      case 3:
        SavedTrip savedTrip2 = (SavedTrip) object;
        C.l(this.navController, "tripDetails/" + savedTrip2.id, null, 6);
        return kotlin.Unit.INSTANCE;
      case 4:
        SavedTrip savedTrip = (SavedTrip) object;
        C.l(this.navController, "tripDetails/" + savedTrip.id, null, 6);
        return kotlin.Unit.INSTANCE;
      case 5:
        ExpenseSummary summary = (ExpenseSummary) object;
        // Both bounds go into the path: startMillis 1000 and endMillis 2000 give
        // "periodTrips/1000/2000".
        C.l(this.navController, "periodTrips/" + summary.startMillis + "/" + summary.endMillis, null, 6);
        return kotlin.Unit.INSTANCE;
      case 6:
        SavedTrip savedTrip3 = (SavedTrip) object;
        C.l(this.navController, "tripDetails/" + savedTrip3.id, null, 6);
        return kotlin.Unit.INSTANCE;
      case 7:
        String launchType = (String) object;
        C.l(this.navController, "launchPreparation/" + launchType, null, 6);
        return kotlin.Unit.INSTANCE;
      default:
        String metadata4 = (String) object;
        C.l(this.navController, "launchResult/" + metadata4, null, 6);
        return kotlin.Unit.INSTANCE;
    }
  }
}
