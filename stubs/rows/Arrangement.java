// Stand-in for androidx.compose.foundation.layout.Arrangement (name rows.Arrangement).
package rows;

public final class Arrangement {
    /** Start */
    public static final r.ArrangementImpl start = new r.ArrangementImpl(r.ArrangementImpl.START, 0f);

    private Arrangement() {
    }
}
