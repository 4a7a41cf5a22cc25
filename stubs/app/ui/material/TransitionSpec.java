// Stand-in for androidx.compose.material3.ButtonColors (invented name app.ui.material.TransitionSpec): the bottom class, the one kind of object.
package app.ui.material;

public final class TransitionSpec extends material.ButtonColors {
    public TransitionSpec(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
