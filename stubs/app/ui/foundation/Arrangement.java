// Stand-in for androidx.compose.foundation.layout.Arrangement (name app.ui.foundation.Arrangement).
package app.ui.foundation;

public final class Arrangement {
    /** Start */
    public static final r.ArrangementImpl horizontal = new r.ArrangementImpl(r.ArrangementImpl.START, 0f);
    /** Top */
    public static final r.ArrangementImpl vertical = new r.ArrangementImpl(r.ArrangementImpl.START, 0f);

    private Arrangement() {
    }
}
