// Stand-in for the key-command lambda of androidx.compose.foundation.text.TextFieldKeyInput (R8 name I.r0_2):
// r(selection) runs one editing command on the prepared selection. Commands are not modelled (the text field
// stand-in is an EditText that handles keys itself): the key is reported as not consumed.
package I;

public final class r0_2 implements s2.e_2<Object, Object> {
    private final t2.q_2 consumed;

    public r0_2(int command, x.d0_2 input, t2.q_2 consumed) {
        this.consumed = consumed;
    }

    @Override
    public Object r(Object selection) {
        // Nothing is edited here; Compose's lambda applies the command.
        consumed.d = false;
        return kotlin.Unit.INSTANCE;
    }
}
