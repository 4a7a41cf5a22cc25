// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (name uilayout.ContentScales).
package uilayout;

public final class ContentScales {
    /** ContentScale.Fit */
    public static final r0.ContentScaleImpl fit = r0.ContentScaleImpl.FIT;

    private ContentScales() {
    }
}
