/*
 * Supplies the composable content for several navigation destinations from one Function4 class,
 * where routeKind picks which screen the invoke call builds. Each branch checks its first two
 * arguments and casts the third to p_2 as the composer. For each callback the branch asks that
 * composer whether its inputs changed and reads back a stored object. It builds a new callback
 * only when the check reports a change or the stored object is the l_2.a marker, then hands the
 * callbacks to one screen function. The viewModel, target and actions fields are set once in a
 * constructor and read by every branch.
 */
package app.settings;

import app.core.ComposeScreens;
import app.core.LaunchRunsClearCallback;
import app.trip.MazdaFuelUiState;
import app.trip.TripViewModel;
import app.data.LaunchRun;
import app.map.route.EventCallback;
import app.perf.AnalysisScreensKt;
import app.perf.SelectionCallback;
import app.buttons.TripScreensKt;
import app.ui.AppScreensKt;
import app.ble.UiActionContinuation;
import calibration.CalibrationActions;

import I.W_2;
import I.l_2;
import I.p_2;

import l.h_2;

import android.os.BaseBundle;

import java.util.Iterator;

import o1.C;
import o1.k_2;

import s2.Function0;
import s2.Function1;
import s2.Function4;
import s2.Function6;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Content of a navigation destination; routeKind selects which screen is composed.
 */
public final class NavRouteContent implements Function4 {
   /**
    * Selects the switch branch in invoke. Values 0 through 9 each have their own branch, and any
    * other value falls to the default header-actions branch.
    */
   public final int routeKind;

   /**
    * Fixes routeKind at 6, so this instance always builds the refuel screen. navController must be
    * a C because branch 6 casts target back to C. Note that this constructor takes actions before
    * target, unlike the four-argument one.
    */
   public NavRouteContent(MazdaFuelUiState viewModel, TripViewModel actions, C navController) {
      this.routeKind = 6;
      this.viewModel = viewModel;
      this.actions = actions;
      this.target = navController;
   }

   /**
    * The general constructor stores any routeKind unchecked. target must be a C when routeKind is
    * 0 through 9, because those branches cast it to C. For any other value target must be a
    * Function0, because the default branch casts it to that type. A mismatch shows up as a
    * ClassCastException on the first invoke, not here.
    */
   public NavRouteContent(MazdaFuelUiState viewModel, Object target, TripViewModel actions, int routeKind) {
      this.routeKind = routeKind;
      this.viewModel = viewModel;
      this.target = target;
      this.actions = actions;
   }

   /**
    * UI state read by every branch. Branches 1 and 5 scan its launchRuns, and branch 9 falls back
    * to its selectedLaunchType.
    */
   public final MazdaFuelUiState viewModel;
   /**
    * Typed as Object because its role depends on routeKind: a C navigation object for branches 0
    * to 9, and a Function0 passed straight to the header screen in the default branch.
    */
   public final Object target;
   /**
    * Receiver for every view-model method reference and action handler built below. Its change
    * check decides whether those callbacks are rebuilt.
    */
   public final TripViewModel actions;

