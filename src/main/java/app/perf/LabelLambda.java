/*
 * Captures a label, modifier, click callback and enabled flag, and replays one of two
 * AnalysisScreensKt composables with them when invoked with a composer as the first argument. Kind
 * 0 calls OptionCard and any other kind calls SelectableChip. Both receive the same arguments in
 * the same order. The captured change flags are passed through updateChangedFlags after their
 * lowest bit is set. The second invoke argument is ignored.
 */
package app.perf;

import kotlin.Unit;
import functions.ActionCallback;
import functions.Function2;
import runtime.ComposeNodes;
import runtime.Composer;
import ui.Modifier;

// kind selects which composable is re-invoked with the captured arguments.
public final class LabelLambda implements app.functions.Function2 {
    public final String label;
    public final Modifier modifier;
    public final ActionCallback onClick;
    public final boolean enabled;

    public final int $changed;
    public final int kind;

    public LabelLambda(String label, boolean z, Modifier modifier, ActionCallback onClick, int changed) {
        // Only the argument order tells the two constructors apart: modifier before onClick gives
        // kind 1 (SelectableChip), and onClick before modifier gives kind 0 (OptionCard).
        kind = 1;
        this.label = label;
        this.enabled = z;
        this.modifier = modifier;
        this.onClick = onClick;
        this.$changed = changed;
    }

    public LabelLambda(String label, boolean z, ActionCallback onClick, Modifier modifier, int changed) {
        kind = 0;
        this.enabled = z;
        this.onClick = onClick;
        this.label = label;
        this.modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer $composer = (Composer) obj;
                int changedInstance = ComposeNodes.updateChangedFlags($changed | 1);
                ActionCallback actionCallback = this.onClick;
                AnalysisScreensKt.OptionCard(changedInstance, $composer, (Modifier) modifier, label, actionCallback, enabled);
                return Unit.INSTANCE;

            default:
                Composer $composer2 = (Composer) obj;
                int changedInstance2 = ComposeNodes.updateChangedFlags($changed | 1);
                String str = this.label;
                AnalysisScreensKt.SelectableChip(changedInstance2, $composer2, modifier, str, onClick, enabled);
                return Unit.INSTANCE;
        }
    }
}
