// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (R8 name x.d0_2): the key handling of a Compose text
// field. The text field stand-in (x.TextFieldImpl) is an EditText that handles keys itself, so none is made here;
// the class carries what calibration.CalibrationActions' key path reads.
package x;

import android.view.KeyEvent;

import java.util.List;

public final class d0_2 {
    /** KeyMapping: the editing command for a key event (0 = none). */
    public interface KeyMapping {
        int a(KeyEvent event);
    }

    public final Q_2 a;
    public final I0.y_2 c;
    public final boolean d;
    public final B.j0_2 f;
    public final I0.s_2 g;
    public final q0 h;
    public final D i;
    public final KeyMapping j;
    public final s2.e_2 k;

    public d0_2(Q_2 state, I0.y_2 value, boolean editable, B.j0_2 preparedSelectionState, I0.s_2 offsetMapping,
            q0 undoManager, D deadKeyCombiner, KeyMapping keyMapping, s2.e_2 onValueChange) {
        this.a = state;
        this.c = value;
        this.d = editable;
        this.f = preparedSelectionState;
        this.g = offsetMapping;
        this.h = undoManager;
        this.i = deadKeyCombiner;
        this.j = keyMapping;
        this.k = onValueChange;
    }

    /** apply(commands): commits each text command at the selection and hands the new value to onValueChange. */
    public void a(List<?> commands) {
        String text = c.a;
        long selection = c.b;
        for (Object command : commands) {
            // Commands of any other type are skipped here; Compose's key input applies every edit
            // command in the list.
            if (command instanceof I0.a) {
                int start = Math.min((int) (selection >> 32), (int) selection);
                int end = Math.max((int) (selection >> 32), (int) selection);
                String insert = ((I0.a) command).text;
                text = text.substring(0, start) + insert + text.substring(end);
                int cursor = start + insert.length();
                selection = ((long) cursor << 32) | (cursor & 0xFFFFFFFFL);
            }
        }
        k.invoke(I0.y_2.a(c, text, selection, 4));
    }
}
