// Stand-in for androidx.compose.runtime.saveable.Saver (R8 name R.n_2); K1.s_2 implements it.
package R;

public interface n_2 {
}
