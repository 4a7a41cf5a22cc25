// Stand-in for androidx.compose.runtime.DisposableEffectResult (R8 name I.H_2): a() = dispose().
package I;

public interface H_2 {
    void a();
}
