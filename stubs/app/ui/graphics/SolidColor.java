// Stand-in for androidx.compose.ui.graphics.SolidColor (invented name app.ui.graphics.SolidColor).
package app.ui.graphics;

public class SolidColor extends app.color.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