   /**
    * Each call composes one screen and returns Unit.INSTANCE. p1 and p2 must be non-null, or the
    * Kotlin parameter checks throw. p3 is used as the composer without a null check. p4 is cast to
    * Number and its value discarded, so a null or non-Number p4 still throws.
    */
   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
      // Inside every branch each R call is matched by exactly one q(false) before the next R. Keep
      // that pairing when adding or removing a callback, since the two calls bracket each cached
      // callback.
      switch(this.routeKind) {
         case 0: {
            h_2 $this$composable = (h_2)p1;
            k_2 navigator = (k_2)p2;
            p_2 composer = (p_2)p3;
            ((Number)p4).intValue();
            // The string passed with each check is the name reported if that argument is null.
            // Some branches use "it" and others "entry", and both checks run before any composer
            // call.
            Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
            Intrinsics.checkNotNullParameter(navigator, "it");
            composer.R(1037281486);
            C navController = (C)this.target;
            // The result of this check, together with the l_2.a comparison below, decides whether
            // the stored slot is reused. If neither condition holds, the object read back from H()
            // becomes the callback unchanged.
            boolean changed = composer.i(navController);
            Object slot = composer.H();
            W_2 empty = l_2.a;
            if (changed || slot == empty) {
               slot = new NavAction(navController, 0);
               composer.b0(slot);
            }

            Function0 onOpenRunDetail = (Function0)slot;
            composer.q(false);
            composer.R(1037283735);
            TripViewModel actions = this.actions;
            // Uses the non-short-circuit | so that i is called on both actions and navController
            // every time, even when the first already reports a change. The callback is rebuilt if
            // either one changed.
            changed = composer.i(actions) | composer.i(navController);
            slot = composer.H();
            if (changed || slot == empty) {
               slot = new EventCallback(actions, 3, navController);
               composer.b0(slot);
            }

            Function0 clearCurrentRuns = (Function0)slot;
            composer.q(false);
            // Passes the two cached callbacks in a fixed order (the NavAction first, then the
            // EventCallback). Swapping them would give the screen the wrong handler for each slot.
            AnalysisScreensKt.runDetailsScreen(this.viewModel, onOpenRunDetail, clearCurrentRuns, null, (runtime.GroupComposer) composer, 0);
            return Unit.INSTANCE;
         }
         case 1: {
            h_2 $this$composable = (h_2)p1;
            k_2 navigator = (k_2)p2;
            p_2 composer = (p_2)p3;
            ((Number)p4).intValue();
            Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
            Intrinsics.checkNotNullParameter(navigator, "entry");
            // The run id comes from the bundle returned by navigator.g(). A null bundle leaves
            // runId null instead of throwing.
            BaseBundle arguments = navigator.g();
            Object found = null;
            String runId = arguments != null ? arguments.getString("runId") : null;
            MazdaFuelUiState viewModel = this.viewModel;
            // Linear search that stops at the first run whose id equals runId under areEqual, so
            // duplicate ids resolve to the earliest one. For example, runs with ids "a", "b", "b"
            // and a runId of "b" give the second run. A null runId matches the first run whose id
            // is null. If nothing matches, run stays null and DetailScreen receives null.
            Iterator iterator = viewModel.launchRuns.iterator();
            while (iterator.hasNext()) {
               Object element = iterator.next();
               if (Intrinsics.areEqual(((LaunchRun)element).id, runId)) {
                  found = element;
                  break;
               }
            }

            LaunchRun run = (LaunchRun)found;
            composer.R(1037306030);
            C navController = (C)this.target;
            boolean changed = composer.i(navController);
            Object slot = composer.H();
            W_2 empty = l_2.a;
            if (changed || slot == empty) {
               slot = new NavAction(navController, 1);
               composer.b0(slot);
            }

            Function0 navAction = (Function0)slot;
            composer.q(false);
            composer.R(1037308286);
            changed = composer.i(navController);
            slot = composer.H();
            if (changed || slot == empty) {
               slot = new NavAction(navController, 2);
               composer.b0(slot);
            }

            Function0 nextNavAction = (Function0)slot;
            composer.q(false);
            composer.R(1037311131);
            // run is a dependency here, so when a later call finds a different run (or null), this
            // callback is rebuilt with the new run instead of keeping the old one.
            changed = composer.i(run) | composer.i(navController);
            slot = composer.H();
            if (changed || slot == empty) {
               slot = new EventCallback(run, 4, navController);
               composer.b0(slot);
            }

            Function0 runCallback = (Function0)slot;
            composer.q(false);
            composer.R(1037314728);
            TripViewModel actions = this.actions;
            changed = composer.i(actions);
            slot = composer.H();
            if (changed || slot == empty) {
               // The descriptor declares one String parameter, which matches the cast to Function1
               // below. The object is cast first to t2.h_2 and then to Function1, so
               // CalibrationActions must be both types or one of the casts throws.
               slot = new CalibrationActions(1, actions, TripViewModel.class, "deleteLaunchRun", "deleteLaunchRun(Ljava/lang/String;)V", 0, 2);
               composer.b0(slot);
            }

            t2.h_2 deleteRunReference = (t2.h_2)slot;
            composer.q(false);
            Function1 deleteRun = (Function1)deleteRunReference;
            composer.R(1037316703);
            changed = composer.i(actions);
            slot = composer.H();
            if (changed || slot == empty) {
               // Depends only on actions. This handler and the one below ignore navController, so
               // a new navController alone does not rebuild them.
               slot = new LaunchRunsClearCallback(6, actions);
               composer.b0(slot);
            }

            Function0 clearLocalRuns = (Function0)slot;
            composer.q(false);
            composer.R(1037319433);
            changed = composer.i(actions);
            slot = composer.H();
            if (changed || slot == empty) {
               slot = new ActionHandler(actions, 0);
               composer.b0(slot);
            }

            Function1 saveRunNote = (Function1)slot;
            composer.q(false);
            // Besides the found run, this screen receives viewModel.launchSettings and six
            // callbacks in a fixed order: two navigation actions, the run callback, delete, clear,
            // and the ActionHandler of kind 0.
            AnalysisScreensKt.DetailScreen(run, viewModel.launchSettings, navAction, nextNavAction, runCallback, deleteRun, clearLocalRuns, saveRunNote, null, composer, 0);
            return Unit.INSTANCE;
         }
         case 2: {
            h_2 $this$composable = (h_2)p1;
            k_2 navigator = (k_2)p2;
            p_2 composer = (p_2)p3;
            ((Number)p4).intValue();
            Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
            Intrinsics.checkNotNullParameter(navigator, "it");
            // Read once into a local so that both the screen call and its launchRuns argument use
            // the same field value.
            MazdaFuelUiState viewModel = this.viewModel;
            composer.R(1037328206);
            C navController = (C)this.target;
            boolean changed = composer.i(navController);
            Object slot = composer.H();
            W_2 empty = l_2.a;
            if (changed || slot == empty) {
               slot = new NavAction(navController, 3);
               composer.b0(slot);
            }

            Function0 navAction = (Function0)slot;
            composer.q(false);
            composer.R(1037330482);
            changed = composer.i(navController);
            slot = composer.H();
            if (changed || slot == empty) {
               // NavCallback is cast to Function1, so the screen passes it one argument. This
               // branch mixes a no-argument NavAction with this one-argument callback.
               slot = new NavCallback(navController, 1);
               composer.b0(slot);
            }

            Function1 navCallback = (Function1)slot;
            composer.q(false);
            composer.R(1037333768);
            TripViewModel actions = this.actions;
            changed = composer.i(actions);
            slot = composer.H();
            if (changed || slot == empty) {
               // The descriptor ()V declares no parameters, which matches the Function0 cast. The
               // same pattern repeats for every UiActionContinuation in this file, each with its
               // own final integer.
               slot = new UiActionContinuation(0, actions, TripViewModel.class, "clearLaunchRuns", "clearLaunchRuns()V", 0, 5);
               composer.b0(slot);
            }

            t2.h_2 clearRunsReference = (t2.h_2)slot;
            composer.q(false);
            Function0 clearLaunchRuns = (Function0)clearRunsReference;
            AnalysisScreensKt.RunHistoryScreen(viewModel.launchRuns, navAction, navCallback, clearLaunchRuns, null, (runtime.Composer) composer, 0);
            return Unit.INSTANCE;
         }
         case 3: {
            h_2 $this$composable = (h_2)p1;
            k_2 navigator = (k_2)p2;
            p_2 composer = (p_2)p3;
            ((Number)p4).intValue();
            Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
            Intrinsics.checkNotNullParameter(navigator, "it");
            MazdaFuelUiState viewModel = this.viewModel;
            composer.R(1037341518);
            C navController = (C)this.target;
            boolean changed = composer.i(navController);
            Object slot = composer.H();
            W_2 empty = l_2.a;
            if (changed || slot == empty) {
               slot = new NavAction(navController, 4);
               composer.b0(slot);
            }

            Function0 navAction = (Function0)slot;
            composer.q(false);
            composer.R(1037343907);
            // Depends on both navController and viewModel, so replacing either rebuilds this
            // EventCallback. Its constructor here takes navController first and viewModel last, an
            // argument order that differs from the other EventCallback uses.
            changed = composer.i(navController) | composer.i(viewModel);
            slot = composer.H();
            if (changed || slot == empty) {
               slot = new EventCallback(navController, 5, viewModel);
               composer.b0(slot);
            }

            Function0 stateCallback = (Function0)slot;
            composer.q(false);
            composer.R(1037347726);
            TripViewModel actions = this.actions;
            changed = composer.i(actions);
            slot = composer.H();
            if (changed || slot == empty) {
               // Wraps a no-parameter share method on actions. The screen also receives
               // viewModel.launchRuns directly, so the list it shows and the comparison it shares
               // may come from different sources.
               slot = new UiActionContinuation(0, actions, TripViewModel.class, "shareLaunchComparison", "shareLaunchComparison()V", 0, 6);
               composer.b0(slot);
            }

            t2.h_2 shareReference = (t2.h_2)slot;
            composer.q(false);
            Function0 shareLaunchComparison = (Function0)shareReference;
            AnalysisScreensKt.RunsScreen(viewModel.launchRuns, navAction, stateCallback, shareLaunchComparison, null, (runtime.Composer) composer, 0);
            return Unit.INSTANCE;
         }
         case 4: {
            h_2 $this$composable = (h_2)p1;
            k_2 navigator = (k_2)p2;
            p_2 composer = (p_2)p3;
            ((Number)p4).intValue();
            Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
            Intrinsics.checkNotNullParameter(navigator, "it");
            composer.R(1037355406);
            C navController = (C)this.target;
            boolean changed = composer.i(navController);
            Object slot = composer.H();
            W_2 empty = l_2.a;
            if (changed || slot == empty) {
               slot = new NavAction(navController, 5);
               composer.b0(slot);
            }

            Function0 navAction = (Function0)slot;
            composer.q(false);
            composer.R(1037357558);
            TripViewModel actions = this.actions;
            changed = composer.i(actions);
            slot = composer.H();
            if (changed || slot == empty) {
               // The descriptor lists one parameter, the launch-settings state object, so the
               // reference is used as a Function1. That parameter's type is named by class in the
               // descriptor, so renaming or moving that class without updating this string breaks
               // the match.
               slot = new CalibrationActions(1, actions, TripViewModel.class, "saveLaunchMeasurementSettings", "saveLaunchMeasurementSettings(Ldev/prosto/mazdafuel/presentation/LaunchSettingsUiState;)V", 0, 3);
               composer.b0(slot);
            }

            t2.h_2 saveReference = (t2.h_2)slot;
            composer.q(false);
            Function1 saveSettings = (Function1)saveReference;
            composer.R(1037359991);
            changed = composer.i(actions);
            slot = composer.H();
            if (changed || slot == empty) {
               slot = new UiActionContinuation(0, actions, TripViewModel.class, "resetLaunchMeasurementSettings", "resetLaunchMeasurementSettings()V", 0, 7);
               composer.b0(slot);
            }

            t2.h_2 resetReference = (t2.h_2)slot;
            composer.q(false);
            Function0 resetSettings = (Function0)resetReference;
            // This branch passes the whole viewModel rather than only its launchSettings. The save
            // callback takes one argument and the reset callback takes none.
            AnalysisScreensKt.SettingsScreen(this.viewModel, navAction, saveSettings, resetSettings, null, composer, 0);
            return Unit.INSTANCE;
         }
         case 5: {
            h_2 $this$composable = (h_2)p1;
            k_2 navigator = (k_2)p2;
            p_2 composer = (p_2)p3;
            ((Number)p4).intValue();
            Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
            Intrinsics.checkNotNullParameter(navigator, "entry");
            // Same lookup as branch 1. A null bundle or a missing "runId" key gives a null runId,
            // and the first run with a matching id (or a null id) is chosen. If no run matches,
            // RunDetailsScreen receives null.
            BaseBundle arguments = navigator.g();
            Object found = null;
            String runId = arguments != null ? arguments.getString("runId") : null;
            Iterator iterator = this.viewModel.launchRuns.iterator();
            while (iterator.hasNext()) {
               Object element = iterator.next();
               if (Intrinsics.areEqual(((LaunchRun)element).id, runId)) {
                  found = element;
                  break;
               }
            }

            LaunchRun run = (LaunchRun)found;
            composer.R(1037377678);
            C navController = (C)this.target;
            boolean changed = composer.i(navController);
            Object slot = composer.H();
            W_2 empty = l_2.a;
            if (changed || slot == empty) {
               slot = new NavAction(navController, 6);
               composer.b0(slot);
            }

            Function0 navAction = (Function0)slot;
            composer.q(false);
            composer.R(1037379934);
            changed = composer.i(navController);
            slot = composer.H();
            if (changed || slot == empty) {
               slot = new NavAction(navController, 7);
               composer.b0(slot);
            }

            Function0 nextNavAction = (Function0)slot;
            composer.q(false);
            composer.R(1037382633);
            TripViewModel actions = this.actions;
            changed = composer.i(actions);
            slot = composer.H();
            if (changed || slot == empty) {
               // ActionHandler kinds 1 and 2 both wrap actions, are cast to Function1, and are
               // rebuilt only when actions changes.
               slot = new ActionHandler(actions, 1);
               composer.b0(slot);
            }

            Function1 actionHandler = (Function1)slot;
            composer.q(false);
            composer.R(1037385704);
            changed = composer.i(actions);
            slot = composer.H();
            if (changed || slot == empty) {
               slot = new ActionHandler(actions, 2);
               composer.b0(slot);
            }

            Function1 nextActionHandler = (Function1)slot;
            composer.q(false);
            AnalysisScreensKt.RunDetailsScreen(run, navAction, nextNavAction, actionHandler, nextActionHandler, null, composer, 0);
            return Unit.INSTANCE;
         }
         case 6: {
            h_2 $this$composable = (h_2)p1;
            k_2 navigator = (k_2)p2;
            p_2 composer = (p_2)p3;
            ((Number)p4).intValue();
            Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
            Intrinsics.checkNotNullParameter(navigator, "it");
            composer.R(1037405026);
            TripViewModel actions = this.actions;
            boolean changed = composer.i(actions);
            Object slot = composer.H();
            W_2 empty = l_2.a;
            if (changed || slot == empty) {
               // The descriptor lists six parameters (four String, one boolean, one String), which
               // matches the Function6 cast below. The screen must call it with all six values in
               // that order.
               slot = new SaveRefuelAction(6, 0, TripViewModel.class, actions, "addRefuel", "addRefuel(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ZLjava/lang/String;)V");
               composer.b0(slot);
            }

            t2.h_2 addRefuelReference = (t2.h_2)slot;
            composer.q(false);
            Function6 saveRefuel = (Function6)addRefuelReference;
            composer.R(1037407069);
            changed = composer.i(actions);
            slot = composer.H();
            if (changed || slot == empty) {
               slot = new ActionHandler(actions, 3);
               composer.b0(slot);
            }

            Function1 actionHandler = (Function1)slot;
            composer.q(false);
            composer.R(1037409928);
            C navController = (C)this.target;
            changed = composer.i(navController);
            slot = composer.H();
            if (changed || slot == empty) {
               // This is the only callback in this branch that depends on navController. The two
               // handlers before it depend only on actions.
               slot = new NavCallback(navController, 3);
               composer.b0(slot);
            }

            Function1 navCallback = (Function1)slot;
            composer.q(false);
            AppScreensKt.showRefuelScreen(this.viewModel, saveRefuel, actionHandler, navCallback, null, composer, 0);
            return Unit.INSTANCE;
         }
         case 7: {
            h_2 $this$composable = (h_2)p1;
            k_2 navigator = (k_2)p2;
            p_2 composer = (p_2)p3;
            ((Number)p4).intValue();
            Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
            Intrinsics.checkNotNullParameter(navigator, "it");
            composer.R(1037499022);
            C navController = (C)this.target;
            boolean changed = composer.i(navController);
            Object slot = composer.H();
            W_2 empty = l_2.a;
            if (changed || slot == empty) {
               slot = new NavAction(navController, 10);
               composer.b0(slot);
            }

            Function0 navAction = (Function0)slot;
            composer.q(false);
            composer.R(1037501457);
            TripViewModel actions = this.actions;
            changed = composer.i(actions);
            slot = composer.H();
            if (changed || slot == empty) {
               // Unlike the other method references, this object is cast straight to Function0
               // without the t2.h_2 step. Its descriptor (I)V declares one int parameter, yet the
               // screen calls the callback with no arguments.
               slot = new ResetTimeoutAction(0, 0, TripViewModel.class, actions, "startMazdaObdDiagnostics", "startMazdaObdDiagnostics(I)V");
               composer.b0(slot);
            }

            Function0 startDiagnostics = (Function0)slot;
            composer.q(false);
            composer.R(1037503952);
            changed = composer.i(actions);
            slot = composer.H();
            if (changed || slot == empty) {
               slot = new UiActionContinuation(0, actions, TripViewModel.class, "stopMazdaObdDiagnostics", "stopMazdaObdDiagnostics()V", 0, 21);
               composer.b0(slot);
            }

            t2.h_2 stopReference = (t2.h_2)slot;
            composer.q(false);
            Function0 stopDiagnostics = (Function0)stopReference;
            composer.R(1037506482);
            changed = composer.i(actions);
            slot = composer.H();
            if (changed || slot == empty) {
               // The stop and refresh references wrap no-parameter methods on actions and are
               // rebuilt only when actions changes.
               slot = new UiActionContinuation(0, actions, TripViewModel.class, "refreshDemoObdDiagnostics", "refreshDemoObdDiagnostics()V", 0, 22);
               composer.b0(slot);
            }

            t2.h_2 refreshReference = (t2.h_2)slot;
            composer.q(false);
            Function0 refreshDemoDiagnostics = (Function0)refreshReference;
            // The screen receives the NavAction followed by the start, stop and refresh callbacks,
            // in that order.
            ComposeScreens.showMainScreen(this.viewModel, navAction, startDiagnostics, stopDiagnostics, refreshDemoDiagnostics, null, composer, 0);
            return Unit.INSTANCE;
         }
         case 8: {
            h_2 $this$composable = (h_2)p1;
            k_2 navigator = (k_2)p2;
            p_2 composer = (p_2)p3;
            ((Number)p4).intValue();
            Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
            Intrinsics.checkNotNullParameter(navigator, "it");
            composer.R(1037174952);
            C navController = (C)this.target;
            boolean changed = composer.i(navController);
            Object slot = composer.H();
            W_2 empty = l_2.a;
            if (changed || slot == empty) {
               // NavCallback kinds 4 and 5 both depend only on navController and are each cast to
               // Function1. They occupy separate slots so each keeps its own cached instance.
               slot = new NavCallback(navController, 4);
               composer.b0(slot);
            }

            Function1 navCallback = (Function1)slot;
            composer.q(false);
            composer.R(1037180248);
            changed = composer.i(navController);
            slot = composer.H();
            if (changed || slot == empty) {
               slot = new NavCallback(navController, 5);
               composer.b0(slot);
            }

            Function1 nextNavCallback = (Function1)slot;
            composer.q(false);
            composer.R(1037186851);
            TripViewModel actions = this.actions;
            changed = composer.i(actions);
            slot = composer.H();
            if (changed || slot == empty) {
               slot = new UiActionContinuation(0, actions, TripViewModel.class, "clearTrips", "clearTrips()V", 0, 8);
               composer.b0(slot);
            }

            t2.h_2 clearTripsReference = (t2.h_2)slot;
            composer.q(false);
            Function0 clearTrips = (Function0)clearTripsReference;
            composer.R(1037188855);
            changed = composer.i(actions);
            slot = composer.H();
            if (changed || slot == empty) {
               slot = new ActionHandler(actions, 4);
               composer.b0(slot);
            }

            Function1 actionHandler = (Function1)slot;
            composer.q(false);
            // The arguments are viewModel, the two navigation callbacks, clearTrips and then the
            // ActionHandler of kind 4. Changing this order would swap handlers between the
            // screen's parameters.
            TripScreensKt.TripsContent(this.viewModel, navCallback, nextNavCallback, clearTrips, actionHandler, null, composer, 0);
            return Unit.INSTANCE;
         }
         case 9: {
            h_2 $this$composable = (h_2)p1;
            k_2 navigator = (k_2)p2;
            p_2 composer = (p_2)p3;
            ((Number)p4).intValue();
            Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
            Intrinsics.checkNotNullParameter(navigator, "entry");
            BaseBundle arguments = navigator.g();
            MazdaFuelUiState viewModel = this.viewModel;
            String type;
            // The type comes from the "type" entry in the bundle. It falls back to
            // viewModel.selectedLaunchType when the bundle is null or the key is missing or maps
            // to null. For example, an entry with no "type" key uses the view model's current
            // selection.
            if (arguments == null || (type = arguments.getString("type")) == null) {
               type = viewModel.selectedLaunchType;
            }

            composer.R(1037264302);
            C navController = (C)this.target;
            boolean changed = composer.i(navController);
            Object slot = composer.H();
            W_2 empty = l_2.a;
            if (changed || slot == empty) {
               slot = new NavAction(navController, 15);
               composer.b0(slot);
            }

            Function0 navAction = (Function0)slot;
            composer.q(false);
            composer.R(1037266623);
            TripViewModel actions = this.actions;
            // SelectionCallback captures both actions and navController, so a change to either
            // rebuilds it. The check uses | so both i calls always run.
            changed = composer.i(actions) | composer.i(navController);
            slot = composer.H();
            if (changed || slot == empty) {
               slot = new SelectionCallback(actions, 1, navController);
               composer.b0(slot);
            }

            Function1 selectionCallback = (Function1)slot;
            composer.q(false);
            composer.R(1037273535);
            changed = composer.i(navController);
            slot = composer.H();
            if (changed || slot == empty) {
               slot = new NavAction(navController, 16);
               composer.b0(slot);
            }

            Function0 nextNavAction = (Function0)slot;
            composer.q(false);
            // The resolved type goes to the screen alongside the whole viewModel. NavAction kinds
            // 15 and 16 surround the SelectionCallback in the argument list.
            AnalysisScreensKt.runSettingsScreen(viewModel, type, navAction, selectionCallback, nextNavAction, null, (runtime.GroupComposer) composer, 0);
            return Unit.INSTANCE;
         }
         default: {
            h_2 $this$composable = (h_2)p1;
            k_2 navigator = (k_2)p2;
            p_2 composer = (p_2)p3;
            ((Number)p4).intValue();
            Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
            Intrinsics.checkNotNullParameter(navigator, "it");
            // Default branch, reached for any routeKind outside 0 to 9. Only the two trip
            // callbacks are cached here. target is passed straight through without any caching.
            composer.R(1037165677);
            TripViewModel actions = this.actions;
            boolean changed = composer.i(actions);
            Object slot = composer.H();
            W_2 empty = l_2.a;
            if (changed || slot == empty) {
               slot = new UiActionContinuation(0, actions, TripViewModel.class, "toggleBackgroundTrip", "toggleBackgroundTrip()V", 0, 3);
               composer.b0(slot);
            }

            t2.h_2 toggleReference = (t2.h_2)slot;
            composer.q(false);
            Function0 toggleBackgroundTrip = (Function0)toggleReference;
            composer.R(1037167970);
            changed = composer.i(actions);
            slot = composer.H();
            if (changed || slot == empty) {
               slot = new UiActionContinuation(0, actions, TripViewModel.class, "resetTrip", "resetTrip()V", 0, 4);
               composer.b0(slot);
            }

            t2.h_2 resetReference = (t2.h_2)slot;
            composer.q(false);
            Function0 resetTrip = (Function0)resetReference;
            // The cast of target to Function0 throws if an instance built with an unmatched
            // routeKind holds a C or any other non-Function0 target.
            AppScreensKt.showHeaderActions(this.viewModel, (Function0)this.target, toggleBackgroundTrip, resetTrip, null, composer, 0);
            return Unit.INSTANCE;
         }
      }
   }
}
