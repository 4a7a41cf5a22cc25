// Stand-in for androidx.compose.ui.focus.FocusDirection (R8 name Z.b_2): boxed value class of an int.
package Z;

public final class b_2 {
    /** value (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit) */
    public int a;

    /** equals-impl */
    public static boolean a(int direction, int other) {
        return direction == other;
    }
}
