// Stand-in for kotlin.Unit (R8 name g2.n_2).
package g2;

/** The value a function returns when it has nothing to return. One instance per name. */
public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
