// Stand-in for androidx.compose.ui.text.font.FontWeight constants (name H0.FontWeight); the chain's instances are app.ui.text.font.FontFamilies.
package H0;

public class FontWeight extends H0.k_2 {
    public static final FontWeight i = new app.ui.text.font.FontFamilies(700);
    public static final FontWeight j = new app.ui.text.font.FontFamilies(600);

    protected FontWeight(int weight) {
        super(weight);
    }
}
