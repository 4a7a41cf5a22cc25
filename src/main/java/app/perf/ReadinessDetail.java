/*
 * Immutable record of a readiness item with title, value, description and a ready flag, compared
 * field by field in that order and printed with all four. Only value is checked non-null at
 * construction; equals accepts nulls through Intrinsics.areEqual.
 */
package app.perf;

import A.CompositionHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ReadinessDetail {
    public final String description;
    public final boolean ready;
    public final String title;
    public final String value;

    public ReadinessDetail(String title, String value, String description, boolean ready) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.title = title;
        this.value = value;
        this.description = description;
        this.ready = ready;
    }

    @Override
    public final boolean equals(Object p4) {
        if (this == p4) {
            return true;
        }
        if (!(p4 instanceof ReadinessDetail)) {
            return false;
        }
        ReadinessDetail other = (ReadinessDetail) p4;
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        // The flag is compared last with ==, after the three strings have matched.
        return this.ready == other.ready;
    }

    @Override
    public final int hashCode() {
        // title.hashCode() is called directly, so hashing requires a non-null title;
        // Boolean.hashCode adds 1231 for true and 1237 for false.
        int result = CompositionHelper.e(CompositionHelper.e(this.title.hashCode() * 31, 31, this.value), 31, this.description);
        return Boolean.hashCode(this.ready) + result;
    }

    @Override
    public final String toString() {
        return "ReadinessDetail(title=" + this.title + ", value=" + this.value + ", description=" + this.description + ", ready=" + this.ready + ")";
    }
}
