// Stand-in for androidx.compose.ui.text.font.FontWeight constants (name text.FontWeight); the chain's instances are app.ui.text.font.FontFamilies.
package text;

public class FontWeight extends H0.FontWeight {
    public static final FontWeight BOLD = new app.ui.text.font.FontFamilies(700);
    public static final FontWeight SEMI_BOLD = new app.ui.text.font.FontFamilies(600);

    protected FontWeight(int weight) {
        super(weight);
    }
}
