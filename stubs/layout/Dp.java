// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(dp) (name layout.Dp).
package layout;

public class Dp extends r.ArrangementImpl {
    public Dp(float spacing) {
        super(START, spacing);
    }
}
