// Stand-in for androidx.compose.material3.ButtonDefaults (invented name F.ButtonDefaults): a = ContentPadding, a(...) = buttonColors; see F.u_2.
package F;

public final class ButtonDefaults {
    public static final r.L_2 a = u_2.a;

    private ButtonDefaults() {
    }

    public static androidx.compose.material3.ButtonColors a(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int mask) {
        return u_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, mask);
    }
}
