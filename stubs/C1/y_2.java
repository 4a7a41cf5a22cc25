// Stand-in for an R8-merged class (C1.y_2): kotlin.text.StringsKt.toDoubleOrNull here; the icon members
// merged into this name are added by their owner.
package C1;

import kotlin.text.StringsKt;

public final class y_2 {
    private y_2() {
    }

    /** toDoubleOrNull(): null when text is not a valid number. */
    public static Double b0(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    /** Cached icon slot the app fills on first use. */
    public static h0.f g;

    /** Material icons. */
    public static app.ui.vector.VectorImage T() {
        return h0.Icons.get("C1.y_2.T");
    }

    public static app.ui.vector.VectorImage U() {
        return h0.Icons.get("C1.y_2.U");
    }

    public static app.ui.vector.VectorImage V() {
        return h0.Icons.get("C1.y_2.V");
    }

    public static app.ui.vector.VectorImage W() {
        return h0.Icons.get("C1.y_2.W");
    }

    public static app.ui.vector.VectorImage X() {
        return h0.Icons.get("C1.y_2.X");
    }

    public static app.ui.vector.VectorImage Y() {
        return h0.Icons.get("C1.y_2.Y");
    }
}
