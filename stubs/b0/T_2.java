// Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name b0.T_2): a one-colour brush.
package b0;

public class T_2 {
    public final long value;

    public T_2(long value) {
        this.value = value;
    }
}
