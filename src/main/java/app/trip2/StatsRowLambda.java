/*
 * Keeps a title, two doubles, a precision and change flags, so the pulse stats row can be composed
 * again from a two-argument function whose first argument is the Composer.
 */
package app.trip2;

import kotlin.Unit;
import functions.Function2;
import app.trip.ui.TripMetrics;
import runtime.ComposeNodes;
import runtime.Composer;

/**
 * Holds the exact arguments for TripMetrics.PulseStatsRow so the call can be repeated with identical values.
 */
public final class StatsRowLambda implements app.functions.Function2 {
    public final String title;
    public final double distance;
    public final int precision;
    public final double duration;
    public final int changed;

    public StatsRowLambda(String title, double distance, int precision, double duration, int changed) {
        this.title = title;
        this.distance = distance;
        this.precision = precision;
        this.duration = duration;
        this.changed = changed;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        // obj2 is ignored. The flags go through ComposeNodes.U with bit 0 set, so flags 0 are
        // passed as 1.
        TripMetrics.PulseStatsRow(this.title, this.distance, this.precision, this.duration, (Composer) obj, ComposeNodes.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
