/*
 * Calls one analysis composable again, with a single captured argument, choosing it by kind.
 * invoke ignores its second argument and builds fresh flags from the stored ones. arg is cast to
 * the type the chosen composable takes, so the kind and the argument type given to the constructor
 * must match, or the cast throws.
 */
package widgets;

import app.perf.AnalysisScreensKt;
import java.util.List;

/**
 * Restart block of the analysis composables that take one argument besides the composer. kind
 * selects the composable called again with the captured argument: 1 measurementsSection, 2
 * ReadyCard, 5 and 6 AttemptChart (its early and normal exits), 7 renderEntryRows, any other value
 * RunListCard.
 */
public final class ReadyCardRecompose implements app.functions.Function2 {
    public final Object arg;
    public final int $changed;
    public final int kind;

    public ReadyCardRecompose(Object arg, int changed, int kind) {
        this.arg = arg;
        this.$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The caller's flags with bit 0 set force the body to run again.
        int changed = I.d_2.U(this.$changed | 1);
        // The composer object is cast to a different type per branch, matching what each target
        // method declares.
        switch (this.kind) {
            case 1:
                AnalysisScreensKt.measurementsSection((callbacks.ActionCallback) this.arg, (runtime.GroupComposer) composer, changed);
                break;
            case 2:
                AnalysisScreensKt.ReadyCard((s2.a) this.arg, (I.p_2) composer, changed);
                break;
            case 5:
            // Kinds 5 and 6 take the same path and call AttemptChart with the same list.
            case 6:
                AnalysisScreensKt.AttemptChart((List) this.arg, (I.p_2) composer, changed);
                break;
            case 7:
                AnalysisScreensKt.renderEntryRows((List) this.arg, (I.p_2) composer, changed);
                break;
            // Every kind not listed, including 3 and 4, ends here, so arg must then be a List.
            default:
                AnalysisScreensKt.RunListCard((List) this.arg, (runtime.Composer) composer, changed);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
