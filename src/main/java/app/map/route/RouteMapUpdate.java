/*
 * Restart block for three fuel-state composables: it keeps the state, modifier and caller's
 * changed flags, and on invoke re-runs the function chosen by kind with changed | 1 passed through
 * updateChangedFlags.
 */
package app.map.route;

import runtime.Composer;
import runtime.ComposeNodes;

import app.core.ComposeScreens;
import app.ui.AppScreensKt;
import app.trip.MazdaFuelUiState;

import functions.Function2;

import kotlin.Unit;

import modifier.Modifier;

public final class RouteMapUpdate implements app.functions.Function2 {

    /**
     * Set from the constructor's last argument; it picks the target in invoke.
     */
    public final int kind;
    public final MazdaFuelUiState state;
    public final Modifier modifier;
    public final int changed;

    public RouteMapUpdate(MazdaFuelUiState state, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // kind 0 selects FuelStateCard, 1 FuelStateSection and any other value FuelStateRow; all
        // three get the same arguments.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // ORing 1 sets bit 0 before the flags are passed on; in this package's skip tests,
                // such as RouteMap's 147/146 mask, that bit makes the body run.
                int flags = ComposeNodes.updateChangedFlags(this.changed | 1);
                ComposeScreens.FuelStateCard(this.state, this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int flags = ComposeNodes.updateChangedFlags(this.changed | 1);
                AppScreensKt.FuelStateSection(this.state, this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int flags = ComposeNodes.updateChangedFlags(this.changed | 1);
                ComposeScreens.FuelStateRow(this.state, this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
