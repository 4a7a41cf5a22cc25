/*
 * Produces an initial state holder chosen by index, each made with neverEqualPolicy so every
 * assignment counts as a change even when the value is equal. Indexes 0 to 4 yield text or boolean
 * states; any other index returns Unit.
 */
package app.perf;

import runtime.ComposeNodes;
import runtime.StateFactoryKt;
import java.util.List;
import kotlin.Unit;
import functions.ActionCallback;

public final class StatsLabelProvider implements s2.Function0 {
    public final int index;

    public StatsLabelProvider(int i) {
        this.index = i;
    }

    @Override // functions.ActionCallback
    public final Object invoke() {
        // Indexes 0 and 3 give fixed texts, 1 and 2 give false, and 4 gives an empty text. Each
        // call builds a new state.
        switch (this.index) {
            case 0:
                return ComposeNodes.mutableStateOf("Скорость", StateFactoryKt.neverEqualPolicy);
            case 1:
                return ComposeNodes.mutableStateOf(false, StateFactoryKt.neverEqualPolicy);
            case 2:
                return ComposeNodes.mutableStateOf(false, StateFactoryKt.neverEqualPolicy);
            case 3:
                return ComposeNodes.mutableStateOf("Все", StateFactoryKt.neverEqualPolicy);
            case 4:
                return ComposeNodes.mutableStateOf("", StateFactoryKt.neverEqualPolicy);
            default:
                // Reads the shared run list only so that its holder gets initialised.
                List list = AnalysisScreensKt.defaultRuns;
                return Unit.INSTANCE;
        }
    }
}
