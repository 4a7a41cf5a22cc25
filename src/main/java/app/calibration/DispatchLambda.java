/*
 * Packs up to four arguments and a flag word so that a call with a composer can invoke one of ten
 * screen functions, chosen by kind. The arguments sit in untyped fields, and each case casts them
 * back to the parameter types its target expects. A mismatched non-null argument therefore throws
 * ClassCastException when q runs, not at construction. Three constructors fill the same fields in
 * different orders, and each case reads them back in the order its constructor used.
 */
package app.calibration;

import app.ui.CanvasKt;
import app.perf.AnalysisScreensKt;
import app.ui.AppScreensKt;
import app.state.ListEntry;
import app.trip.MazdaFuelUiState;
import app.buttons.TripScreensKt;

import java.util.ArrayList;
import java.util.List;

public final class DispatchLambda implements app.functions.Function2 {
    public final int kind;
    public final Object inputValue3;
    public final Object inputValue1;
    public final Object inputValue2;
    public final Object inputValue5;
    public final int changedFlags;

    /**
     * Fixes kind to 6 and stores the icon in inputValue3 and the style in inputValue5. Case 6
     * reads them from there and reorders them as icon, text, secondary text, style.
     */
    public DispatchLambda(h0.f icon, String text, String secondaryText, Q.d_2 style, int changedFlags) {
        this.kind = 6;
        this.inputValue3 = icon;
        this.inputValue1 = text;
        this.inputValue2 = secondaryText;
        this.inputValue5 = style;
        this.changedFlags = changedFlags;
    }

    /**
     * General form for every other kind: the four objects land in inputValue1, inputValue2,
     * inputValue3 and inputValue5 in argument order. The caller must pass a kind whose case
     * expects those types in that order, and any kind outside 0 to 8 goes to TripListScreen.
     */
    public DispatchLambda(Object obj, Object obj2, Object obj3, Object obj4, int changedFlags, int kind) {
        this.kind = kind;
        this.inputValue1 = obj;
        this.inputValue2 = obj2;
        this.inputValue3 = obj3;
        this.inputValue5 = obj4;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind to 5 and stores options in inputValue5 and the callback in inputValue3. Case 5
     * passes them back as title, options, selected, onSelect.
     */
    public DispatchLambda(String title, List options, String selected, s2.e_2 onSelect, int changedFlags) {
        this.kind = 5;
        this.inputValue1 = title;
        this.inputValue5 = options;
        this.inputValue2 = selected;
        this.inputValue3 = onSelect;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        // Each case ignores the value of the second argument and sets bit 0 of the stored flags
        // before I.d_2.U, so stored flags 6 are passed on as U(7).
        switch (this.kind) {
            case 0: {
                I.p_2 composer = (I.p_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags = I.d_2.U(this.changedFlags | 1);
                AppScreensKt.showActionCard((String) this.inputValue1, (String) this.inputValue2, (s2.e_2) this.inputValue3, (U.q_2) this.inputValue5, composer, updatedFlags);
                break;
            }
            case 1: {
                I.p_2 composer = (I.p_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags = I.d_2.U(this.changedFlags | 1);
                // Here the composer is also cast to runtime.GroupComposer, so this case and case 2
                // need a composer of that type.
                AnalysisScreensKt.runsListScreen((List) this.inputValue1, (s2.a) this.inputValue2, (s2.e_2) this.inputValue3, (U.q_2) this.inputValue5, (runtime.GroupComposer) composer, updatedFlags);
                break;
            }
            case 2: {
                I.p_2 composer = (I.p_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags = I.d_2.U(this.changedFlags | 1);
                AnalysisScreensKt.runDetailsScreen((MazdaFuelUiState) this.inputValue1, (s2.a) this.inputValue2, (s2.a) this.inputValue3, (U.q_2) this.inputValue5, (runtime.GroupComposer) composer, updatedFlags);
                break;
            }
            case 3: {
                I.p_2 composer = (I.p_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags = I.d_2.U(this.changedFlags | 1);
                AnalysisScreensKt.renderDialog((String) this.inputValue1, (String) this.inputValue2, (s2.a) this.inputValue3, (s2.a) this.inputValue5, composer, updatedFlags);
                break;
            }
            case 4: {
                I.p_2 composer = (I.p_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags = I.d_2.U(this.changedFlags | 1);
                AnalysisScreensKt.ActionTile((String) this.inputValue1, (h0.f) this.inputValue2, (s2.a) this.inputValue3, (U.q_2) this.inputValue5, composer, updatedFlags);
                break;
            }
            case 5: {
                I.p_2 composer = (I.p_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags = I.d_2.U(this.changedFlags | 1);
                AnalysisScreensKt.LabeledList((String) this.inputValue1, (List) this.inputValue5, (String) this.inputValue2, (s2.e_2) this.inputValue3, composer, updatedFlags);
                break;
            }
            case 6: {
                I.p_2 composer = (I.p_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags = I.d_2.U(this.changedFlags | 1);
                AnalysisScreensKt.renderDetailCard((h0.f) this.inputValue3, (String) this.inputValue1, (String) this.inputValue2, (Q.d_2) this.inputValue5, composer, updatedFlags);
                break;
            }
            case 7: {
                I.p_2 composer = (I.p_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags = I.d_2.U(this.changedFlags | 1);
                // The icon and the modifier are each cast through two types, and the composer to
                // runtime.Composer, so every one of these casts must hold for the stored objects.
                AnalysisScreensKt.InfoCard((String) this.inputValue1, (String) this.inputValue2, (vector.ImageVector) (h0.f) this.inputValue3, (ui.Modifier) (U.q_2) this.inputValue5, (runtime.Composer) composer, updatedFlags);
                break;
            }
            case 8: {
                I.p_2 composer = (I.p_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags = I.d_2.U(this.changedFlags | 1);
                CanvasKt.OnboardingScreen((app.trip.SettingsUiState) this.inputValue1, (s2.a) this.inputValue2, (s2.a) this.inputValue3, (s2.c_2) this.inputValue5, composer, updatedFlags);
                break;
            }
            default: {
                I.p_2 composer = (I.p_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags = I.d_2.U(this.changedFlags | 1);
                // The second stored object must be an ArrayList here, not just any List, or the
                // cast throws.
                TripScreensKt.TripListScreen((String) this.inputValue1, (ArrayList) this.inputValue2, (s2.e_2) this.inputValue3, (U.q_2) this.inputValue5, composer, updatedFlags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
