/*
 * Holds the "Отмена" button label as one content slot, built once.
 */
package app.perf;

import app.widgets.HolderContent;

/** Label of the text button that closes the run dialog without a choice. */
public abstract class PerfComposableSingletons {
    public static final Q.d_2 buttonLambda = new Q.d_2(-1071620113, new HolderContent(0, "Отмена", null, null), false);
}
