// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(dp) (name arrange.SpacedBy).
package arrange;

public class SpacedBy extends r.ArrangementImpl {
    public SpacedBy(float spacing) {
        super(START, spacing);
    }
}
