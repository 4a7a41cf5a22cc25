/*
 * Holds six untyped slots and a changed value for one of six screen or section calls, chosen by
 * kind when it is invoked with a receiver and an Integer. Each branch casts the slots to the types
 * its call takes and passes them on with the low bit of changed set. The stored objects must
 * therefore match what that kind expects, or a ClassCastException is thrown. The first constructor
 * takes kind as given, and the second always sets kind 3 for runSettingsScreen.
 */
package app.map.route;

import app.buttons.TripScreensKt;
import app.core.ComposeScreens;
import app.data.LaunchRun;
import app.perf.AnalysisScreensKt;
import app.trip.MazdaFuelUiState;
import app.ui2.UiHelpers;

public final class MultiSlotLambda implements app.functions.Function2 {
    public final int kind;
    /**
     * What each slot holds depends on kind. For example, first is a String for kind 0 but a
     * MazdaFuelUiState for kinds 1 and 4 and for the default branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int changed;

    public MultiSlotLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int changed, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
        this.changed = changed;
    }

    public MultiSlotLambda(MazdaFuelUiState mazdaFuelUiState, String str, s2.a actionCallback, s2.e_2 clickAction, s2.a actionCallback2, U.q_2 modifier, int changed) {
        this.kind = 3;
        // The state goes into second and the string into first, the reverse of the parameter
        // order. Case 3 reads them back in that swapped form, so both places must change together.
        this.second = mazdaFuelUiState;
        this.first = str;
        this.third = actionCallback;
        this.fourth = clickAction;
        this.fifth = actionCallback2;
        this.sixth = modifier;
        this.changed = changed;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                I.p_2 $receiver = (I.p_2) obj;
                ((Integer) obj2).getClass();
                int $changed2 = I.d_2.U(this.changed | 1);
                UiHelpers.infoCard((String) first, (String) second, (String) third, (String) fourth, (String) fifth, (U.q_2) sixth, $receiver, $changed2);
                return kotlin.Unit.INSTANCE;
            case 1:
                I.p_2 $receiver2 = (I.p_2) obj;
                ((Integer) obj2).getClass();
                int $changed3 = I.d_2.U(this.changed | 1);
                ComposeScreens.showMainScreen((MazdaFuelUiState) first, (s2.a) second, (s2.a) third, (s2.a) fourth, (s2.a) fifth, (U.q_2) sixth, $receiver2, $changed3);
                return kotlin.Unit.INSTANCE;
            case 2:
                I.p_2 $receiver3 = (I.p_2) obj;
                ((Integer) obj2).getClass();
                int $changed4 = I.d_2.U(this.changed | 1);
                AnalysisScreensKt.RunDetailsScreen((LaunchRun) first, (s2.a) second, (s2.a) third, (s2.e_2) fourth, (s2.e_2) fifth, (U.q_2) sixth, $receiver3, $changed4);
                return kotlin.Unit.INSTANCE;
            case 3:
                I.p_2 $receiver4 = (I.p_2) obj;
                ((Integer) obj2).getClass();
                int $changed5 = I.d_2.U(this.changed | 1);
                // Only this branch casts the receiver to runtime.GroupComposer before passing it
                // on.
                AnalysisScreensKt.runSettingsScreen((MazdaFuelUiState) second, (String) first, (s2.a) third, (s2.e_2) fourth, (s2.a) fifth, (U.q_2) sixth, (runtime.GroupComposer) $receiver4, $changed5);
                return kotlin.Unit.INSTANCE;
            case 4:
                I.p_2 $receiver5 = (I.p_2) obj;
                ((Integer) obj2).intValue();
                int $changed6 = I.d_2.U(this.changed | 1);
                // Here all five slots after the state must hold s2.a callbacks, including sixth,
                // which the other branches treat as a U.q_2 modifier.
                UiHelpers.firmwareSection((MazdaFuelUiState) first, (s2.a) second, (s2.a) third, (s2.a) fourth, (s2.a) fifth, (s2.a) sixth, $receiver5, $changed6);
                return kotlin.Unit.INSTANCE;
            default:
                I.p_2 $receiver6 = (I.p_2) obj;
                ((Integer) obj2).getClass();
                int $changed7 = I.d_2.U(this.changed | 1);
                // Any kind above 4 or below 0 lands here.
                TripScreensKt.TripsContent((MazdaFuelUiState) first, (s2.e_2) second, (s2.e_2) third, (s2.a) fourth, (s2.e_2) fifth, (U.q_2) sixth, $receiver6, $changed7);
                return kotlin.Unit.INSTANCE;
        }
    }
}
