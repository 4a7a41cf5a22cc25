// Stand-in for androidx.compose.material3.ButtonDefaults (invented name material.ButtonDefaults); see F.u_2.
package material;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static androidx.compose.material3.ButtonColors buttonColors(long containerColor, long contentColor,
            long disabledContainerColor, long disabledContentColor, Object composer, int mask) {
        return F.u_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, mask);
    }
}
