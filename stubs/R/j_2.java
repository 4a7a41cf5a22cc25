// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (R8 name R.j_2); K1.m_2 implements it.
package R;

public interface j_2 {
}
