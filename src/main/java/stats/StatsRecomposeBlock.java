package stats;

import app.data.LaunchRun;
import app.perf.AnalysisScreensKt;
import java.util.List;

/**
 * Restart block of the analysis composables that take three arguments besides the composer. kind
 * selects the composable called again: 2 IconTitleRow(title, detail, icon), 3 ProgressRow(modifier,
 * start, end), 4 renderItemList(series, runs, selectedRunId), 6 ParameterRow(label, value, onExpand),
 * and the four-argument form RunItem(run, accent, onClick).
 */
public final class StatsRecomposeBlock implements app.functions.Function2 {
    private static final int RUN_ITEM = -1;

    public final Object first;
    public final Object second;
    public final Object third;
    public final int $changed;
    public final int kind;

    public StatsRecomposeBlock(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.$changed = changed;
        this.kind = kind;
    }

    /** RunItem's block. */
    public StatsRecomposeBlock(LaunchRun run, String accent, callbacks.ActionCallback onClick, int changed) {
        this(run, accent, onClick, changed, RUN_ITEM);
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int changed = I.d_2.U(this.$changed | 1);
        switch (this.kind) {
            case 2:
                AnalysisScreensKt.IconTitleRow((String) this.first, (String) this.second, (vector.IconImage) this.third,
                        (runtime.Composer) composer, changed);
                break;
            case 3:
                AnalysisScreensKt.ProgressRow((U.q_2) this.first, (Q.d_2) this.second, (Q.d_2) this.third, (I.p_2) composer, changed);
                break;
            case 4:
                AnalysisScreensKt.renderItemList((String) this.first, (List) this.second, (String) this.third, (I.p_2) composer, changed);
                break;
            case 6:
                AnalysisScreensKt.ParameterRow((String) this.first, (String) this.second, (Q.d_2) this.third,
                        (runtime.Composer) composer, changed);
                break;
            default:
                AnalysisScreensKt.RunItem((LaunchRun) this.first, (String) this.second, (callbacks.ActionCallback) this.third,
                        (runtime.Composer) composer, changed);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
