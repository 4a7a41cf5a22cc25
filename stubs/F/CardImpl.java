// Implementation of the card composable R8 merged into B1.E_2 (d): a vertical LinearLayout on a rounded surface,
// its content run with the column scope.
package F;

import android.view.Gravity;

public final class CardImpl {
    private CardImpl() {
    }

    /** card(modifier, cornerRadius, contentPadding, content, composer, changed, $default): 16 dp corners and padding by default. */
    public static void card(Object modifier, float cornerRadius, Object contentPadding, Object content, Object composer,
            int changed, int mask) {
        float radius = MaterialSupport.given(mask, 1) ? cornerRadius : 16f;
        r.PaddingValuesImpl pad = MaterialSupport.given(mask, 2) && contentPadding instanceof r.PaddingValuesImpl
                ? (r.PaddingValuesImpl) contentPadding : DEFAULT_PADDING;
        Object styled = U.ModifierImpl.with(modifier, s -> {
            if (s.background == null) {
                s.background = b0.L_2.argb(theme.Palette.cardBackground);
            }
            s.backgroundShape = w.e_2.a(radius);
            s.pad(pad.start, pad.top, pad.end, pad.bottom);
        });
        U.Emit.node(composer, new MaterialSupport.ColorBox(false, Gravity.START, MaterialSupport.ON_SURFACE), styled,
                () -> MaterialSupport.content3(content, composer));
    }

    private static final r.PaddingValuesImpl DEFAULT_PADDING = new r.L_2(16f, 16f, 16f, 16f);
}
