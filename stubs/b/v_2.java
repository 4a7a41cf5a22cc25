// Stand-in for androidx.activity.OnBackPressedDispatcher (R8 name b.v_2), reached only through a function reference to e().
package b;

public interface v_2 {
    // updateEnabledCallbacks()
    void e();
}
