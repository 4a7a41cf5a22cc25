// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect (R8 name n.m_2): draws nothing here.
package n;

public final class m_2 implements j0_2 {
    public m_2(android.content.Context context, h0_2 configuration) {
    }

    @Override
    public U.q_2 a() {
        return U.n_2.a;
    }
}
