// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(dp) (name r.g_2).
package r;

public class g_2 extends r.ArrangementImpl {
    public g_2(float spacing) {
        super(START, spacing);
    }
}
