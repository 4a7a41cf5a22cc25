// Stand-in for androidx.compose.runtime.SnapshotStateKt's policies (name runtime.StateFactoryKt).
package runtime;

public final class StateFactoryKt {
    public static final SnapshotState.Policy neverEqualPolicy = SnapshotState.NEVER_EQUAL;

    private StateFactoryKt() {
    }
}
