// Stand-in for the layout/draw side of Compose modifiers: what a modifier chain means for an Android view.
package U;

import android.graphics.Outline;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import node.LayoutNode;

/** Collected by ModifierImpl.collect; sizes in dp (NaN = not set). */
public final class ViewStyle {
    public static final float MATCH = -1f;

    public float padStart;
    public float padTop;
    public float padEnd;
    public float padBottom;
    public float marginStart;
    public float marginTop;
    public float marginEnd;
    public float marginBottom;
    public float width = Float.NaN;
    public float height = Float.NaN;
    public float minWidth;
    public float minHeight;
    public float weight;
    public int gravity = -1;
    public Integer background;
    public Object backgroundBrush;
    public Object backgroundShape;
    public float borderWidth;
    public int borderColor;
    public Object borderShape;
    public Object clipShape;
    public Object onClick;
    public float alpha = 1f;
    public boolean scroll;

    /** Padding adds up (padding inside padding). */
    public void pad(float start, float top, float end, float bottom) {
        padStart += start;
        padTop += top;
        padEnd += end;
        padBottom += bottom;
    }

    /**
     * Size: the first one set wins, as an outer size constrains inner ones. Padding collected before it lies
     * outside the size: with nothing drawn or clickable set yet, it becomes a margin.
     */
    public void size(float w, float h) {
        boolean outside = background == null && backgroundBrush == null && borderWidth == 0 && onClick == null && clipShape == null;
        if (!Float.isNaN(w) && Float.isNaN(width)) {
            width = w;
            if (outside) {
                marginStart += padStart;
                marginEnd += padEnd;
                padStart = 0;
                padEnd = 0;
            }
        }
        if (!Float.isNaN(h) && Float.isNaN(height)) {
            height = h;
            if (outside) {
                marginTop += padTop;
                marginBottom += padBottom;
                padTop = 0;
                padBottom = 0;
            }
        }
    }

    public void applyTo(View view, LayoutNode node) {
        float density = view.getResources().getDisplayMetrics().density;
        view.setPadding(px(padStart, density), px(padTop, density), px(padEnd, density), px(padBottom, density));
        view.setMinimumWidth(px(minWidth, density));
        view.setMinimumHeight(px(minHeight, density));
        view.setAlpha(alpha);
        applyLayoutParams(scroller(view, node), node, density);
        applyBackground(view, density);
        if (onClick != null) {
            final Object action = onClick;
            view.setClickable(true);
            view.setOnClickListener(v -> ((kotlin.jvm.functions.Function0<?>) action).invoke());
        }
    }

    /**
     * verticalScroll: the view goes into a ScrollView that takes the node's place and its size; the view keeps
     * padding, background and clicks and is at least as tall as the ScrollView. Otherwise the view itself.
     */
    private View scroller(View view, LayoutNode node) {
        if (node == null) {
            return view;
        }
        if (!scroll) {
            node.outer = null;
            return view;
        }
        if (!(node.outer instanceof ScrollView)) {
            ScrollView scroller = new ScrollView(view.getContext());
            scroller.setFillViewport(true);
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            scroller.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            node.outer = scroller;
        }
        return node.outer;
    }

    private void applyLayoutParams(View view, LayoutNode node, float density) {
        View parentView = node != null && node.parent != null ? node.parent.view : null;
        int w = dim(width, density);
        int h = dim(height, density);
        ViewGroup.MarginLayoutParams lp;
        if (parentView instanceof LinearLayout) {
            LinearLayout.LayoutParams llp = new LinearLayout.LayoutParams(w, h, weight);
            if (weight > 0) {
                if (((LinearLayout) parentView).getOrientation() == LinearLayout.HORIZONTAL) {
                    llp.width = 0;
                } else {
                    llp.height = 0;
                }
            }
            llp.gravity = gravity;
            lp = llp;
        } else {
            FrameLayout.LayoutParams flp = new FrameLayout.LayoutParams(w, h);
            flp.gravity = gravity;
            lp = flp;
        }
        lp.setMargins(px(marginStart, density), px(marginTop, density), px(marginEnd, density), px(marginBottom, density));
        view.setLayoutParams(lp);
    }

    private void applyBackground(View view, float density) {
        boolean any = background != null || backgroundBrush != null || borderWidth > 0;
        if (any) {
            GradientDrawable d = new GradientDrawable();
            Object shape = backgroundShape != null ? backgroundShape : borderShape != null ? borderShape : clipShape;
            d.setCornerRadius(w.d_2.radiusPx(shape, density));
            if (background != null) {
                d.setColor(background);
            } else if (backgroundBrush != null) {
                int[] colors = b0.L_2.colorsOf(backgroundBrush);
                d.setColors(colors.length >= 2 ? colors : new int[] {colors[0], colors[0]});
                // Only left-to-right or top-to-bottom gradients are drawn, so Compose linear
                // brushes at other angles and radial brushes lose their direction here.
                d.setOrientation(b0.L_2.isHorizontal(backgroundBrush)
                        ? GradientDrawable.Orientation.LEFT_RIGHT : GradientDrawable.Orientation.TOP_BOTTOM);
            }
            if (borderWidth > 0) {
                // A zero width draws no border because of the check above, whereas Compose draws a
                // one-pixel hairline for 0.dp; widths under half a pixel round up to one pixel.
                d.setStroke(Math.max(1, px(borderWidth, density)), borderColor);
            }
            view.setBackground(d);
        }
        if (clipShape != null) {
            final float radius = w.d_2.radiusPx(clipShape, density);
            view.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View v, Outline outline) {
                    outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), Math.min(radius, Math.min(v.getWidth(), v.getHeight()) / 2f));
                }
            });
            view.setClipToOutline(true);
        }
    }

    private static int dim(float dp, float density) {
        if (Float.isNaN(dp)) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (dp == MATCH) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return px(dp, density);
    }

    static int px(float dp, float density) {
        return Math.round(dp * density);
    }
}
