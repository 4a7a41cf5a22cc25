/*
 * Single-argument String callback whose action depends on caseId. Case 0 writes the text into one
 * I.c0_2 holder and then sets a second holder to false. Any other value starts a measurement for
 * the text on a TripViewModel and calls o1.C.l with "launchLive". The two Object fields are cast
 * only inside their branch, so the caller must supply the types that branch expects.
 */
package app.perf;

import app.trip.TripViewModel;

import java.util.List;

public final class SelectionCallback implements s2.Function1 {
    public final int caseId;
    /**
     * Cast to I.c0_2 in case 0 and to TripViewModel in every other case.
     */
    public final Object primary;
    /**
     * Cast to I.c0_2 in case 0, where it receives Boolean.FALSE. Otherwise it is cast to o1.C.
     */
    public final Object secondary;

    public SelectionCallback(Object primary, int caseId, Object secondary) {
        this.caseId = caseId;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object r(Object input) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object secondary = this.secondary;
        Object primary = this.primary;
        int caseId = this.caseId;
        // The cast runs before the switch, so a non-String input fails with ClassCastException in
        // both branches. A null input passes the cast and is rejected by checkNotNullParameter.
        String text = (String) input;
        switch (caseId) {
            case 0:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                    List defaultRuns = AnalysisScreensKt.defaultRuns;
                    ((I.c0_2) primary).setValue(text);
                    // The text is stored first and the flag is cleared only afterwards.
                    Boolean falseValue = Boolean.FALSE;
                    ((I.c0_2) secondary).setValue(falseValue);
                    return unit;
                }
            default:
                {
                    // Starts the chosen measurement and opens the live screen.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "selectedType");
                    ((TripViewModel) primary).startMeasurement(text);
                    // Runs only after startMeasurement returns, so an exception thrown there skips
                    // this call.
                    o1.C.l((o1.C) secondary, "launchLive", null, 6);
                    return unit;
                }
        }
    }
}
