// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(dp) (name r.SpacedAligned).
package r;

public class SpacedAligned extends r.ArrangementImpl {
    public SpacedAligned(float spacing) {
        super(START, spacing);
    }
}
