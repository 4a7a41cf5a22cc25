/*
 * Maps a variant number to one fixed navigation step on the held controller. Variants 0, 1, 3–6,
 * 8, 10 and 15 call navController.m(). Variants 2, 7, 9 and 11–14, and any other value, call C.l
 * with a named route. Several numbers share the same action, so which number a caller picks
 * matters only through this switch.
 */
package app.settings;

import o1.C;

/** No-argument navigation actions: go back or open a fixed route. */
public final class NavAction implements s2.Function0 {
  public final int variant;

  /**
   * Not checked for null; a null controller fails only when a() runs.
   */
  public final C navController;

  public NavAction(final C navController, final int variant) {
    super();
    this.variant = variant;
    this.navController = navController;
  }

  @Override
  public final Object a() {
    switch (this.variant) {
      case 0:
        this.navController.m();
        return kotlin.Unit.INSTANCE;
      case 1:
        this.navController.m();
        return kotlin.Unit.INSTANCE;
      case 2:
        // Every named-route case passes null options and 6 as the last argument. Only the route
        // string differs between cases.
        C.l(this.navController, "launchCompare", null, 6);
        return kotlin.Unit.INSTANCE;
      case 3:
        this.navController.m();
        return kotlin.Unit.INSTANCE;
      case 4:
        this.navController.m();
        return kotlin.Unit.INSTANCE;
      case 5:
        this.navController.m();
        return kotlin.Unit.INSTANCE;
      case 6:
        this.navController.m();
        return kotlin.Unit.INSTANCE;
      case 7:
        C.l(this.navController, "launchCompare", null, 6);
        return kotlin.Unit.INSTANCE;
      case 8:
        this.navController.m();
        return kotlin.Unit.INSTANCE;
      case 9:
        C.l(this.navController, "diagnostics", null, 6);
        return kotlin.Unit.INSTANCE;
      case 10:
        this.navController.m();
        return kotlin.Unit.INSTANCE;
      case 11:
        C.l(this.navController, "launchHistory", null, 6);
        return kotlin.Unit.INSTANCE;
      case 12:
        C.l(this.navController, "launchCompare", null, 6);
        return kotlin.Unit.INSTANCE;
      case 13:
        C.l(this.navController, "launchSettings", null, 6);
        return kotlin.Unit.INSTANCE;
      case 14:
        C.l(this.navController, "launchRecords", null, 6);
        return kotlin.Unit.INSTANCE;
      case 15:
        this.navController.m();
        return kotlin.Unit.INSTANCE;
      // Any value outside 0–15, negatives included, lands here and opens "launchSettings", the
      // same as variant 13.
      default:
        C.l(this.navController, "launchSettings", null, 6);
        return kotlin.Unit.INSTANCE;
    }
  }
}
