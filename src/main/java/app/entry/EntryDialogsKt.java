/*
 * Builds the calibration-finishing dialog by wrapping its title, body and two buttons as keyed
 * content slots. These are passed with the callbacks to F.O0_2.a, and a restart scope re-enters
 * the dialog with the same arguments.
 */
package app.entry;

import app.premium.RecomposeBlock;
import app.trip.MazdaFuelUiState;
import app.widgets.HolderContent;

/** The dialog that finishes the fuel calibration with the litres of the second full refuel. */
public final class EntryDialogsKt {

    private EntryDialogsKt() {
    }

    /**
     * Shows the calibration status and a litres field (value, edits to onValueChange);
     * "Применить" calls onConfirm, "Отмена" and a dismiss call onDismiss.
     */
    public static final void EntryDialog(MazdaFuelUiState state, String value, app.functions.ClickActionWithArg onValueChange,
            app.functions.ActionCallback onConfirm, app.functions.ActionCallback onDismiss, app.runtime.Composer composerObject,
            int changed) {
        I.p_2 composer = (I.p_2) composerObject;
        composer.T(1180297627);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(state) ? 4 : 2;
        }
        // Only state and value get dirty bits; the three callbacks are never compared.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        // 18 is 2|16: drawing is skipped only when both state and value report the low bit of
        // their pair.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            Q.d_2 confirm = Q.i_2.b(-1300478339, new HolderContent(3, "Применить", onConfirm, null), composer);
            Q.d_2 dismiss = Q.i_2.b(1471410363, new HolderContent(3, "Отмена", onDismiss, null), composer);
            Q.d_2 title = Q.i_2.b(-1652532357, new HolderContent(1, "Завершить калибровку", null, null), composer);
            // The body holds the litres text, the status text and the edit callback, so typing
            // reaches onValueChange.
            Q.d_2 body = Q.i_2.b(-1283425892, new HolderContent(2, value, state.calibrationStatusText, onValueChange), composer);
            // onDismiss is given both as the dismiss request and, through the "Отмена" slot, as
            // the cancel button.
            F.O0_2.a(onDismiss, confirm, null, dismiss, null, title, body, null, theme.Palette.cardBackground, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772592, 0, 16020);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            // The restart block gets the caller's changed, not the locally computed dirty.
            scope.d = new RecomposeBlock(state, value, onValueChange, onConfirm, onDismiss, changed);
        }
    }
}
