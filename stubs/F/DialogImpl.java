// Implementation of the Material3 AlertDialog stand-in (F.O0_2.a, material.Dialogs.show): an android.app.AlertDialog
// whose view holds the composed icon, title, text and buttons. The node's own view in the screen is an empty marker;
// when the marker leaves the screen (the app stops showing the dialog) the Android dialog is dismissed.
package F;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import node.LayoutNode;

public final class DialogImpl implements node.ViewPolicy {
    private final Object onDismissRequest;

    private DialogImpl(Object onDismissRequest) {
        this.onDismissRequest = onDismissRequest;
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, $default).
     */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1, int mask) {
        // shape, tonalElevation and properties are ignored here, and the default container is a
        // fixed colour; the library uses the theme's container colour, draws that shape and
        // elevation, and applies the dialog properties.
        long container = MaterialSupport.given(mask, 8) && MaterialSupport.specified(containerColor)
                ? containerColor : b0.L_2.d(0xFFECE6F0L);
        long iconColor = color(mask, 9, iconContentColor, MaterialSupport.PRIMARY);
        long titleColor = color(mask, 10, titleContentColor, MaterialSupport.ON_SURFACE);
        long textColor = color(mask, 11, textContentColor, MaterialSupport.ON_SURFACE_VARIANT);
        Object panel = U.ModifierImpl.with(modifier, s -> {
            s.pad(24f, 24f, 24f, 24f);
            s.background = b0.L_2.argb(container);
        });
        Object gap = U.ModifierImpl.with(null, s -> s.pad(0f, 0f, 0f, 16f));
        U.Emit.node(composer, new DialogImpl(onDismissRequest), null, () ->
                U.Emit.node(composer, new MaterialSupport.ColorBox(false, Gravity.START, textColor), panel, () -> {
                    if (icon != null) {
                        U.Emit.node(composer, new MaterialSupport.ColorBox(false, Gravity.CENTER_HORIZONTAL, iconColor), gap,
                                () -> MaterialSupport.content2(icon, composer));
                    }
                    if (title != null) {
                        // The title always aligns to the start here; the library centres it when
                        // an icon is shown.
                        U.Emit.node(composer, new MaterialSupport.ColorBox(false, Gravity.START, titleColor), gap,
                                () -> MaterialSupport.content2(title, composer));
                    }
                    if (text != null) {
                        U.Emit.node(composer, new MaterialSupport.ColorBox(false, Gravity.START, textColor), gap,
                                () -> MaterialSupport.content2(text, composer));
                    }
                    U.Emit.node(composer, new MaterialSupport.ColorBox(true, Gravity.END, MaterialSupport.PRIMARY), null, () -> {
                        MaterialSupport.content2(dismissButton, composer);
                        MaterialSupport.content2(confirmButton, composer);
                    });
                }));
    }

    private static long color(int mask, int bit, long value, long fallback) {
        return MaterialSupport.given(mask, bit) && MaterialSupport.specified(value) ? value : fallback;
    }

    /** The Android dialog behind one dialog node, kept on the marker view. */
    private static final class Shown implements View.OnAttachStateChangeListener {
        final AlertDialog dialog;
        final FrameLayout frame;
        DialogImpl policy;

        Shown(Context context) {
            frame = new FrameLayout(context);
            dialog = new AlertDialog.Builder(context).setView(frame).create();
            // Cancelling by back press or outside touch also closes the Android dialog at once;
            // the library only calls onDismissRequest and keeps the dialog up until the app stops
            // showing it.
            dialog.setOnCancelListener(d -> MaterialSupport.call0(policy.onDismissRequest));
        }

        @Override
        public void onViewAttachedToWindow(View v) {
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
            // Views are moved within one pass; dismiss only if the marker is still off the screen afterwards.
            new Handler(Looper.getMainLooper()).post(() -> {
                if (!v.isAttachedToWindow()) {
                    dialog.dismiss();
                }
            });
        }
    }

    @Override
    public View createView(Context context, LayoutNode node) {
        View marker = new View(context);
        Shown shown = new Shown(context);
        marker.setTag(shown);
        marker.addOnAttachStateChangeListener(shown);
        return marker;
    }

    @Override
    public void updateView(View view, LayoutNode node) {
        Shown shown = (Shown) view.getTag();
        shown.policy = this;
        View content = node.children.isEmpty() ? null : node.children.get(0).render(view.getContext());
        if (content != null && shown.frame.getChildAt(0) != content) {
            shown.frame.removeAllViews();
            if (content.getParent() instanceof ViewGroup) {
                ((ViewGroup) content.getParent()).removeView(content);
            }
            shown.frame.addView(content);
        }
        if (!shown.dialog.isShowing()) {
            shown.dialog.show();
        }
    }

    @Override
    public boolean ownsChildren() {
        return true;
    }
}
