/*
 * Re-invokes one chart section for a stored trip, with kind choosing the section and the default
 * branch catching every value outside 0 to 7. Each call passes the Composer from the first
 * argument and the stored flags, with bit 0 forced on, through ComposeNodes.U. The second argument
 * is ignored in every branch.
 */
package app.trip2;

import kotlin.Unit;
import app.data.SavedTrip;
import functions.Function2;
import app.trip.ui.TripMetrics;
import runtime.ComposeNodes;
import runtime.Composer;

/**
 * Stores a trip and its change flags so one TripMetrics section can be called again with the same
 * arguments. Kinds 0 to 7 call ChartPanelEight, ChartPanelFour, ChartPanelZero, ChartPanelSeven,
 * ChartAxisLabels, ChartPanelSix, ChartPanelFive and ChartPanelThree; any other value calls
 * ChartPanelTwo.
 */
public final class SectionLambda implements app.functions.Function2 {
    // Selects which trip section composable is re-invoked
    public final int kind;
    /**
     * The single trip that every section receives. It is final, so one instance always re-renders
     * the same trip.
     */
    public final SavedTrip content;
    /**
     * Holds the flags the caller had when the section was first composed. ORing with 1 leaves an
     * odd value unchanged, so 5 stays 5 while 4 becomes 5.
     */
    public final int changed;

    public SectionLambda(SavedTrip savedTrip, int changed, int kind) {
        this.kind = kind;
        this.content = savedTrip;
        this.changed = changed;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                TripMetrics.ChartPanelEight(this.content, (Composer) obj, ComposeNodes.U(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                TripMetrics.ChartPanelFour(this.content, (Composer) obj, ComposeNodes.U(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                TripMetrics.ChartPanelZero(this.content, (Composer) obj, ComposeNodes.U(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                TripMetrics.ChartPanelSeven(this.content, (Composer) obj, ComposeNodes.U(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                TripMetrics.ChartAxisLabels(this.content, (Composer) obj, ComposeNodes.U(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                TripMetrics.ChartPanelSix(this.content, (Composer) obj, ComposeNodes.U(this.changed | 1));
                return Unit.INSTANCE;
            case 6:
                TripMetrics.ChartPanelFive(this.content, (Composer) obj, ComposeNodes.U(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                TripMetrics.ChartPanelThree(this.content, (Composer) obj, ComposeNodes.U(this.changed | 1));
                return Unit.INSTANCE;
            // Every kind outside 0 to 7, for example 8 or -1, lands here and renders
            // ChartPanelTwo.
            default:
                TripMetrics.ChartPanelTwo(this.content, (Composer) obj, ComposeNodes.U(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
