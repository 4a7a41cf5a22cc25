// Stand-in for androidx.navigation.NavigatorState (returned by o1.N_2.b(); no caller names the type).
package o1;

public abstract class NavigatorState {
    // markTransitionComplete(entry)
    public abstract void b(k_2 entry);
}
