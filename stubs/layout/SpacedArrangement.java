// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(dp) (name layout.SpacedArrangement).
package layout;

public class SpacedArrangement extends r.ArrangementImpl {
    public SpacedArrangement(float spacing) {
        super(START, spacing);
    }
}
