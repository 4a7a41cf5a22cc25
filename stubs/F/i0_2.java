// Stand-in for androidx.compose.material3.NavigationBarItemColors (R8 name F.i0_2): selected icon a, selected text b,
// indicator c, unselected icon d, unselected text e, disabled icon f, disabled text g.
package F;

public final class i0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    public i0_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
