// Stand-in for androidx.compose.ui.graphics.RadialGradient (R8 name b0.K_2), one of the gradient brushes:
// it extends the LinearGradient stand-in so one brush class serves both; start = end = the centre.
package b0;

import java.util.List;

public class K_2 extends androidx.compose.ui.graphics.LinearGradient {
    public final float radius;

    public K_2(List colors, long center, float radius, int tileMode) {
        super(colors, center, center, tileMode);
        this.radius = radius;
    }
}
