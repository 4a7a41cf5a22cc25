/*
 * Keeps the trip card's button label as one static Q.d_2, created once at class load around a
 * HolderContent that carries the label text.
 */
package app.premium;

import app.widgets.HolderContent;

/** Button label of the trip card (PremiumCardContent kind 0): the button resets the running trip. */
public abstract class PremiumLambdas {
    public static final Q.d_2 tripButtonContent = new Q.d_2(-1823309613, new HolderContent(0, "Сбросить поездку", null, null), false);
}
