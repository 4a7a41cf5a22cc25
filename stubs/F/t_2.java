// Stand-in for androidx.compose.material3.ButtonColors (R8 name F.t_2): top of the class chain
// F.t_2 > F.ButtonColors > material.ButtonColors > androidx.compose.material3.ButtonColors; the objects are the bottom class.
package F;

public class t_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    protected t_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
