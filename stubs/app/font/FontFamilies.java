// Stand-in for androidx.compose.ui.text.font.FontWeight constants (name app.font.FontFamilies); the chain's instances are app.ui.text.font.FontFamilies.
package app.font;

public class FontFamilies extends font.FontFamilies {
    public static final FontFamilies emphasis = new app.ui.text.font.FontFamilies(600);

    protected FontFamilies(int weight) {
        super(weight);
    }
}
