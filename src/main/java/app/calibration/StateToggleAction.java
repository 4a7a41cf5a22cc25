/*
 * A no-argument callback that writes to one mutable state, with the write chosen by kind, and
 * returns Unit. Kinds 0, 3, 5, 6, 15 and 16 store false, and 2, 4, 8, 18 and 22 store true. Kinds
 * 10 to 14 and 21 store null, and 17 stores an empty string. Kinds 1, 7, 9, 19, 20 and 23 to 28,
 * plus any other value, flip the current Boolean. An instance makes the same kind of write on
 * every call, so set and clear kinds give the same result when repeated, while flip kinds
 * alternate.
 */
package app.calibration;

import I.c0_2;

import app.perf.AnalysisScreensKt;

import java.util.List;

public final class StateToggleAction implements s2.Function0 {
    public final int kind;
    public final c0_2 state;

    public StateToggleAction(c0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        c0_2 mutableState = this.state;
        // The kind must match the state's value type. A String or null state paired with a flip
        // kind throws on the Boolean cast or unboxing, and a Boolean state given kind 17 receives
        // a String.
        switch (this.kind) {
            case 0:
                mutableState.setValue(Boolean.valueOf(false));
                break;
            case 1:
                // Flipping reads the current value first, so true becomes false and the next call
                // makes it true again. A null value throws NullPointerException when unboxed.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 2:
                mutableState.setValue(Boolean.valueOf(true));
                break;
            case 3:
                mutableState.setValue(Boolean.valueOf(false));
                break;
            case 4:
                mutableState.setValue(Boolean.valueOf(true));
                break;
            case 5:
                mutableState.setValue(Boolean.valueOf(false));
                break;
            case 6:
                mutableState.setValue(Boolean.valueOf(false));
                break;
            case 7:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 8:
                mutableState.setValue(Boolean.valueOf(true));
                break;
            case 9:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 10:
                // Null clears the state, after which a flip kind on this same state would fail on
                // unboxing.
                mutableState.setValue(null);
                break;
            case 11:
                mutableState.setValue(null);
                break;
            case 12:
                mutableState.setValue(null);
                break;
            case 13:
                mutableState.setValue(null);
                break;
            case 14:
                mutableState.setValue(null);
                break;
            case 15:
                mutableState.setValue(Boolean.valueOf(false));
                break;
            case 16:
                mutableState.setValue(Boolean.valueOf(false));
                break;
            case 17:
                // From here on, each case reads AnalysisScreensKt.defaultRuns into a local before
                // its write. The write itself follows the same set, clear, null or flip patterns
                // as the earlier cases.
                List list = AnalysisScreensKt.defaultRuns;
                mutableState.setValue("");
                break;
            case 18:
                List list2 = AnalysisScreensKt.defaultRuns;
                mutableState.setValue(Boolean.valueOf(true));
                break;
            case 19:
                List list3 = AnalysisScreensKt.defaultRuns;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 20:
                List list4 = AnalysisScreensKt.defaultRuns;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 21:
                List list5 = AnalysisScreensKt.defaultRuns;
                mutableState.setValue(null);
                break;
            case 22:
                List list6 = AnalysisScreensKt.defaultRuns;
                mutableState.setValue(Boolean.valueOf(true));
                break;
            case 23:
                List list7 = AnalysisScreensKt.defaultRuns;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 24:
                List list8 = AnalysisScreensKt.defaultRuns;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 25:
                List list9 = AnalysisScreensKt.defaultRuns;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 26:
                List list10 = AnalysisScreensKt.defaultRuns;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 27:
                List list11 = AnalysisScreensKt.defaultRuns;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 28:
                List list12 = AnalysisScreensKt.defaultRuns;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            // Any kind outside 0 to 28, negative values included, lands here and flips the
            // Boolean.
            default:
                List list13 = AnalysisScreensKt.defaultRuns;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
        }
        return unit;
    }
}
