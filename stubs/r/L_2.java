// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (R8 name r.L_2).
package r;

public final class L_2 extends PaddingValuesImpl {
    public L_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
