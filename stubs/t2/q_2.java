// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (R8 name t2.q_2).
package t2;

/** A boolean a lambda can change; d is the value. */
public final class q_2 {
    public boolean d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
