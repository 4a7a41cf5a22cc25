/*
 * Save handler for the form. It reads the current text, comment and checkbox values from their
 * state holders and takes the price text from the app settings. It passes all of these, plus two
 * empty strings, to the saver's h, then clears the text and comment fields.
 */
package app.trips.ui;

import app.trip.MazdaFuelUiState;

import I.c0_2;

import kotlin.Unit;

public final class SaveFormAction implements s2.Function0 {
    public final s2.j_2 saver;
    public final MazdaFuelUiState appState;
    public final c0_2 textState;
    public final c0_2 commentState;
    public final c0_2 checkedState;

    public SaveFormAction(
            s2.j_2 onSave,
            MazdaFuelUiState appState,
            c0_2 textState,
            c0_2 commentState,
            c0_2 checkedState
    ) {
        this.saver = onSave;
        this.appState = appState;
        this.textState = textState;
        this.commentState = commentState;
        this.checkedState = checkedState;
    }

    @Override
    public Object a() {
        MazdaFuelUiState appState = this.appState;
        c0_2 textState = this.textState;
        c0_2 commentState = this.commentState;
        c0_2 checkedState = this.checkedState;
        s2.j_2 saver = this.saver;
        String text = (String) textState.getValue();
        String fuelType = appState.settings.fuelPricePerLiterBynText;
        String comment = (String) commentState.getValue();
        Boolean checked = (Boolean) checkedState.getValue();
        // Unboxing throws if the checkbox state holds null, before h is called and before either
        // field is cleared.
        checked.booleanValue();
        saver.h(
                text,
                fuelType,
                comment,
                "",
                checked,
                ""
        );
        // Only text and comment are reset, so the checkbox keeps its value for the next entry. The
        // resets run after h returns, so if h throws, the typed input stays in place.
        textState.setValue("");
        commentState.setValue("");
        return Unit.INSTANCE;
    }
}
