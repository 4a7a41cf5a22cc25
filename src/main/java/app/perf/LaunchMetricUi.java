/*
 * Immutable record of a metric's title, value, unit and icon, compared field by field in
 * declaration order with null-tolerant Intrinsics.areEqual and printed with all four fields. Only
 * value is checked non-null at construction.
 */
package app.perf;

import A.CompositionHelper;
import kotlin.jvm.internal.Intrinsics;

public final class LaunchMetricUi {
    public final h0.f icon;
    public final String title;
    public final String value;
    public final String unit;

    public LaunchMetricUi(String title, String value, String unit, h0.f icon) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.title = title;
        this.value = value;
        this.unit = unit;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object p4) {
        if (this == p4) {
            return true;
        }
        if (!(p4 instanceof LaunchMetricUi)) {
            return false;
        }
        LaunchMetricUi other = (LaunchMetricUi) p4;
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, other.unit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls title.hashCode() and icon.hashCode() directly, so hashing needs both
        // non-null even though equals and the constructor accept a null title or icon; value and
        // unit go through CompositionHelper.e.
        int result = CompositionHelper.e(CompositionHelper.e(this.title.hashCode() * 31, 31, this.value), 31, this.unit);
        return this.icon.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "LaunchMetricUi(title=" + this.title + ", value=" + this.value + ", unit=" + this.unit + ", icon=" + this.icon + ")";
    }
}
