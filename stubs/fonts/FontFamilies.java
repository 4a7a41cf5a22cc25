// Stand-in for androidx.compose.ui.text.font.FontWeight constants (name fonts.FontFamilies); the chain's instances are app.ui.text.font.FontFamilies.
package fonts;

public class FontFamilies extends text.FontWeight {
    public static final FontFamilies FontFamily = new app.ui.text.font.FontFamilies(700);
    public static final FontFamilies DisplayFamily = new app.ui.text.font.FontFamilies(700);
    public static final FontFamilies headline = new app.ui.text.font.FontFamilies(600);

    protected FontFamilies(int weight) {
        super(weight);
    }
}
