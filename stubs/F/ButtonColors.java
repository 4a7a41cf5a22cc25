// Stand-in for androidx.compose.material3.ButtonColors (invented name F.ButtonColors).
package F;

public class ButtonColors extends t_2 {
    protected ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
