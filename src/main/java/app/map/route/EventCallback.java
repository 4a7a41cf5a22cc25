/*
 * A zero-argument handler whose action is picked by variant. It can forward argument to a
 * Function1 target. It can cancel a measurement and then call m() on a C. It can also navigate a C
 * to a route built from a launch run or from the selected launch type. target and argument swap
 * roles between cases: C is argument in cases 3 and 4 but target in case 5, so callers must pass
 * them in the matching order.
 */
package app.map.route;

import app.data.LaunchRun;
import app.data.RefuelEntry;
import app.trip.MazdaFuelUiState;
import app.trip.ModeStatUiState;
import app.trip.TripMode;
import app.trip.TripViewModel;

import kotlin.Unit;

import o1.C;

import s2.Function0;
import s2.Function1;

public final class EventCallback implements Function0 {

    // Selects which action invoke performs.
    public final int variant;
    public final Object target;
    public final Object argument;

    public EventCallback(Object target, int variant, Object argument) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }

    @Override // s2.Function0
    public final Object invoke() {
        switch (this.variant) {
            // Used by the navigation bar to report which item was clicked.
            case 0:
                ((Function1) this.target).invoke((BottomNavItem) this.argument);
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.target).invoke((ModeStatUiState) this.argument);
                return Unit.INSTANCE;
            case 2:
                ((Function1) this.target).invoke((RefuelEntry) this.argument);
                return Unit.INSTANCE;
            // Cancels the measurement first, then calls m() on the C held in argument.
            case 3:
                ((TripViewModel) this.target).cancelMeasurement();
                ((C) this.argument).m();
                return Unit.INSTANCE;
            // A null launch run does nothing. A run with id 42 navigates to launchTelemetry/42.
            case 4:
                LaunchRun launchRun = (LaunchRun) this.target;
                if (launchRun != null) {
                    String telemetryRoute = "launchTelemetry/" + launchRun.id;
                    C.l((C) this.argument, telemetryRoute, null, 6);
                }
                return Unit.INSTANCE;
            case 5:
                // A selectedLaunchType of "0-100" gives the route launchPreparation/0-100.
                String preparationRoute = "launchPreparation/" + ((MazdaFuelUiState) this.argument).selectedLaunchType;
                C.l((C) this.target, preparationRoute, null, 6);
                return Unit.INSTANCE;
            // Handles every variant other than 0 to 5 and expects a TripMode as argument.
            default:
                ((Function1) this.target).invoke((TripMode) this.argument);
                return Unit.INSTANCE;
        }
    }
}
