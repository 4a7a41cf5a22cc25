package legend;

import app.trip.ui.TripMetrics;

/**
 * Restart block of TripMetrics.SpeedStats (the chart legend), which has no parameters besides its
 * change flags. kind only tells the creating sites apart (TripMetrics passes 3).
 */
public final class ChangedFlagsRestart implements app.functions.Function2 {
    public final int changed;
    public final int kind;

    public ChangedFlagsRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        TripMetrics.SpeedStats(I.d_2.U(this.changed | 1), (I.p_2) obj);
        return kotlin.Unit.INSTANCE;
    }
}
