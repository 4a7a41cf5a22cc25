// Stand-in for androidx.navigation.Navigator (R8 name o1.N_2).
package o1;

public abstract class N_2 {
    // getState()
    public abstract NavigatorState b();
}
