/*
 * Immutable record of a result metric's title, value, unit and icon, with field-by-field equals,
 * hashing and text. Unlike LaunchMetricUi, the constructor checks no field, so any of the four may
 * be stored as null.
 */
package app.perf;

import A.CompositionHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ResultMetricUi {
    public final h0.f icon;
    public final String title;
    public final String value;
    public final String unit;

    public ResultMetricUi(String title, String value, String unit, h0.f icon) {
        this.title = title;
        this.value = value;
        this.unit = unit;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object p5) {
        if (this == p5) {
            return true;
        }
        if (!(p5 instanceof ResultMetricUi)) {
            return false;
        }
        ResultMetricUi other = (ResultMetricUi) p5;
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
        // hashCode dereferences title and icon directly, so it needs both non-null even though
        // equals tolerates nulls; value and unit go through CompositionHelper.e.
        int result = CompositionHelper.e(CompositionHelper.e(this.title.hashCode() * 31, 31, this.value), 31, this.unit);
        return this.icon.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ResultMetricUi(title=" + this.title + ", value=" + this.value + ", unit=" + this.unit + ", icon=" + this.icon + ")";
    }
}
