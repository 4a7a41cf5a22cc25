/*
 * One shared label object, built once when the class loads and reused on every drawing.
 */
package app.trips.ui;

import app.widgets.HolderContent;

/** Label of the text button beside a refuel entry: the button deletes that entry. */
public abstract class ComposableSingletons$PremiumCardKt {
    public static final Q.d_2 entryButtonContent = new Q.d_2(-715904398, new HolderContent(0, "Удалить", null, null), false);
}
