// Stand-in for androidx.compose.ui.layout.ContentScale values: an ImageView scale type.
package r0;

import android.widget.ImageView;

/**
 * Fit maps to FIT_CENTER, which also centers the image. In Compose, placement is left to the
 * Image's alignment.
 */
public final class ContentScaleImpl implements I_2, uilayout.ContentScale, scale.ContentFit {
    public static final ContentScaleImpl FIT = new ContentScaleImpl(ImageView.ScaleType.FIT_CENTER);

    public final ImageView.ScaleType scaleType;

    private ContentScaleImpl(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
