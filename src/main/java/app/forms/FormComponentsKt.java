/*
 * Holds two thin helpers for the service log form: the number field is forwarded to LoginScreenKt,
 * and the start icon is looked up from a shared icon set by name.
 */
package app.forms;

/** Form pieces of the service log: the number field, and the Rounded.PlayArrow icon of its start button. */
public final class FormComponentsKt {

    private FormComponentsKt() {
    }

    /** The full-width labelled number field (the one of LoginScreenKt). */
    public static final void numberField(String label, String value, s2.e_2 onValueChange, Object composer, int changed) {
        // The composer arrives untyped and must be an I.p_2; any other object fails with a
        // ClassCastException.
        app.ui.LoginScreenKt.numberField(label, value, onValueChange, (I.p_2) composer, changed);
    }

    /** Material icon (library art): the start button's icon. */
    public static final app.ui.vector.VectorImage startIcon() {
        return h0.Icons.get("Rounded.PlayArrow");
    }
}
