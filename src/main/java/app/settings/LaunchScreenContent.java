/*
 * Supplies two composable lambdas, selected by variant. Variant 0 draws the bottom bar unless the
 * route in second is in the set in first, and it builds the item-click callback from the
 * controller in fourth. Any other variant renders the settings form from the model in first, the
 * text state in fourth and the save callback in second, and passes third through unchanged. Both
 * branches use the same skip test. Both cache their callbacks through composer.H() and
 * composer.b0(), so a callback is rebuilt only when its stated condition holds.
 */
package app.settings;

import kotlin.collections.CollectionsKt;
import I.W_2;
import I.c0_2;

import app.perf.TextFieldChangeAction;
import app.bluetooth.StateSetter;
import app.trip.SettingsModel;
import app.ui2.UiHelpers;
import app.widgets.Widgets;

import java.util.List;
import java.util.Set;

import o1.C;

/** Composable content: the bottom bar for routes outside a given set, or the settings form. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class LaunchScreenContent implements app.functions.Function2 {
  // Selects the branch in q: 0 gives the bottom bar and every other value gives the settings form.
  public final int variant;

  // Held as Object and cast per branch: a Set in variant 0, a SettingsModel otherwise. A wrong
  // type fails with ClassCastException when q runs.
  public final Object first;

  public final Object second;

  public final Object third;

  public final Object fourth;

  public LaunchScreenContent(final Object first, final Object second, final Object third, final Object fourth, final int variant) {
    super();
    this.variant = variant;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

  @Override
  public final Object q(final Object obj0, final Object obj1) {
    switch (this.variant) {
      case 0:
        {
          I.p_2 composer = (I.p_2) obj0;
          if ((((Number) obj1).intValue() & 3) == 2 && composer.y()) {
            composer.M();
          } else {
            Set routesWithoutBar = (Set) this.first;
            String route = (String) this.second;
            // The bar is drawn only when CollectionsKt.contains returns false for the set and route; otherwise
            // nothing is emitted.
            if (!CollectionsKt.contains(routesWithoutBar, route)) {
              composer.R(1513921165);
              C navController = (C) this.fourth;
              // The NavCallback is rebuilt when composer.i(navController) returns true or when the
              // slot read returns the I.l_2.a marker. Otherwise the stored instance is reused.
              boolean changed = composer.i(navController);
              Object onItemClick = composer.H();
              if (changed || onItemClick == I.l_2.a) {
                onItemClick = new NavCallback(navController, 0);
                composer.b0(onItemClick);
              }
              s2.e_2 onItemClickCallback = (s2.e_2) onItemClick;
              composer.q(false);
              // True only for the exact route "launch"; the comparison is case-sensitive.
              boolean isLaunch = kotlin.jvm.internal.Intrinsics.areEqual(route, "launch");
              Widgets.bottomBar((List) this.third, route, onItemClickCallback, null, isLaunch, composer, 0);
            }
          }
          return kotlin.Unit.INSTANCE;
        }
      default:
        {
          I.p_2 composer = (I.p_2) obj0;
          if ((((Number) obj1).intValue() & 3) == 2 && composer.y()) {
            composer.M();
          } else {
            c0_2 state = (c0_2) this.fourth;
            String value = (String) state.getValue();
            composer.R(-314471583);
            Object onValueChange = composer.H();
            W_2 empty = I.l_2.a;
            // The setter is created only when the slot holds I.l_2.a. It is not rebuilt if fourth
            // later refers to a different state.
            if (onValueChange == empty) {
              onValueChange = new StateSetter(state, 4);
              composer.b0(onValueChange);
            }
            s2.e_2 onValueChangeCallback = (s2.e_2) onValueChange;
            composer.q(false);
            composer.R(-314469488);
            s2.e_2 onSave = (s2.e_2) this.second;
            // Unlike the setter, the confirm action is also rebuilt whenever composer.g(onSave)
            // returns true.
            boolean changed = composer.g(onSave);
            Object onConfirm = composer.H();
            if (changed || onConfirm == empty) {
              onConfirm = new TextFieldChangeAction(onSave, state, 1);
              composer.b0(onConfirm);
            }
            s2.a onConfirmAction = (s2.a) onConfirm;
            composer.q(false);
            // value is read from the state on every run, so the form receives the current text.
            UiHelpers.settingsForm((SettingsModel) this.first, value, onValueChangeCallback, onConfirmAction, (s2.a) this.third, composer, 384);
          }
          return kotlin.Unit.INSTANCE;
        }
    }
  }
}
