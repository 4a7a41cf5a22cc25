// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (name scale.ContentFits).
package scale;

public final class ContentFits {
    /** ContentScale.Fit */
    public static final r0.ContentScaleImpl imageFit = r0.ContentScaleImpl.FIT;

    private ContentFits() {
    }
}
