package cards;

import app.trip.ui.TripMetrics;

/**
 * Restart block of TripMetrics.TitleSubtitle: repeats the call with the stored title, subtitle and
 * modifier. kind only tells the creating sites apart (TripMetrics passes 1).
 */
public final class TextPairRestart implements app.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final U.q_2 modifier;
    public final int changed;
    public final int kind;

    public TextPairRestart(String title, String subtitle, U.q_2 modifier, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        // changed | 1 forces bit 0 on before I.d_2.U, as every restart block does.
        TripMetrics.TitleSubtitle(this.title, this.subtitle, this.modifier, (I.p_2) obj, I.d_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
