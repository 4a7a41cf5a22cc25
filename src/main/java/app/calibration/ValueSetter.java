/*
 * Writes a single incoming value into one MutableState and returns Unit.INSTANCE. The variant
 * fixed at construction only decides which type the argument is cast to and checked against:
 * String for most variants, Boolean for 17 and 25, ModeStatUiState for 18 and RefuelEntry for 19.
 * Every branch stores the argument unchanged. PremiumCardContent uses variant 0 for the distance
 * input and variant 1 for the liters input.
 */
package app.calibration;

import I.MutableState;

import app.data.RefuelEntry;
import app.perf.AnalysisScreensKt;
import app.trip.ModeStatUiState;

import kotlin.Unit;

import s2.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Example: new ValueSetter(distanceState, 0) invoked with "120" sets distanceState to "120".
 */
public final class ValueSetter implements Function1 {
    /**
     * Selects the branch in invoke; values outside 0 to 28 go to the default branch, which behaves
     * like the String variants.
     */
    public final int variant;
    /**
     * The one state every variant writes to, whatever its field name; it is fixed at construction,
     * so each input needs its own instance.
     */
    public final androidx.compose.runtime.MutableState tripState;

    public ValueSetter(androidx.compose.runtime.MutableState state, int i) {
        this.variant = i;
        this.tripState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Casting happens before the null check, so an argument of the wrong type throws
        // ClassCastException, while null passes the cast and is then rejected by
        // checkNotNullParameter.
        switch (this.variant) {
            // Variants 0 to 16 and 26 to 28 are identical: a String is checked for null and stored
            // as is, with no trimming or parsing, so "12,5" or an empty string is written
            // unchanged.
            case 0:
                String newText = (String) obj;
                Intrinsics.checkNotNullParameter(newText, "it");
                this.tripState.setValue(newText);
                return Unit.INSTANCE;
            case 1:
                String newText2 = (String) obj;
                Intrinsics.checkNotNullParameter(newText2, "it");
                this.tripState.setValue(newText2);
                return Unit.INSTANCE;
            // Variants 2 to 6 follow the same String rule; their local names do not change what is
            // stored.
            case 2:
                String newIgnitionHigh = (String) obj;
                Intrinsics.checkNotNullParameter(newIgnitionHigh, "it");
                this.tripState.setValue(newIgnitionHigh);
                return Unit.INSTANCE;
            case 3:
                String newIgnitionLow = (String) obj;
                Intrinsics.checkNotNullParameter(newIgnitionLow, "it");
                this.tripState.setValue(newIgnitionLow);
                return Unit.INSTANCE;
            case 4:
                String newRpmLow = (String) obj;
                Intrinsics.checkNotNullParameter(newRpmLow, "it");
                this.tripState.setValue(newRpmLow);
                return Unit.INSTANCE;
            case 5:
                String newTpsLow = (String) obj;
                Intrinsics.checkNotNullParameter(newTpsLow, "it");
                this.tripState.setValue(newTpsLow);
                return Unit.INSTANCE;
            case 6:
                String newDwellLow = (String) obj;
                Intrinsics.checkNotNullParameter(newDwellLow, "it");
                this.tripState.setValue(newDwellLow);
                return Unit.INSTANCE;
            case 7:
                String newText3 = (String) obj;
                Intrinsics.checkNotNullParameter(newText3, "it");
                this.tripState.setValue(newText3);
                return Unit.INSTANCE;
            case 8:
                String newText4 = (String) obj;
                Intrinsics.checkNotNullParameter(newText4, "it");
                this.tripState.setValue(newText4);
                return Unit.INSTANCE;
            case 9:
                String newText5 = (String) obj;
                Intrinsics.checkNotNullParameter(newText5, "it");
                this.tripState.setValue(newText5);
                return Unit.INSTANCE;
            case 10:
                String newText6 = (String) obj;
                Intrinsics.checkNotNullParameter(newText6, "it");
                this.tripState.setValue(newText6);
                return Unit.INSTANCE;
            case 11:
                String newText7 = (String) obj;
                Intrinsics.checkNotNullParameter(newText7, "it");
                this.tripState.setValue(newText7);
                return Unit.INSTANCE;
            case 12:
                String newText8 = (String) obj;
                Intrinsics.checkNotNullParameter(newText8, "it");
                this.tripState.setValue(newText8);
                return Unit.INSTANCE;
            case 13:
                String newText9 = (String) obj;
                Intrinsics.checkNotNullParameter(newText9, "it");
                this.tripState.setValue(newText9);
                return Unit.INSTANCE;
            case 14:
                String newText10 = (String) obj;
                Intrinsics.checkNotNullParameter(newText10, "it");
                this.tripState.setValue(newText10);
                return Unit.INSTANCE;
            case 15:
                String newText11 = (String) obj;
                Intrinsics.checkNotNullParameter(newText11, "it");
                this.tripState.setValue(newText11);
                return Unit.INSTANCE;
            case 16:
                String newText12 = (String) obj;
                Intrinsics.checkNotNullParameter(newText12, "it");
                this.tripState.setValue(newText12);
                return Unit.INSTANCE;
            // The booleanValue call discards its result but throws NullPointerException on null,
            // so null is rejected here as in the String branches; the boxed argument is what gets
            // stored.
            case 17:
                ((Boolean) obj).booleanValue();
                this.tripState.setValue(obj);
                return Unit.INSTANCE;
            case 18:
                // Variant 18 takes a ModeStatUiState and variant 19 a RefuelEntry; any other type
                // throws ClassCastException at the cast.
                ModeStatUiState newText13 = (ModeStatUiState) obj;
                Intrinsics.checkNotNullParameter(newText13, "it");
                this.tripState.setValue(newText13);
                return Unit.INSTANCE;
            case 19:
                RefuelEntry newText14 = (RefuelEntry) obj;
                Intrinsics.checkNotNullParameter(newText14, "it");
                this.tripState.setValue(newText14);
                return Unit.INSTANCE;
            // Variants 20 to 24 read AnalysisScreensKt.defaultRuns before storing, which can
            // trigger that class's static initialization on first use.
            case 20:
                String newText15 = (String) obj;
                Intrinsics.checkNotNullParameter(newText15, "it");
                List list = AnalysisScreensKt.defaultRuns;
                this.tripState.setValue(newText15);
                return Unit.INSTANCE;
            case 21:
                String newText16 = (String) obj;
                Intrinsics.checkNotNullParameter(newText16, "it");
                List list2 = AnalysisScreensKt.defaultRuns;
                this.tripState.setValue(newText16);
                return Unit.INSTANCE;
            case 22:
                String newText17 = (String) obj;
                Intrinsics.checkNotNullParameter(newText17, "it");
                List list3 = AnalysisScreensKt.defaultRuns;
                this.tripState.setValue(newText17);
                return Unit.INSTANCE;
            case 23:
                String newText18 = (String) obj;
                Intrinsics.checkNotNullParameter(newText18, "it");
                List list4 = AnalysisScreensKt.defaultRuns;
                this.tripState.setValue(newText18);
                return Unit.INSTANCE;
            case 24:
                String newText19 = (String) obj;
                Intrinsics.checkNotNullParameter(newText19, "it");
                List list5 = AnalysisScreensKt.defaultRuns;
                this.tripState.setValue(newText19);
                return Unit.INSTANCE;
            case 25:
                ((Boolean) obj).booleanValue();
                this.tripState.setValue(obj);
                return Unit.INSTANCE;
            case 26:
                String newText20 = (String) obj;
                Intrinsics.checkNotNullParameter(newText20, "it");
                this.tripState.setValue(newText20);
                return Unit.INSTANCE;
            case 27:
                String newText21 = (String) obj;
                Intrinsics.checkNotNullParameter(newText21, "it");
                this.tripState.setValue(newText21);
                return Unit.INSTANCE;
            case 28:
                String newText22 = (String) obj;
                Intrinsics.checkNotNullParameter(newText22, "it");
                this.tripState.setValue(newText22);
                return Unit.INSTANCE;
            // Any variant below 0 or above 28 ends here and is treated as a String setter, so it
            // writes instead of failing unless the argument is not a String.
            default:
                String newText23 = (String) obj;
                Intrinsics.checkNotNullParameter(newText23, "it");
                this.tripState.setValue(newText23);
                return Unit.INSTANCE;
        }
    }
}
