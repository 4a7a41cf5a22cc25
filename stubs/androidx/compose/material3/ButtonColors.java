// Stand-in for androidx.compose.material3.ButtonColors: the bottom class, the one kind of object.
package androidx.compose.material3;

public final class ButtonColors extends material.ButtonColors {
    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
