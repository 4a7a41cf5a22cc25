// Stand-in for the type of Composer.Empty (R8 name I.W_2; R8 merged structuralEqualityPolicy() into it as i). The one object is I.l_2.a.
package I;

public final class W_2 extends runtime.ComposerEmptySentinel {
    public static final runtime.SnapshotState.Policy i = runtime.SnapshotState.STRUCTURAL;

    W_2() {
    }
}
