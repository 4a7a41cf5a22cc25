/*
 * Zero-argument callback that reads the current String from $valueSource and passes it to
 * $callbackTarget. Both caseIndex branches do this and return Unit.
 */
package app.perf;

import java.util.List;

public final class TextFieldChangeAction implements s2.Function0 {
    public final int caseIndex;
    public final s2.e_2 $callbackTarget;
    public final I.c0_2 $valueSource;

    public TextFieldChangeAction(s2.e_2 callbackTarget, I.c0_2 valueSource, int i) {
        this.caseIndex = i;
        this.$callbackTarget = callbackTarget;
        this.$valueSource = valueSource;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        s2.e_2 callbackTarget = this.$callbackTarget;
        I.V0_2 valueSource = this.$valueSource;
        switch (this.caseIndex) {
            case 0: {
                // Reads the default runs; the value itself is not used.
                List list = AnalysisScreensKt.defaultRuns;
                // getValue() is cast to String, so a non-String value throws ClassCastException,
                // while null is passed through.
                callbackTarget.r((String) valueSource.getValue());
                return unit;
            }
            default: {
                callbackTarget.r((String) valueSource.getValue());
                return unit;
            }
        }
    }
}
