// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (R8 name B.V_2):
// f_2 = the selection (a packed TextRange), g = the text, both starting from the value.
package B;

public final class V_2 {
    public long f_2;
    public String g;

    public V_2(I0.y_2 value, I0.s_2 offsetMapping, x.p0_2 layoutResult, j0_2 state) {
        this.f_2 = value.b;
        // Only the selection and text are kept; offsetMapping, layoutResult and state are ignored,
        // whereas Compose's class keeps them to move the selection.
        this.g = value.a;
    }
}
