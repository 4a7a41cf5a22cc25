/*
 * Immutable result of one launch measurement. It holds id and type, start and end times with a
 * stored duration, start and end speeds, distance, optional RPM and consumption figures, the
 * recorded samples and a status. id, type, samples and status are checked for null at
 * construction. equals and hashCode take every field into account, so runs with the same numbers
 * but different samples are not equal.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import util.CompositionHelper;

public final class LaunchRun {
    public final String id;
    public final String type;
    public final long startedAtMillis;
    public final long endedAtMillis;
    /**
     * Stored as passed in; the constructor does not derive it from the start and end times.
     */
    public final long durationMillis;
    public final double startSpeedKmh;
    public final double endSpeedKmh;
    public final double distanceKilometers;
    public final Double peakRpm;
    public final Double peakConsumption;
    public final Double averageConsumption;
    /**
     * The list reference is kept as given, so later changes to that list show up in this run and
     * in its equals and hashCode results.
     */
    public final List samples;
    public final String status;

    /**
     * After id and type, parameters follow field order: l start, l2 end, l3 duration, d start
     * speed, d2 end speed, d3 distance, d4 peak RPM, d5 peak consumption, d6 average consumption,
     * then samples and status.
     */
    public LaunchRun(String id, String type, long l, long l2, long l3, double d, double d2, double d3, Double d4, Double d5, Double d6, List samples, String string2) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(samples, "samples");
        Intrinsics.checkNotNullParameter(string2, "status");
        this.id = id;
        this.type = type;
        this.startedAtMillis = l;
        this.endedAtMillis = l2;
        this.durationMillis = l3;
        this.startSpeedKmh = d;
        this.endSpeedKmh = d2;
        this.distanceKilometers = d3;
        this.peakRpm = d4;
        this.peakConsumption = d5;
        this.averageConsumption = d6;
        this.samples = samples;
        this.status = string2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LaunchRun)) {
            return false;
        }
        object = (LaunchRun)object;
        if (!Intrinsics.areEqual(this.id, ((LaunchRun) object).id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, ((LaunchRun) object).type)) {
            return false;
        }
        if (this.startedAtMillis != ((LaunchRun) object).startedAtMillis) {
            return false;
        }
        if (this.endedAtMillis != ((LaunchRun) object).endedAtMillis) {
            return false;
        }
        if (this.durationMillis != ((LaunchRun) object).durationMillis) {
            return false;
        }
        if (Double.compare(this.startSpeedKmh, ((LaunchRun) object).startSpeedKmh) != 0) {
            return false;
        }
        if (Double.compare(this.endSpeedKmh, ((LaunchRun) object).endSpeedKmh) != 0) {
            return false;
        }
        if (Double.compare(this.distanceKilometers, ((LaunchRun) object).distanceKilometers) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.peakRpm, ((LaunchRun) object).peakRpm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.peakConsumption, ((LaunchRun) object).peakConsumption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.averageConsumption, ((LaunchRun) object).averageConsumption)) {
            return false;
        }
        // List equality compares the samples element by element in order, so each element's own
        // equals decides the match.
        if (!Intrinsics.areEqual(this.samples, ((LaunchRun) object).samples)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, ((LaunchRun) object).status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and type are folded first, then the three long times, each step multiplying by 31.
        int n = CompositionHelper.hashLong(CompositionHelper.hashLong(CompositionHelper.hashLong(CompositionHelper.hashString(this.id.hashCode() * 31, 31, this.type), 31, this.startedAtMillis), 31, this.endedAtMillis), 31, this.durationMillis);
        n = CompositionHelper.hashDouble(this.distanceKilometers, CompositionHelper.hashDouble(this.endSpeedKmh, CompositionHelper.hashDouble(this.startSpeedKmh, n, 31), 31), 31);
        // Each nullable figure adds 0 when null, or its hash, before the next multiplication by
        // 31.
        Double d = this.peakRpm;
        int n2 = (n + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.peakConsumption;
        int n3 = (n2 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.averageConsumption;
        int n4 = (n3 + (d3 != null ? d3.hashCode() : 0)) * 31;
        int n6 = CompositionHelper.hashObject(this.samples, n4, 31);
        return n6 + this.status.hashCode();
    }

    @Override
    public final String toString() {
        // Built in four append chains and completed by passing the status and a closing
        // parenthesis to CompositionHelper.finishString.
        StringBuilder stringBuilder = new StringBuilder("LaunchRun(id=").append(this.id).append(", type=").append(this.type).append(", startedAtMillis=").append(this.startedAtMillis).append(", endedAtMillis=");
        stringBuilder.append(this.endedAtMillis).append(", durationMillis=").append(this.durationMillis).append(", startSpeedKmh=").append(this.startSpeedKmh).append(", endSpeedKmh=");
        stringBuilder.append(this.endSpeedKmh).append(", distanceKilometers=").append(this.distanceKilometers).append(", peakRpm=").append(this.peakRpm).append(", peakConsumption=");
        stringBuilder.append(this.peakConsumption).append(", averageConsumption=").append(this.averageConsumption).append(", samples=").append(this.samples).append(", status=");
        return CompositionHelper.finishString(stringBuilder, this.status, ")");
    }
}
