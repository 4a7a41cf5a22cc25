/*
 * Immutable description of one diagnostic code: a title, details, where to look, what to check and
 * a manual hint, with value equality, hashing and a readable toString.
 */
package app.trip;

import util.CompositionHelper;

public final class MazdaObd1CodeInfo {
    public final String title;
    public final String details;
    public final String location;
    public final String checks;
    public final String manualHint;

    public MazdaObd1CodeInfo(String title, String details, String location, String checks, String manualHint) {
        // Only location, checks and manualHint are null-checked, so title and details may be null.
        // equals therefore compares them with the null-safe areEqual, and hashCode maps a null
        // title to 0.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(location, "location");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(checks, "checks");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(manualHint, "manualHint");
        this.title = title;
        this.details = details;
        this.location = location;
        this.checks = checks;
        this.manualHint = manualHint;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MazdaObd1CodeInfo)) return false;
        MazdaObd1CodeInfo that = (MazdaObd1CodeInfo) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, that.title)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.details, that.details)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.location, that.location)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.checks, that.checks)) return false;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.manualHint, that.manualHint);
    }

    @Override
    public int hashCode() {
        // The hash starts from the title hash (0 when null) times 31, then folds in details,
        // location and checks with multiplier 31. manualHint is added last and needs no guard
        // because the constructor rejects null.
        int result = CompositionHelper.combineString((this.title == null ? 0 : this.title.hashCode()) * 31, 31, this.details);
        result = CompositionHelper.combineString(result, 31, this.location);
        result = CompositionHelper.combineString(result, 31, this.checks);
        return this.manualHint.hashCode() + result;
    }

    @Override
    public String toString() {
        // A null title or null details print as the text "null", because StringBuilder.append
        // renders null that way.
        return CompositionHelper.appendAndFinish(new StringBuilder("MazdaObd1CodeInfo(title=").append(this.title)
                .append(", details=").append(this.details)
                .append(", location=").append(this.location)
                .append(", checks=").append(this.checks)
                .append(", manualHint="), this.manualHint, ")");
    }
}
