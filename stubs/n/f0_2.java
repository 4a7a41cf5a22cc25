// Stand-in for androidx.compose.foundation.NoOpOverscrollEffect (R8 name n.f0_2): f_2 = the one instance.
package n;

public final class f0_2 implements j0_2 {
    public static final f0_2 f_2 = new f0_2();

    private f0_2() {
    }

    @Override
    public U.q_2 a() {
        return U.n_2.a;
    }
}
