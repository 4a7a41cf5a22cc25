/*
 * Holds the arguments of one of two composable calls and replays that call when invoked with a
 * composer as the first argument. Kind 0 calls AnalysisScreensKt.showRangeOptions with a
 * LaunchRun, and any other kind calls UiHelpers.switchCard with a ClickActionWithArg. Each
 * constructor fixes kind together with the matching content type, so the cast in invoke always
 * agrees with it. The second invoke argument is ignored.
 */
package app.perf;

import app.data.LaunchRun;
import app.ui2.UiHelpers;
import kotlin.Unit;
import functions.ClickActionWithArg;
import functions.Function2;
import runtime.ComposeNodes;
import runtime.Composer;

// kind selects which composable is re-invoked with the captured arguments.
public final class ContentLambda implements app.functions.Function2 {
    public final int kind;
    public final boolean enabled;
    public final Object content;
    public final int $changed;

    public ContentLambda(int changed, LaunchRun run, boolean enabled) {
        // The constructor that takes a LaunchRun sets kind 0, so invoke later casts content back
        // to LaunchRun.
        this.kind = 0;
        this.content = run;
        this.enabled = enabled;
        this.$changed = changed;
    }

    public ContentLambda(boolean enabled, ClickActionWithArg clickActionWithArg, int changed) {
        this.kind = 1;
        this.enabled = enabled;
        this.content = clickActionWithArg;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer $composer = (Composer) obj;
                // Both branches derive the flags the same way: the captured value with its lowest
                // bit set, passed through updateChangedFlags.
                int changedInstance = ComposeNodes.updateChangedFlags(this.$changed | 1);
                AnalysisScreensKt.showRangeOptions((LaunchRun) content, enabled, $composer, changedInstance);
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) obj;
                int changedInstance = ComposeNodes.updateChangedFlags(this.$changed | 1);
                UiHelpers.switchCard(enabled, (ClickActionWithArg) content, $composer, changedInstance);
                return Unit.INSTANCE;
            }
        }
    }
}
