// Stand-in for androidx.compose.material3.ButtonColors (invented name material.ButtonColors).
package material;

public class ButtonColors extends F.ButtonColors {
    protected ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
