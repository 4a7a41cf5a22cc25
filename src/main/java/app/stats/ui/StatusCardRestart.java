/*
 * Captures StatusCard's four arguments and its changed flags at creation. invoke ignores its
 * second argument and calls AnalysisScreensKt.StatusCard again with the stored values and the
 * composer it is given.
 */
package app.stats.ui;

import app.perf.AnalysisScreensKt;

/** Restart block of AnalysisScreensKt.StatusCard: calls it again with the captured arguments. */
public final class StatusCardRestart implements app.functions.Function2 {
    public final boolean active;
    public final String title;
    public final String subtitle;
    public final s2.a action;
    public final int $changed;

    public StatusCardRestart(boolean active, String title, String subtitle, s2.a action, int changed) {
        this.active = active;
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // $changed | 1 sets bit 0 before the value goes through I.d_2.U, so the repeated call
        // always carries that bit whatever the caller passed.
        AnalysisScreensKt.StatusCard(this.active, this.title, this.subtitle, this.action, (I.p_2) composer,
                I.d_2.U(this.$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
