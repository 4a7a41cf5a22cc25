// Stand-in for androidx.compose.foundation.layout.Arrangement (name r.Arrangement).
package r;

/**
 * Top has the START kind, so it lays out just as Start does.
 */
public final class Arrangement {
    /** Start */
    public static final r.ArrangementImpl a = new r.ArrangementImpl(r.ArrangementImpl.START, 0f);
    /** Top */
    public static final r.ArrangementImpl c = new r.ArrangementImpl(r.ArrangementImpl.START, 0f);
    /** SpaceBetween */
    public static final r.ArrangementImpl e = new r.ArrangementImpl(r.ArrangementImpl.SPACE_BETWEEN, 0f);

    private Arrangement() {
    }
}
