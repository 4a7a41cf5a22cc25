// Stand-in for androidx.navigation.NavOptionsBuilder (R8 name o1.G_2), filled by navOptions { } (o1.g_2.f).
package o1;

/**
 * There is no inclusive flag, so popUpTo always keeps the target entry, while
 * NavOptionsBuilder.popUpTo can also pop the target when inclusive is set.
 */
public final class G_2 {
    // launchSingleTop
    public boolean b;
    // restoreState
    public boolean c;
    // popUpToId (-1 when popping up to a route)
    public int d = -1;
    // popUpToRoute
    public String e;
    // popUpTo { saveState }
    public boolean f;
}
