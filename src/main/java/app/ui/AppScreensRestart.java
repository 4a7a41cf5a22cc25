/*
 * Calls one of seven screen functions again with the arguments stored at construction, picking the
 * function by kind. The caller supplies the kind, its original changed flags and an Object array
 * whose slots must match the target's parameter order exactly, because q casts each slot by
 * position. q ignores its second argument and always returns kotlin.Unit.INSTANCE.
 */
package app.ui;

import app.trip.MazdaFuelUiState;
import app.trip.SettingsModel;
import app.trip.TripViewModel;
import app.ui2.UiHelpers;

/**
 * Restart blocks of the holder composables that have no restart class of their own: each kind
 * calls its composable again with the stored arguments and updateChangedFlags(changed | 1).
 * 0 showMainScreen, 1 PremiumFaqItem, 2 showLabeledValues, 3 showInlineValue, 4 showRefuelScreen,
 * 5 UiHelpers.mainScreen, 6 UiHelpers.settingsForm.
 */
public final class AppScreensRestart implements app.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object[] args;

    public AppScreensRestart(int kind, int changed, Object[] args) {
        this.kind = kind;
        this.changed = changed;
        this.args = args;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        // Bit 0 is forced on before the value goes through I.d_2.U, and that result replaces the
        // stored flags for every kind.
        int flags = I.d_2.U(this.changed | 1);
        Object[] a = this.args;
        // A kind and array that do not match fail here, with a ClassCastException or
        // ArrayIndexOutOfBoundsException at the cast, not at construction.
        switch (this.kind) {
            case 0:
                AppScreensKt.showMainScreen((TripViewModel) a[0], (s2.a) a[1], composer, flags);
                break;
            case 1:
                // Only this branch casts the composer to androidx.compose.runtime.Composer, so for
                // kind 1 the object passed in must also be one.
                AppScreensKt.PremiumFaqItem((String) a[0], (String) a[1], (androidx.compose.runtime.Composer) composer, flags);
                break;
            case 2:
                AppScreensKt.showLabeledValues((String) a[0], (String) a[1], (String) a[2], (U.q_2) a[3], composer, flags);
                break;
            case 3:
                AppScreensKt.showInlineValue((String) a[0], (String) a[1], (String) a[2], composer, flags);
                break;
            case 4:
                AppScreensKt.showRefuelScreen((MazdaFuelUiState) a[0], (s2.Function6) a[1], (s2.e_2) a[2], (s2.e_2) a[3],
                        (app.ui.Modifier) a[4], composer, flags);
                break;
            case 5:
                // Kind 5 needs an array of 23 elements; the two trailing zeros are fixed here and
                // not taken from args.
                UiHelpers.mainScreen((MazdaFuelUiState) a[0], (s2.a) a[1], (s2.a) a[2], (s2.a) a[3], (s2.e_2) a[4], (s2.a) a[5],
                        (s2.a) a[6], (s2.a) a[7], (s2.a) a[8], (s2.g_2) a[9], (s2.g_2) a[10], (s2.e_2) a[11], (s2.a) a[12],
                        (s2.b_2) a[13], (s2.l_2) a[14], (s2.k_2) a[15], (s2.g_2) a[16], (s2.a) a[17], (s2.a) a[18], (s2.e_2) a[19],
                        (s2.a) a[20], (s2.a) a[21], (U.q_2) a[22], composer, flags, 0, 0);
                break;
            // Every kind outside 0 to 5, not only 6, reaches settingsForm.
            default:
                UiHelpers.settingsForm((SettingsModel) a[0], (String) a[1], (s2.e_2) a[2], (s2.a) a[3], (s2.a) a[4], composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
