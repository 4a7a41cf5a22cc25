// Stand-in for an R8 string helper (n.g0_2): b(a, b, first, second) = first + a + second + b.
package n;

public final class g0_2 {
    private g0_2() {
    }

    public static String b(int a, int b, String first, String second) {
        return first + a + second + b;
    }
}
