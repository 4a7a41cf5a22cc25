// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(dp) (name layout.SpacedAligned).
package layout;

public class SpacedAligned extends r.ArrangementImpl {
    public SpacedAligned(float spacing) {
        super(START, spacing);
    }
}
