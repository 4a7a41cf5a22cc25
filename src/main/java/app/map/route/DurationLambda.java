/*
 * Stores the arguments for one of two composable calls, a duration display or a legend item, and
 * replays it from invoke with the composer it is handed. argument holds a modifier for variant 0
 * and the title string for variant 1.
 */
package app.map.route;

import app.trip.ui.TripMetrics;
import app.widgets.Notifier;

import kotlin.Unit;

import s2.Function2;

public final class DurationLambda implements app.functions.Function2 {

    // 0 shows a duration, 1 a title with a value.
    public final int variant;
    /**
     * Passed unchanged to both calls.
     */
    public final long value;
    public final Object argument;
    public final int changedFlags;

    /**
     * Any variant other than 0 reaches the default case, which reads argument as a String.
     */
    public DurationLambda(String title, long value, int changedFlags) {
        this.variant = 1;
        this.argument = title;
        this.value = value;
        this.changedFlags = changedFlags;
    }

    public DurationLambda(long value, U.q_2 modifier, int changedFlags) {
        this.variant = 0;
        this.value = value;
        this.argument = modifier;
        this.changedFlags = changedFlags;
    }

    @Override // s2.Function2
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.variant) {
            case 0:
                I.p_2 composer = (I.p_2) composerObject;
                ((Number) changed).intValue();
                // The incoming changed value is discarded. changedFlags goes on with bit 0 set, so
                // 4 becomes 5.
                Notifier.showDuration(this.value, (U.q_2) this.argument, composer, I.d_2.U(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                I.p_2 composer2 = (I.p_2) composerObject;
                ((Number) changed).intValue();
                TripMetrics.LegendItem((String) this.argument, this.value, composer2, I.d_2.U(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
