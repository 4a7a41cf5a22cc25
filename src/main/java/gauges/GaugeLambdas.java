package gauges;

import app.compose.ComposableLambda;
import app.widgets.HolderContent;

/** Confirm and dismiss labels of AnalysisScreensKt.renderDialog (PreviewContentSlot kinds 2 and 3). */
public abstract class GaugeLambdas {
    public static final ComposableLambda gaugeLambda = new ComposableLambda(-1459417766, new HolderContent(0, "Удалить", null, null), false);
    public static final ComposableLambda secondaryLambda = new ComposableLambda(866317145, new HolderContent(0, "Отмена", null, null), false);
}
