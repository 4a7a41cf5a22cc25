// Stand-in for androidx.compose.ui.input.key.KeyEvent (R8 name l0.b_2): wraps the android KeyEvent.
package l0;

public final class b_2 {
    /** nativeKeyEvent */
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
