// Stand-in for androidx.navigation.NavArgumentBuilder as R8 merged it (B.Y_2): new Y_2(28).e is a fresh
// builder; a builder's e is its NavType (o1.K_2), null when not set.
package B;

public final class Y_2 {
    public Object e;

    public Y_2(int kind) {
        if (kind == 28) {
            this.e = new Y_2();
        }
    }

    private Y_2() {
    }
}
