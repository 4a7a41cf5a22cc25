// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (name runtime.ComposerEmptySentinel); R8 merged state policies into it.
package runtime;

public class ComposerEmptySentinel {
    public static final SnapshotState.Policy defaultPolicy = SnapshotState.STRUCTURAL;
    public static final SnapshotState.Policy structuralPolicy = SnapshotState.STRUCTURAL;

    protected ComposerEmptySentinel() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
