/*
 * Provides the composable content lambdas for MainActivity, with the integer kind choosing the
 * role. Kind 1 (any non-zero value) wraps a kind-0 instance through Q.i_2.b and passes it to
 * AppTheme. Kind 0 then reads the TripViewModel from the activity's lazy holder and shows the main
 * screen with a callback that refers to the activity's startBleWithPermissions method.
 */
package app.ble;

import app.theme.ThemeKt;
import app.trip.TripViewModel;
import app.ui.AppScreensKt;
import dev.prosto.mazdafuel.MainActivity;

public final class ComposeBleContent implements app.functions.Function2 {
  /**
   * 0 selects the main-screen body; every other value selects the themed wrapper.
   */
  public final int kind;
  public final MainActivity activity;

  public ComposeBleContent(MainActivity activity, int i) {
    this.kind = i;
    this.activity = activity;
  }

  @Override
  public final Object q(Object obj, Object obj2) {
    switch (this.kind) {
      case 0:
        I.p_2 composer = (I.p_2) obj;
        // Emission is skipped, with only M() called, when the low two bits of the second argument
        // equal 2 and y() returns true; otherwise the screen is built.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
          TripViewModel tripVm = (TripViewModel) this.activity.viewModelLazy.getValue();
          composer.R(-892498289);
          boolean invalid = composer.i(this.activity);
          MainActivity mainActivity = this.activity;
          Object cached = composer.H();
          // The object returned by H() is reused unless i(activity) reports true or it equals the
          // sentinel I.l_2.a. In that case a new reference to startBleWithPermissions is built and
          // handed to b0, so later passes get the same callback object.
          if (invalid || cached == I.l_2.a) {
            UiActionContinuation reference = new UiActionContinuation(
              0,
              (MainActivity) mainActivity,
              MainActivity.class,
              "startBleWithPermissions",
              "startBleWithPermissions()V",
              0,
              0
            );
            composer.b0(reference);
            cached = reference;
          }
          composer.q(false);
          AppScreensKt.showMainScreen(tripVm, (s2.a) ((t2.h_2) cached), composer, 0);
          break;
        } else {
          composer.M();
          break;
        }
      default:
        I.p_2 contentComposer = (I.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && contentComposer.y()) {
          contentComposer.M();
        } else {
          // 343977690 is the fixed key given to Q.i_2.b together with the inner kind-0 lambda.
          ThemeKt.AppTheme(Q.i_2.b(343977690, new ComposeBleContent(this.activity, 0), contentComposer), contentComposer, 6);
        }
    }
    return kotlin.Unit.INSTANCE;
  }
}
