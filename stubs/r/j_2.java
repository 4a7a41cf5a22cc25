// Stand-in for androidx.compose.foundation.layout.Arrangement (name r.j_2).
package r;

/**
 * Top has the START kind, so it lays out just as Start does.
 */
public final class j_2 {
    /** Start */
    public static final r.ArrangementImpl a = new r.ArrangementImpl(r.ArrangementImpl.START, 0f);
    /** Center */
    public static final r.ArrangementImpl b = new r.ArrangementImpl(r.ArrangementImpl.CENTER, 0f);
    /** Top */
    public static final r.ArrangementImpl c = new r.ArrangementImpl(r.ArrangementImpl.START, 0f);
    /** SpaceBetween */
    public static final r.ArrangementImpl e = new r.ArrangementImpl(r.ArrangementImpl.SPACE_BETWEEN, 0f);

    private j_2() {
    }
}
