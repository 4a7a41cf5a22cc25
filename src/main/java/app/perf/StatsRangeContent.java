/*
 * Keeps two doubles, two texts and a float, and renders showGauge with them on invocation.
 */
package app.perf;

import runtime.Composer;
import runtime.ComposeNodes;
import kotlin.Unit;
import functions.Function2;

public final class StatsRangeContent implements app.functions.Function2 {
    public final int $no_selected;
    public final String icon;
    public final double text;
    public final String trailing;
    public final double trip;
    public final float value;

    /**
     * The first double goes to text and the second to trip; the first String goes to trailing and
     * the second to icon.
     */
    public StatsRangeContent(double d, double d2, String str, float f, String str2, int i) {
        this.text = d;
        this.trip = d2;
        this.trailing = str;
        this.value = f;
        this.icon = str2;
        this.$no_selected = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = ComposeNodes.updateChangedFlags(this.$no_selected | 1);
        // Values pass in constructor order, followed by the composer and flags with the lowest bit
        // set.
        AnalysisScreensKt.showGauge(this.text, this.trip, this.trailing, this.value, this.icon, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
