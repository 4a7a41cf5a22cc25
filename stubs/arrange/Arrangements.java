// Stand-in for androidx.compose.foundation.layout.Arrangement (name arrange.Arrangements).
package arrange;

public final class Arrangements {
    /** Start */
    public static final r.ArrangementImpl start = new r.ArrangementImpl(r.ArrangementImpl.START, 0f);
    /** Top */
    public static final r.ArrangementImpl top = new r.ArrangementImpl(r.ArrangementImpl.START, 0f);

    private Arrangements() {
    }
}
