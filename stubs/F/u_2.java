// Stand-in for androidx.compose.material3.ButtonDefaults (R8 name F.u_2): a = ContentPadding, a(...) = buttonColors,
// c(...) = outlinedButtonColors (R8 kept only the content colours).
package F;

public final class u_2 {
    /** ContentPadding: 24 dp across, 8 dp down. */
    public static final r.L_2 a = new r.L_2(24f, 8f, 24f, 8f);

    private u_2() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed) with the $default mask in changed. */
    public static androidx.compose.material3.ButtonColors a(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int mask) {
        long container = pick(mask, 0, containerColor, MaterialSupport.PRIMARY);
        long content = pick(mask, 1, contentColor, MaterialSupport.ON_PRIMARY);
        return new androidx.compose.material3.ButtonColors(container, content,
                pick(mask, 2, disabledContainerColor, b0.u_2.b(0.12f, MaterialSupport.ON_SURFACE)),
                pick(mask, 3, disabledContentColor, b0.u_2.b(0.38f, MaterialSupport.ON_SURFACE)));
    }

    /** outlinedButtonColors(contentColor, disabledContentColor, composer, mask): a transparent container; mask bits 1 and 3. */
    public static androidx.compose.material3.ButtonColors c(long contentColor, long disabledContentColor, Object composer, int mask) {
        return new androidx.compose.material3.ButtonColors(0L, pick(mask, 1, contentColor, MaterialSupport.PRIMARY), 0L,
                pick(mask, 3, disabledContentColor, b0.u_2.b(0.38f, MaterialSupport.ON_SURFACE)));
    }

    private static long pick(int mask, int bit, long value, long fallback) {
        return MaterialSupport.given(mask, bit) && MaterialSupport.specified(value) ? value : fallback;
    }
}
