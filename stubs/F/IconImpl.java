// Implementation of the Material3 Icon stand-in (F.V_2.a and its aliases): an ImageView with the vector, tinted.
package F;

import android.content.Context;
import android.graphics.PorterDuff;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import node.LayoutNode;

public final class IconImpl implements node.ViewPolicy {
    private final Object icon;
    private final long tint;

    private IconImpl(Object icon, long tint) {
        this.icon = icon;
        this.tint = tint;
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, $default); 24 dp unless the modifier sizes it. */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        Object sized = U.ModifierImpl.with(modifier, s -> s.size(24f, 24f));
        // contentDescription is dropped here; the library gives it to accessibility services as
        // the icon's description.
        U.Emit.node(composer, new IconImpl(imageVector, MaterialSupport.given(mask, 3) ? tint : MaterialSupport.UNSPECIFIED),
                sized, null);
    }

    /**
     * The icon badge (B1.E_2.b and its aliases): icon, modifier, tint, background, size, composer, changed, $default.
     * An icon in a rounded box of the tint at low alpha; 40 dp box by default.
     */
    public static void badge(Object imageVector, Object modifier, long tint, long background, float size, Object composer,
            int changed, int mask) {
        long t = MaterialSupport.given(mask, 2) && MaterialSupport.specified(tint) ? tint : MaterialSupport.PRIMARY;
        long bg = MaterialSupport.given(mask, 3) && MaterialSupport.specified(background) ? background : b0.u_2.b(0.15f, t);
        float box = MaterialSupport.given(mask, 4) && size > 0f ? size : 40f;
        Object boxModifier = U.ModifierImpl.with(modifier, s -> {
            s.size(box, box);
            s.background = b0.L_2.argb(bg);
            s.backgroundShape = w.e_2.a(12f);
        });
        Object iconModifier = U.ModifierImpl.with(null, s -> {
            s.size(box * 0.55f, box * 0.55f);
            s.gravity = Gravity.CENTER;
        });
        U.Emit.node(composer, null, boxModifier, () -> icon(imageVector, null, iconModifier, t, composer, 0, 0));
    }

    @Override
    public View createView(Context context, LayoutNode node) {
        ImageView view = new ImageView(context);
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        return view;
    }

    @Override
    public void updateView(View view, LayoutNode node) {
        ImageView image = (ImageView) view;
        if (image.getTag() != icon) {
            image.setImageDrawable(icon instanceof h0.f ? ((h0.f) icon).drawable() : null);
            image.setTag(icon);
        }
        // An explicitly unspecified tint still takes the inherited colour here; the library draws
        // such an icon untinted.
        long c = MaterialSupport.specified(tint) ? tint : MaterialSupport.inheritedContentColor(node);
        if (MaterialSupport.specified(c)) {
            image.setColorFilter(b0.L_2.argb(c), PorterDuff.Mode.SRC_IN);
        } else {
            image.clearColorFilter();
        }
    }
}
