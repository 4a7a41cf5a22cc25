// Stand-in for androidx.compose.runtime.snapshots.Snapshot (R8 name S.t_2): state here has no snapshots, so there is never a
// current one to enter or leave.
package S;

public final class t_2 {
    private t_2() {
    }

    /** currentThreadSnapshot: none. */
    public static t_2 c() {
        return null;
    }

    /** readObserver */
    public Object f() {
        return null;
    }

    /** makeCurrentNonObservable(snapshot): the previous snapshot, none. */
    public static t_2 d(t_2 snapshot) {
        return null;
    }

    /** restoreNonObservable(snapshot, previous, readObserver): nothing to restore. */
    public static void f(t_2 snapshot, t_2 previous, Object readObserver) {
    }
}
