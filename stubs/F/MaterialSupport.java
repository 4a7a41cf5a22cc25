// Implementation helper of the Material3 stand-ins: default masks, lambda calls, inherited content colour, a coloured container node.
package F;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import node.LayoutNode;

public final class MaterialSupport {
    /** Material3 baseline colours (packed Color values). */
    public static final long PRIMARY = b0.L_2.d(0xFF6750A4L);
    public static final long ON_PRIMARY = b0.L_2.d(0xFFFFFFFFL);
    public static final long ON_SURFACE = b0.L_2.d(0xFF1D1B20L);
    public static final long ON_SURFACE_VARIANT = b0.L_2.d(0xFF49454FL);
    public static final long SECONDARY_CONTAINER = b0.L_2.d(0xFFE8DEF8L);
    public static final long ON_SECONDARY_CONTAINER = b0.L_2.d(0xFF1D192BL);
    public static final long OUTLINE = b0.L_2.d(0xFF79747EL);
    public static final long UNSPECIFIED = 16L;

    private MaterialSupport() {
    }

    /** True when the $default mask leaves parameter bit to the caller. */
    public static boolean given(int mask, int bit) {
        return (mask & (1 << bit)) == 0;
    }

    public static boolean specified(long color) {
        return color != UNSPECIFIED;
    }

    public static void call0(Object function) {
        if (function != null) {
            ((kotlin.jvm.functions.Function0<?>) function).invoke();
        }
    }

    /** Runs composable content taking (composer, flags). */
    public static void content2(Object content, Object composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, 6);
        }
    }

    /** Runs composable content taking (scope, composer, flags); the scope is the one layout scope object. */
    public static void content3(Object content, Object composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(
                    androidx.compose.foundation.layout.a.a, composer, 6);
        }
    }

    /** A node policy that gives a content colour to the texts and icons inside it (LocalContentColor). */
    public interface ContentColorSource {
        long contentColor();
    }

    /** The content colour of the nearest enclosing node that sets one, or UNSPECIFIED. */
    public static long inheritedContentColor(LayoutNode node) {
        // Only nodes whose policy implements ContentColorSource supply a colour, so texts and
        // icons outside them get UNSPECIFIED, unlike LocalContentColor, which always has a value
        // (black by default).
        for (LayoutNode n = node.parent; n != null; n = n.parent) {
            if (n.measurePolicy instanceof ContentColorSource) {
                long c = ((ContentColorSource) n.measurePolicy).contentColor();
                if (specified(c)) {
                    return c;
                }
            }
        }
        return UNSPECIFIED;
    }

    /** A LinearLayout node that only carries a content colour (button rows, dialog parts). */
    public static final class ColorBox implements node.ViewPolicy, ContentColorSource {
        private final boolean row;
        private final int gravity;
        private final long contentColor;

        public ColorBox(boolean row, int gravity, long contentColor) {
            this.row = row;
            this.gravity = gravity;
            this.contentColor = contentColor;
        }

        @Override
        public View createView(Context context, LayoutNode node) {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            return layout;
        }

        @Override
        public void updateView(View view, LayoutNode node) {
            ((LinearLayout) view).setGravity(gravity);
        }

        @Override
        public long contentColor() {
            return contentColor;
        }
    }
}
