/*
 * Restart block shared by two composables, chosen by which constructor is used: the first stores a
 * modifier and sets kind 0 to re-run LabeledAction, the second stores a list and sets kind 1 to
 * re-run AttemptGrid. In both cases label and action go back unchanged, changed gets bit 0 through
 * updateChangedFlags, and flags is passed as the final argument untouched.
 */
package app.map.route;

import runtime.Composer;
import runtime.ComposeNodes;

import notify.Notifier;

import app.perf.AnalysisScreensKt;

import functions.ClickActionWithArg;
import functions.Function2;

import kotlin.Unit;

import modifier.Modifier;

import java.util.List;

public final class RouteViewUpdate implements app.functions.Function2 {

    public final int kind;
    public final String label;
    public final ClickActionWithArg action;
    /**
     * Its type follows the constructor: a Modifier when kind is 0, a List when kind is 1, and
     * invoke casts it by kind.
     */
    public final Object data;
    public final int changed;
    /**
     * Passed to the target as its last argument without change, unlike changed.
     */
    public final int flags;

    public RouteViewUpdate(String label, ClickActionWithArg action, Modifier modifier, int changed, int flags) {
        this.kind = 0;
        this.label = label;
        this.action = action;
        this.data = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    public RouteViewUpdate(List data, String label, ClickActionWithArg action, int changed, int flags) {
        this.kind = 1;
        this.data = data;
        this.label = label;
        this.action = action;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Each constructor fixes kind to 0 or 1, so the default branch only ever runs for 1.
        switch (this.kind) {
            case 0: {
                String label = this.label;
                ClickActionWithArg action = this.action;
                Composer composer = (Composer) composerArg;
                int updatedFlags = ComposeNodes.updateChangedFlags(this.changed | 1);
                Modifier modifier = (Modifier) this.data;
                int defaults = this.flags;
                Notifier.LabeledAction(label, action, modifier, composer, updatedFlags, defaults);
                return Unit.INSTANCE;
            }
            default: {
                ClickActionWithArg action = this.action;
                Composer composer = (Composer) composerArg;
                int updatedFlags = ComposeNodes.updateChangedFlags(this.changed | 1);
                int defaults = this.flags;
                AnalysisScreensKt.AttemptGrid((List) this.data, this.label, action, composer, updatedFlags, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
