// Stand-in for androidx.compose.foundation.layout.Arrangement (name layout.Arrangement).
package layout;

public final class Arrangement {
    /** Top */
    public static final r.ArrangementImpl top = new r.ArrangementImpl(r.ArrangementImpl.START, 0f);
    /** Start */
    public static final r.ArrangementImpl start = new r.ArrangementImpl(r.ArrangementImpl.START, 0f);
    /** Start */
    public static final r.ArrangementImpl START = new r.ArrangementImpl(r.ArrangementImpl.START, 0f);
    /** SpaceBetween */
    public static final r.ArrangementImpl SPACE_BETWEEN = new r.ArrangementImpl(r.ArrangementImpl.SPACE_BETWEEN, 0f);
    /** Start */
    public static final r.ArrangementImpl a = new r.ArrangementImpl(r.ArrangementImpl.START, 0f);
    /** Top */
    public static final r.ArrangementImpl c = new r.ArrangementImpl(r.ArrangementImpl.START, 0f);

    private Arrangement() {
    }
}
