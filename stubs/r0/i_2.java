// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (name r0.i_2).
package r0;

public final class i_2 {
    /** ContentScale.Fit */
    public static final r0.ContentScaleImpl b = r0.ContentScaleImpl.FIT;

    private i_2() {
    }
}
