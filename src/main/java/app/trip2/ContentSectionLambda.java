/*
 * Captures a saved trip and a modifier, with the caller's change flags, so the trip details
 * content can be composed again from a two-argument function.
 */
package app.trip2;

import kotlin.Unit;
import app.data.SavedTrip;
import functions.Function2;
import app.trip.ui.TripMetrics;
import runtime.ComposeNodes;
import runtime.Composer;
import ui.Modifier;

/**
 * Repeats TripMetrics.TripDetailsContent with the stored trip and modifier. Both kind branches make the identical
 * call, so kind has no effect here.
 */
public final class ContentSectionLambda implements app.functions.Function2 {
    public final int kind;
    public final SavedTrip label;
    public final Modifier modifier;
    public final int changed;

    public ContentSectionLambda(SavedTrip savedTrip, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.label = savedTrip;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * obj must be the Composer and obj2 is ignored. changed is ORed with 1 before it goes through
     * ComposeNodes.U, so stored flags 6 are passed as 7, and flags 7 stay 7.
     */
    @Override
    public final Object q(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                TripMetrics.TripDetailsContent(this.label, this.modifier, (Composer) obj, ComposeNodes.U(this.changed | 1));
                return Unit.INSTANCE;
            default:
                TripMetrics.TripDetailsContent(this.label, this.modifier, (Composer) obj, ComposeNodes.U(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
