// Stand-in for androidx.navigation.compose.ComposeNavigator (R8 name p1.p_2).
package p1;

public abstract class p_2 extends o1.N_2 {
}
