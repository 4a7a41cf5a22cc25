/*
 * One timed reading inside a launch run: wall-clock and elapsed milliseconds, optional speed, RPM
 * and per-100-km consumption, and a litres-per-hour rate. equals and hashCode cover all six
 * fields, and the three nullable Doubles are handled so that null matches only null.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

import util.CompositionHelper;

public final class LaunchSample {
    public final long timestampMillis;
    public final long elapsedMillis;
    public final Double speedKmh;
    public final Double rpm;
    public final Double litersPer100;
    /**
     * A primitive, so it always holds a number, unlike the three nullable readings above.
     */
    public final double litersPerHour;

    public LaunchSample(long l, long l2, Double d, Double d2, Double d3, double d4) {
        this.timestampMillis = l;
        this.elapsedMillis = l2;
        this.speedKmh = d;
        this.rpm = d2;
        this.litersPer100 = d3;
        this.litersPerHour = d4;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LaunchSample)) {
            return false;
        }
        object = (LaunchSample)object;
        if (this.timestampMillis != ((LaunchSample) object).timestampMillis) {
            return false;
        }
        if (this.elapsedMillis != ((LaunchSample) object).elapsedMillis) {
            return false;
        }
        if (!Intrinsics.areEqual(this.speedKmh, ((LaunchSample) object).speedKmh)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rpm, ((LaunchSample) object).rpm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.litersPer100, ((LaunchSample) object).litersPer100)) {
            return false;
        }
        // Double.compare makes NaN rates equal to each other and 0.0 unequal to -0.0.
        return Double.compare(this.litersPerHour, ((LaunchSample) object).litersPerHour) == 0;
    }

    @Override
    public final int hashCode() {
        // Begins with both long timestamps. Each nullable reading then adds 0 or its hash before
        // multiplying by 31, and litersPerHour is added last.
        int n = CompositionHelper.hashLong(Long.hashCode(this.timestampMillis) * 31, 31, this.elapsedMillis);
        Double d = this.speedKmh;
        n = (n + (d == null ? 0 : d.hashCode())) * 31;
        d = this.rpm;
        n = (n + (d == null ? 0 : d.hashCode())) * 31;
        d = this.litersPer100;
        n = (n + (d != null ? d.hashCode() : 0)) * 31;
        return Double.hashCode(this.litersPerHour) + n;
    }

    @Override
    public final String toString() {
        return "LaunchSample(timestampMillis=" + this.timestampMillis + ", elapsedMillis=" + this.elapsedMillis + ", speedKmh=" + this.speedKmh + ", rpm=" + this.rpm + ", litersPer100=" + this.litersPer100 + ", litersPerHour=" + this.litersPerHour + ")";
    }
}
