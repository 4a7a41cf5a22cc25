/*
 * Carries a fuel UI state, two one-argument callbacks, four no-argument callbacks and a modifier.
 * When invoked, it hands all of them to MainScreen along with the composer and recomputed flags.
 * Nothing is read or changed here; the object only keeps the values until the call.
 */
package app.perf;

import runtime.Composer;
import runtime.ComposeNodes;
import app.trip.MazdaFuelUiState;
import kotlin.Unit;
import functions.ActionCallback;
import functions.ClickActionWithArg;
import functions.Function2;
import ui.Modifier;

public final class StatsPanelContent implements app.functions.Function2 {
    public final Modifier $modifier;
    public final int $no_selected;
    public final MazdaFuelUiState $output;
    public final ClickActionWithArg $refresh;
    public final ClickActionWithArg $toggle;
    public final ActionCallback icon;
    public final ActionCallback label;
    public final ActionCallback subtitle;
    public final ActionCallback trailing;

    /**
     * Callbacks are stored in parameter order. The first ClickActionWithArg goes in $refresh, the
     * four ActionCallbacks in icon, label, subtitle and trailing, and the second
     * ClickActionWithArg in $toggle.
     */
    public StatsPanelContent(MazdaFuelUiState mazdaFuelUiState, ClickActionWithArg clickActionWithArg, ActionCallback actionCallback, ActionCallback actionCallback2, ActionCallback actionCallback3, ActionCallback actionCallback4, ClickActionWithArg clickActionWithArg2, Modifier modifier, int i) {
        this.$output = mazdaFuelUiState;
        this.$refresh = clickActionWithArg;
        this.icon = actionCallback;
        this.label = actionCallback2;
        this.subtitle = actionCallback3;
        this.trailing = actionCallback4;
        this.$toggle = clickActionWithArg2;
        this.$modifier = modifier;
        this.$no_selected = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = ComposeNodes.updateChangedFlags(this.$no_selected | 1);
        // MainScreen gets the values in the same order the constructor took them. The second
        // invoke argument is discarded.
        AnalysisScreensKt.MainScreen(this.$output, this.$refresh, this.icon, this.label, this.subtitle, this.trailing, this.$toggle, this.$modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
