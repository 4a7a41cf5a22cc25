package app.perf;

/** Content lambdas of AnalysisScreensKt that capture nothing, built once. */
public abstract class AnalysisScreensSingletons {
    /** Label of the status card's outlined button: the check icon and "Проверить". */
    public static final Q.d_2 statusButtonContent = new Q.d_2(-1350563514, ButtonLabels.checkLabel, false);
}
