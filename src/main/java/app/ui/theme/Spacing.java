/*
 * Holds one spacing constant in dp; the class cannot be instantiated.
 */
package app.ui.theme;

/** Spacing steps of the screens, in dp. */
public final class Spacing {
    /** The gap above a section heading or a full-width button. */
    public static final float medium = 16.0F;

    private Spacing() {
    }
}
