/*
 * Stores a list, a modifier and a changed value and passes them, with the low bit of changed set,
 * to RouteMap.drawWebMap for kind 0. Any other kind passes them to TripMetrics.DrawLineChart
 * instead.
 */
package app.map.route;

import app.trip.ui.TripMetrics;
import java.util.List;

public final class ListContentLambda implements app.functions.Function2 {
    public final List items;
    public final U.q_2 modifier;
    public final int kind;
    public final int changed;

    public ListContentLambda(List list, U.q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.items = list;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                I.p_2 $receiver = (I.p_2) obj;
                ((Integer) obj2).getClass();
                int $changed2 = I.d_2.U(this.changed | 1);
                // drawWebMap needs the modifier cast to modifier.Modifier and the receiver cast to
                // runtime.Composer; values of other types throw ClassCastException here.
                RouteMap.drawWebMap(this.items, (modifier.Modifier) this.modifier, (runtime.Composer) $receiver, $changed2);
                return kotlin.Unit.INSTANCE;
            default:
                I.p_2 $receiver2 = (I.p_2) obj;
                ((Integer) obj2).getClass();
                int $changed3 = I.d_2.U(this.changed | 1);
                TripMetrics.DrawLineChart(this.items, this.modifier, $receiver2, $changed3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
