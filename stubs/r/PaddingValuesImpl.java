// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (invented name r.PaddingValuesImpl), in dp.
package r;

/**
 * Holds four plain dp floats, without the layout-direction padding methods of Compose's
 * PaddingValues.
 */
public class PaddingValuesImpl implements K_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
