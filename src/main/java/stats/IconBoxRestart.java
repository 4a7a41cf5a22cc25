package stats;

import app.perf.AnalysisScreensKt;

/** Restart block of AnalysisScreensKt.LabeledValue(icon): calls it again with the captured icon (kind 1). */
public final class IconBoxRestart implements app.functions.Function2 {
    public final int $changed;
    public final int kind;
    public final Object icon;

    public IconBoxRestart(int changed, int kind, Object icon) {
        this.$changed = changed;
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AnalysisScreensKt.LabeledValue((h0.f) this.icon, (I.p_2) composer, I.d_2.U(this.$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
