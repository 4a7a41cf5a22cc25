package stats;

import app.data.LaunchRun;
import app.perf.AnalysisScreensKt;

/**
 * Restart block of the analysis composables that take two arguments besides the composer. kind
 * selects the composable called again: 1 IconActionButton(icon, onClick), 2 EmptyState(message,
 * onAction), any other value AnalysisSpeedHistoryCard(run, onSelect).
 */
public final class IconButtonRestart implements app.functions.Function2 {
    public final Object first;
    public final Object second;
    public final int $changed;
    public final int kind;

    public IconButtonRestart(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int changed = I.d_2.U(this.$changed | 1);
        switch (this.kind) {
            case 1:
                AnalysisScreensKt.IconActionButton((h0.f) this.first, (s2.a) this.second, (I.p_2) composer, changed);
                break;
            case 2:
                AnalysisScreensKt.EmptyState((String) this.first, (s2.e_2) this.second, (I.p_2) composer, changed);
                break;
            default:
                AnalysisScreensKt.AnalysisSpeedHistoryCard((LaunchRun) this.first, (callbacks.ActionCallback) this.second,
                        (runtime.Composer) composer, changed);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
