// Stand-in for androidx.compose.ui.graphics.SolidColor (invented name app.color.SolidColor).
package app.color;

public class SolidColor extends graphics.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
