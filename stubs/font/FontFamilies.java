// Stand-in for androidx.compose.ui.text.font.FontWeight constants (name font.FontFamilies); the chain's instances are app.ui.text.font.FontFamilies.
package font;

public class FontFamilies extends fonts.FontFamilies {
    public static final FontFamilies emphasized = new app.ui.text.font.FontFamilies(700);

    protected FontFamilies(int weight) {
        super(weight);
    }
}
