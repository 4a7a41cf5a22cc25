// Stand-in for androidx.compose.ui.text.font.FontWeight constants (name H0.k_2); the chain's instances are app.ui.text.font.FontFamilies.
package H0;

public class k_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final k_2 f = new app.ui.text.font.FontFamilies(400);
    public static final k_2 h = new app.ui.text.font.FontFamilies(500);
    public static final k_2 i = new app.ui.text.font.FontFamilies(700);
    public static final k_2 j = new app.ui.text.font.FontFamilies(600);

    protected k_2(int weight) {
        super(weight);
    }
}
