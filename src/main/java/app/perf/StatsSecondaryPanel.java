/*
 * Keeps a LaunchRun, a launch settings UI state, six callbacks and a modifier. On invocation it
 * passes them all, in constructor order, to DetailScreen with the composer and recomputed flags.
 * Go by the constructor's assignments rather than the field names to see which value lands where.
 */
package app.perf;

import runtime.Composer;
import runtime.ComposeNodes;
import app.data.LaunchRun;
import app.trip.LaunchSettingsUiState;
import kotlin.Unit;
import functions.ActionCallback;
import functions.ClickActionWithArg;
import functions.Function2;
import ui.Modifier;

public final class StatsSecondaryPanel implements app.functions.Function2 {
    public final Modifier $modifier;
    public final int $no_selected;
    public final ActionCallback action;
    public final LaunchRun delete;
    public final LaunchSettingsUiState it;
    public final ActionCallback leading;
    public final ActionCallback subtitle;
    public final ClickActionWithArg text;
    public final ClickActionWithArg title;
    public final ActionCallback trailing;

    /**
     * Order matters: three ActionCallbacks land in leading, subtitle and trailing. Then a
     * ClickActionWithArg goes in title, an ActionCallback in action, and another
     * ClickActionWithArg in text.
     */
    public StatsSecondaryPanel(LaunchRun launchRun, LaunchSettingsUiState launchSettingsUiState, ActionCallback actionCallback, ActionCallback actionCallback2, ActionCallback actionCallback3, ClickActionWithArg clickActionWithArg, ActionCallback actionCallback4, ClickActionWithArg clickActionWithArg2, Modifier modifier, int i) {
        this.delete = launchRun;
        this.it = launchSettingsUiState;
        this.leading = actionCallback;
        this.subtitle = actionCallback2;
        this.trailing = actionCallback3;
        this.title = clickActionWithArg;
        this.action = actionCallback4;
        this.text = clickActionWithArg2;
        this.$modifier = modifier;
        this.$no_selected = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets the lowest bit of the stored flags before updateChangedFlags; the integer second
        // argument is discarded.
        int updateChangedFlags = ComposeNodes.updateChangedFlags(this.$no_selected | 1);
        AnalysisScreensKt.DetailScreen(this.delete, this.it, this.leading, this.subtitle, this.trailing, this.title, this.action, this.text, this.$modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
