// Stand-in for androidx.compose.ui.graphics.Outline.
package androidx.compose.ui.graphics;

/**
 * Lacks Compose's Rounded and Generic outlines.
 */
public abstract class Outline {
    public static final class Rectangle extends Outline {
        public final a0.d_2 rect;

        public Rectangle(a0.d_2 rect) {
            this.rect = rect;
        }
    }
}
