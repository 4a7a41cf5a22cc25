// Stand-in for androidx.compose.foundation.ImageKt.Image: an ImageView showing an app drawable or an ImageVector.
package e1;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import node.LayoutNode;

public final class ImagePolicy implements r.PolicyTypes {
    private final Object image;
    private final String description;
    private final Object contentScale;
    private final float alpha;

    public ImagePolicy(Object image, String description, Object contentScale, float alpha) {
        this.image = image;
        this.description = description;
        this.contentScale = contentScale;
        this.alpha = alpha;
    }

    @Override
    public View createView(Context context, LayoutNode node) {
        return new ImageView(context);
    }

    @Override
    public void updateView(View view, LayoutNode node) {
        ImageView iv = (ImageView) view;
        if (image instanceof g0.b_2) {
            iv.setImageResource(((g0.b_2) image).resId);
        } else if (image instanceof h0.f) {
            iv.setImageDrawable(((h0.f) image).drawable());
        }
        iv.setContentDescription(description);
        iv.setScaleType(contentScale instanceof r0.ContentScaleImpl ? ((r0.ContentScaleImpl) contentScale).scaleType
                : ImageView.ScaleType.FIT_CENTER);
        iv.setImageAlpha(Math.round(255 * alpha));
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, flags, mask) */
    public static void image(Object painter, String description, Object modifier, Object contentScale, float alpha,
            Object composer, int mask) {
        // Alignment and colorFilter are dropped here, while Compose's Image applies both, and the
        // colour filter tints the painter there.
        U.Emit.node(composer, new ImagePolicy(painter, description, contentScale, (mask & 32) != 0 ? 1f : alpha), modifier, null);
    }
}
