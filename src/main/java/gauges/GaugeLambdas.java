package gauges;

import app.compose.ComposableLambda;
import app.widgets.HolderContent;

/** Labels of the gauge buttons of the statistics preview (PreviewContentSlot kinds 2 and 3). */
public abstract class GaugeLambdas {
    public static final ComposableLambda gaugeLambda = new ComposableLambda(-1459417766, new HolderContent(0, "Показать график", null, null), false);
    public static final ComposableLambda secondaryLambda = new ComposableLambda(866317145, new HolderContent(0, "Скрыть график", null, null), false);
}
