/*
 * Keeps two static ComposableLambda labels for the statistics preview, each created once around a
 * HolderContent holding its text.
 */
package app.stats.ui;

import app.compose.ComposableLambda;
import app.widgets.HolderContent;

/** Labels of the diagnostics buttons of the statistics preview (PreviewContentSlot kinds 0 and 1). */
public abstract class DiagnosticsState {
    public static final ComposableLambda primaryContent = new ComposableLambda(-1969018306, new HolderContent(0, "Подробнее", null, null), false);
    public static final ComposableLambda secondaryContent = new ComposableLambda(1591335615, new HolderContent(0, "Свернуть", null, null), false);
}
