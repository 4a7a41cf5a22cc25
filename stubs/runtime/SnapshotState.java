// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: the one MutableState object behind every MutableState/State name.
package runtime;

import java.util.Objects;

/** A write that changes the value (by the policy) schedules one recomposition of the content. */
public final class SnapshotState<T> implements MutableState<T> {
    /** SnapshotMutationPolicy: structural (equals) or never-equal (every write counts). */
    public static final class Policy {
        final boolean neverEqual;

        Policy(boolean neverEqual) {
            this.neverEqual = neverEqual;
        }
    }

    public static final Policy STRUCTURAL = new Policy(false);
    public static final Policy NEVER_EQUAL = new Policy(true);

    private volatile T value;
    private final Policy policy;

    public SnapshotState(T value, Object policy) {
        this.value = value;
        // Any policy other than these two, such as referentialEqualityPolicy, is treated as
        // structural here, where Compose compares with identity.
        this.policy = policy instanceof Policy ? (Policy) policy : STRUCTURAL;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        T old = value;
        value = newValue;
        if (policy.neverEqual || !Objects.equals(old, newValue)) {
            ComposeHost.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
