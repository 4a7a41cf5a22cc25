// Stand-in for androidx.compose.ui.graphics.SolidColor (invented name graphics.SolidColor).
package graphics;

public class SolidColor extends b0.T_2 {
    public SolidColor(long value) {
        super(value);
    }
}
