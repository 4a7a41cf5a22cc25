// Stand-in for androidx.compose.foundation.layout.Arrangement (name app.layout.Arrangement).
package app.layout;

public final class Arrangement {
    /** Top */
    public static final r.ArrangementImpl Top = new r.ArrangementImpl(r.ArrangementImpl.START, 0f);
    /** SpaceBetween */
    public static final r.ArrangementImpl e = new r.ArrangementImpl(r.ArrangementImpl.SPACE_BETWEEN, 0f);

    private Arrangement() {
    }
}
