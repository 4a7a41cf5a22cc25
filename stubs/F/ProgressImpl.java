// Implementation of the Material3 LinearProgressIndicator stand-in (F.M0_2.a): a horizontal ProgressBar.
package F;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ProgressBar;

import node.LayoutNode;

public final class ProgressImpl implements node.ViewPolicy {
    private static final int MAX = 10000;

    private final float progress;
    private final long color;
    private final long trackColor;

    private ProgressImpl(float progress, long color, long trackColor) {
        this.progress = progress;
        this.color = color;
        this.trackColor = trackColor;
    }

    /** LinearProgressIndicator(progress: () -> Float, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed). */
    public static void linear(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed) {
        // progress is read once, at composition, here; the library reads the lambda while drawing,
        // so new values show without recomposition. strokeCap, gapSize and drawStopIndicator are
        // ignored.
        float value = ((Number) ((kotlin.jvm.functions.Function0<?>) progress).invoke()).floatValue();
        U.Emit.node(composer, new ProgressImpl(value, color, trackColor), modifier, null);
    }

    @Override
    public View createView(Context context, LayoutNode node) {
        ProgressBar bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        bar.setIndeterminate(false);
        bar.setMax(MAX);
        return bar;
    }

    @Override
    public void updateView(View view, LayoutNode node) {
        ProgressBar bar = (ProgressBar) view;
        bar.setProgress(Math.round(Math.max(0f, Math.min(1f, progress)) * MAX));
        if (MaterialSupport.specified(color)) {
            bar.setProgressTintList(ColorStateList.valueOf(b0.L_2.argb(color)));
        }
        if (MaterialSupport.specified(trackColor)) {
            bar.setProgressBackgroundTintList(ColorStateList.valueOf(b0.L_2.argb(trackColor)));
        }
    }
}
