/*
 * Immutable pairing of an optional title with a value; equals, hashCode and toString all read both
 * fields, so two instances match exactly when both fields match. The constructor throws on a null
 * value through Intrinsics.checkNotNullParameter, while title may be null.
 */
package app.perf;

import kotlin.jvm.internal.Intrinsics;

public final class ConditionValue {
    public final String title;
    public final String value;

    public ConditionValue(String title, String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.title = title;
        this.value = value;
    }

    @Override
    public final boolean equals(Object p3) {
        if (this == p3) {
            return true;
        }
        if (!(p3 instanceof ConditionValue)) {
            return false;
        }
        ConditionValue other = (ConditionValue) p3;
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null title hashes as 0; value is checked non-null by the constructor. Equal pairs
        // always hash equal.
        return ((this.title == null ? 0 : this.title.hashCode()) * 31) + this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "ConditionValue(title=" + this.title + ", value=" + this.value + ")";
    }
}
