// Stand-in for androidx.compose.material3.ButtonDefaults (invented name app.ui.material.TransitionSpecs): of = buttonColors; see F.u_2.
package app.ui.material;

public final class TransitionSpecs {
    private TransitionSpecs() {
    }

    public static TransitionSpec of(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int mask) {
        return F.u_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, mask);
    }
}
