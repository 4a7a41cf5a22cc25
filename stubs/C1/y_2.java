// Stand-in for an R8-merged class (C1.y_2): kotlin.text.StringsKt.toDoubleOrNull here; the icon members
// merged into this name are added by their owner.
package C1;

public final class y_2 {
    private y_2() {
    }

    /** toDoubleOrNull(): null when text is not a valid number. */
    public static Double b0(String text) {
        return B2.l_2.B0(text);
    }
}
