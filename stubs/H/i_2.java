// Stand-in for androidx.compose.material3.tokens.NavigationBarTokens (R8 name H.i_2): a = container elevation (dp),
// e and f = the colour-role token of the inactive icon and label (19 = onSurfaceVariant, as F.C reads it).
package H;

public final class i_2 {
    public static final float a = 3f;
    public static final int e = 19;
    public static final int f = 19;

    private i_2() {
    }
}
