// Stand-in for androidx.compose.ui.text.font.FontWeight constants (name app.ui.text.font.FontFamilies); the chain's instances are app.ui.text.font.FontFamilies.
package app.ui.text.font;

public final class FontFamilies extends app.font.FontFamilies {
    public static final FontFamilies FontFamily = new app.ui.text.font.FontFamilies(700);

    public FontFamilies(int weight) {
        super(weight);
    }
}
