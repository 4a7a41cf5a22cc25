/*
 * Holds one recorded trip as an immutable value. It carries totals for fuel, distance and time,
 * and splits them by slope, air-conditioning state, idling, coasting and fuel cut. It also carries
 * injector and voltage statistics and the sample, route-point and event lists. The constructor
 * rejects null for the id, the status and every list, accepts null for the optional price, cost,
 * average and voltage values, and derives errorCount from lastFaultFlags. toString, hashCode and
 * equals walk the stored fields in declaration order and leave out errorCount, which is harmless
 * because it is a pure function of lastFaultFlags: two trips equal on the other fields always
 * agree on it.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Final class with all-final fields, so an instance never changes after construction; the lists
 * are stored as passed in, with no copy or wrapping made here.
 */
public final class SavedTrip {
    /**
     * Required and non-null; its hash seeds hashCode and it is the first field equals compares.
     */
    public final String id;
    /**
     * Both timestamps are stored as given, and the constructor enforces no relation between start
     * and end, so keeping end at or after start is up to whoever builds the trip.
     */
    public final long startedAtMillis;
    public final long endedAtMillis;
    public final double fuelLiters;
    /**
     * Nullable: null hashes as 0 and, through Intrinsics.areEqual, equals only another null.
     */
    public final Double fuelPricePerLiterByn;
    public final Double fuelCostByn;
    public final double distanceKilometers;
    /**
     * Nullable and stored as supplied; nothing here computes it from fuelLiters and
     * distanceKilometers, so a caller can pass a value that disagrees with them.
     */
    public final Double averageLitersPer100Kilometers;
    public final long durationSeconds;
    public final double maxSpeedKmh;
    public final double maxRpm;
    public final double elevationGainMeters;
    public final double elevationLossMeters;
    public final double maxClimbDegrees;
    public final double maxDescentDegrees;
    /**
     * Fuel and distance come in pairs per slope bucket (uphill, downhill, level); the constructor
     * does not check that the buckets add up to fuelLiters or distanceKilometers.
     */
    public final double uphillFuelLiters;
    public final double uphillDistanceKilometers;
    public final double downhillFuelLiters;
    public final double downhillDistanceKilometers;
    public final double levelFuelLiters;
    public final double levelDistanceKilometers;
    /**
     * Three air-conditioning buckets (on, off, unknown), each a fuel and distance pair, stored
     * without any cross-check against the totals.
     */
    public final double acOnFuelLiters;
    public final double acOnDistanceKilometers;
    public final double acOffFuelLiters;
    public final double acOffDistanceKilometers;
    public final double acUnknownFuelLiters;
    public final double acUnknownDistanceKilometers;
    /**
     * Stored independently of samples, so it need not equal samples.size(); the constructor does
     * not tie the two together.
     */
    public final int samplesCount;
    public final double idleFuelLiters;
    public final long idleDurationSeconds;
    /**
     * Raw List with no declared element type; equality and hashing go through the elements' own
     * equals and hashCode.
     */
    public final List idleSegments;
    public final double neutralCoastFuelLiters;
    public final double neutralCoastDistanceKilometers;
    public final long neutralCoastDurationSeconds;
    public final double fuelCutDistanceKilometers;
    public final long fuelCutDurationSeconds;
    public final double effectiveInjectorOpenUs;
    /**
     * Three raw lists held side by side; nothing here requires them to have the same length.
     */
    public final List injectorOpenUs;
    public final List injectorPulses;
    public final List injectorMaxPulseUs;
    /**
     * Nullable voltage statistics; each one hashes as 0 when null and is compared null-safely in
     * equals.
     */
    public final Double minDeviceVoltage;
    public final Double avgDeviceVoltage;
    public final Double maxDeviceVoltage;
    /**
     * Bit mask whose set-bit count becomes errorCount; unlike errorCount, it takes part in
     * toString, hashCode and equals.
     */
    public final long lastFaultFlags;
    /** Number of fault flags the device reported at the end of the trip (set bits of lastFaultFlags). */
    public final int errorCount;
    public final List samples;
    public final List routePoints;
    public final List events;
    /**
     * Required and non-null, and the last field both hashCode and equals look at.
     */
    public final String status;

    @Override
    public final String toString() {
        // Lists every field except the derived errorCount; nested lists print through their own
        // toString, so a long samples or routePoints list makes this string very long.
        return "SavedTrip(id=" + this.id + ", startedAtMillis=" + this.startedAtMillis + ", endedAtMillis=" + this.endedAtMillis + ", fuelLiters=" + this.fuelLiters + ", fuelPricePerLiterByn=" + this.fuelPricePerLiterByn + ", fuelCostByn=" + this.fuelCostByn + ", distanceKilometers=" + this.distanceKilometers + ", averageLitersPer100Kilometers=" + this.averageLitersPer100Kilometers + ", durationSeconds=" + this.durationSeconds + ", maxSpeedKmh=" + this.maxSpeedKmh + ", maxRpm=" + this.maxRpm + ", elevationGainMeters=" + this.elevationGainMeters + ", elevationLossMeters=" + this.elevationLossMeters + ", maxClimbDegrees=" + this.maxClimbDegrees + ", maxDescentDegrees=" + this.maxDescentDegrees + ", uphillFuelLiters=" + this.uphillFuelLiters + ", uphillDistanceKilometers=" + this.uphillDistanceKilometers + ", downhillFuelLiters=" + this.downhillFuelLiters + ", downhillDistanceKilometers=" + this.downhillDistanceKilometers + ", levelFuelLiters=" + this.levelFuelLiters + ", levelDistanceKilometers=" + this.levelDistanceKilometers + ", acOnFuelLiters=" + this.acOnFuelLiters + ", acOnDistanceKilometers=" + this.acOnDistanceKilometers + ", acOffFuelLiters=" + this.acOffFuelLiters + ", acOffDistanceKilometers=" + this.acOffDistanceKilometers + ", acUnknownFuelLiters=" + this.acUnknownFuelLiters + ", acUnknownDistanceKilometers=" + this.acUnknownDistanceKilometers + ", samplesCount=" + this.samplesCount + ", idleFuelLiters=" + this.idleFuelLiters + ", idleDurationSeconds=" + this.idleDurationSeconds + ", idleSegments=" + this.idleSegments + ", neutralCoastFuelLiters=" + this.neutralCoastFuelLiters + ", neutralCoastDistanceKilometers=" + this.neutralCoastDistanceKilometers + ", neutralCoastDurationSeconds=" + this.neutralCoastDurationSeconds + ", fuelCutDistanceKilometers=" + this.fuelCutDistanceKilometers + ", fuelCutDurationSeconds=" + this.fuelCutDurationSeconds + ", effectiveInjectorOpenUs=" + this.effectiveInjectorOpenUs + ", injectorOpenUs=" + this.injectorOpenUs + ", injectorPulses=" + this.injectorPulses + ", injectorMaxPulseUs=" + this.injectorMaxPulseUs + ", minDeviceVoltage=" + this.minDeviceVoltage + ", avgDeviceVoltage=" + this.avgDeviceVoltage + ", maxDeviceVoltage=" + this.maxDeviceVoltage + ", lastFaultFlags=" + this.lastFaultFlags + ", samples=" + this.samples + ", routePoints=" + this.routePoints + ", events=" + this.events + ", status=" + this.status + ")";
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, with int overflow wrapping
        // silently. For example, id hash 1 and startedAtMillis 5 give 1*31 + 5 = 36 after the next
        // line. Reordering these steps changes every hash value.
        int result = this.id.hashCode();
        result = result * 31 + Long.hashCode(this.startedAtMillis);
        result = result * 31 + Long.hashCode(this.endedAtMillis);
        // Double.hashCode mixes the raw bits, so 0.0 hashes to 0 but -0.0 hashes to
        // Integer.MIN_VALUE. This matches equals, where Double.compare also keeps the two zeros
        // apart.
        result = result * 31 + Double.hashCode(this.fuelLiters);
        // A null boxed Double contributes 0; non-null ones use Double.hashCode of the value, so
        // this agrees with Intrinsics.areEqual in equals.
        result = result * 31 + (this.fuelPricePerLiterByn == null ? 0 : this.fuelPricePerLiterByn.hashCode());
        result = result * 31 + (this.fuelCostByn == null ? 0 : this.fuelCostByn.hashCode());
        result = result * 31 + Double.hashCode(this.distanceKilometers);
        result = result * 31 + (this.averageLitersPer100Kilometers == null ? 0 : this.averageLitersPer100Kilometers.hashCode());
        result = result * 31 + Long.hashCode(this.durationSeconds);
        result = result * 31 + Double.hashCode(this.maxSpeedKmh);
        result = result * 31 + Double.hashCode(this.maxRpm);
        result = result * 31 + Double.hashCode(this.elevationGainMeters);
        result = result * 31 + Double.hashCode(this.elevationLossMeters);
        result = result * 31 + Double.hashCode(this.maxClimbDegrees);
        result = result * 31 + Double.hashCode(this.maxDescentDegrees);
        result = result * 31 + Double.hashCode(this.uphillFuelLiters);
        result = result * 31 + Double.hashCode(this.uphillDistanceKilometers);
        result = result * 31 + Double.hashCode(this.downhillFuelLiters);
        result = result * 31 + Double.hashCode(this.downhillDistanceKilometers);
        result = result * 31 + Double.hashCode(this.levelFuelLiters);
        result = result * 31 + Double.hashCode(this.levelDistanceKilometers);
        result = result * 31 + Double.hashCode(this.acOnFuelLiters);
        result = result * 31 + Double.hashCode(this.acOnDistanceKilometers);
        result = result * 31 + Double.hashCode(this.acOffFuelLiters);
        result = result * 31 + Double.hashCode(this.acOffDistanceKilometers);
        result = result * 31 + Double.hashCode(this.acUnknownFuelLiters);
        result = result * 31 + Double.hashCode(this.acUnknownDistanceKilometers);
        result = result * 31 + Integer.hashCode(this.samplesCount);
        result = result * 31 + Double.hashCode(this.idleFuelLiters);
        result = result * 31 + Long.hashCode(this.idleDurationSeconds);
        // A java.util.List hash is built from its elements in order, so two lists with the same
        // contents hash alike even if they are different list objects.
        result = result * 31 + this.idleSegments.hashCode();
        result = result * 31 + Double.hashCode(this.neutralCoastFuelLiters);
        result = result * 31 + Double.hashCode(this.neutralCoastDistanceKilometers);
        result = result * 31 + Long.hashCode(this.neutralCoastDurationSeconds);
        result = result * 31 + Double.hashCode(this.fuelCutDistanceKilometers);
        result = result * 31 + Long.hashCode(this.fuelCutDurationSeconds);
        result = result * 31 + Double.hashCode(this.effectiveInjectorOpenUs);
        result = result * 31 + this.injectorOpenUs.hashCode();
        result = result * 31 + this.injectorPulses.hashCode();
        result = result * 31 + this.injectorMaxPulseUs.hashCode();
        result = result * 31 + (this.minDeviceVoltage == null ? 0 : this.minDeviceVoltage.hashCode());
        result = result * 31 + (this.avgDeviceVoltage == null ? 0 : this.avgDeviceVoltage.hashCode());
        result = result * 31 + (this.maxDeviceVoltage == null ? 0 : this.maxDeviceVoltage.hashCode());
        result = result * 31 + Long.hashCode(this.lastFaultFlags);
        result = result * 31 + this.samples.hashCode();
        result = result * 31 + this.routePoints.hashCode();
        result = result * 31 + this.events.hashCode();
        // errorCount is left out on purpose: it is derived from lastFaultFlags, already mixed in
        // above, so equal trips still get equal hashes.
        return result * 31 + this.status.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // Same reference returns true at once without comparing fields.
        if (this != obj) {
            // A null obj or any other type fails this test and falls through to return false.
            if (obj instanceof SavedTrip) {
                SavedTrip savedTrip = (SavedTrip) obj;
                // Double.compare == 0 treats NaN as equal to NaN and 0.0 as different from -0.0,
                // which keeps equals consistent with Double.hashCode above. Intrinsics.areEqual is
                // a null-safe equals for the nullable and reference fields. The chain stops at the
                // first mismatch.
                if (Intrinsics.areEqual(this.id, savedTrip.id) && this.startedAtMillis == savedTrip.startedAtMillis && this.endedAtMillis == savedTrip.endedAtMillis && Double.compare(this.fuelLiters, savedTrip.fuelLiters) == 0 && Intrinsics.areEqual(this.fuelPricePerLiterByn, savedTrip.fuelPricePerLiterByn) && Intrinsics.areEqual(this.fuelCostByn, savedTrip.fuelCostByn) && Double.compare(this.distanceKilometers, savedTrip.distanceKilometers) == 0 && Intrinsics.areEqual(this.averageLitersPer100Kilometers, savedTrip.averageLitersPer100Kilometers) && this.durationSeconds == savedTrip.durationSeconds && Double.compare(this.maxSpeedKmh, savedTrip.maxSpeedKmh) == 0 && Double.compare(this.maxRpm, savedTrip.maxRpm) == 0 && Double.compare(this.elevationGainMeters, savedTrip.elevationGainMeters) == 0 && Double.compare(this.elevationLossMeters, savedTrip.elevationLossMeters) == 0 && Double.compare(this.maxClimbDegrees, savedTrip.maxClimbDegrees) == 0 && Double.compare(this.maxDescentDegrees, savedTrip.maxDescentDegrees) == 0 && Double.compare(this.uphillFuelLiters, savedTrip.uphillFuelLiters) == 0 && Double.compare(this.uphillDistanceKilometers, savedTrip.uphillDistanceKilometers) == 0 && Double.compare(this.downhillFuelLiters, savedTrip.downhillFuelLiters) == 0 && Double.compare(this.downhillDistanceKilometers, savedTrip.downhillDistanceKilometers) == 0 && Double.compare(this.levelFuelLiters, savedTrip.levelFuelLiters) == 0 && Double.compare(this.levelDistanceKilometers, savedTrip.levelDistanceKilometers) == 0 && Double.compare(this.acOnFuelLiters, savedTrip.acOnFuelLiters) == 0 && Double.compare(this.acOnDistanceKilometers, savedTrip.acOnDistanceKilometers) == 0 && Double.compare(this.acOffFuelLiters, savedTrip.acOffFuelLiters) == 0 && Double.compare(this.acOffDistanceKilometers, savedTrip.acOffDistanceKilometers) == 0 && Double.compare(this.acUnknownFuelLiters, savedTrip.acUnknownFuelLiters) == 0 && Double.compare(this.acUnknownDistanceKilometers, savedTrip.acUnknownDistanceKilometers) == 0 && this.samplesCount == savedTrip.samplesCount && Double.compare(this.idleFuelLiters, savedTrip.idleFuelLiters) == 0 && this.idleDurationSeconds == savedTrip.idleDurationSeconds && Intrinsics.areEqual(this.idleSegments, savedTrip.idleSegments) && Double.compare(this.neutralCoastFuelLiters, savedTrip.neutralCoastFuelLiters) == 0 && Double.compare(this.neutralCoastDistanceKilometers, savedTrip.neutralCoastDistanceKilometers) == 0 && this.neutralCoastDurationSeconds == savedTrip.neutralCoastDurationSeconds && Double.compare(this.fuelCutDistanceKilometers, savedTrip.fuelCutDistanceKilometers) == 0 && this.fuelCutDurationSeconds == savedTrip.fuelCutDurationSeconds && Double.compare(this.effectiveInjectorOpenUs, savedTrip.effectiveInjectorOpenUs) == 0 && Intrinsics.areEqual(this.injectorOpenUs, savedTrip.injectorOpenUs) && Intrinsics.areEqual(this.injectorPulses, savedTrip.injectorPulses) && Intrinsics.areEqual(this.injectorMaxPulseUs, savedTrip.injectorMaxPulseUs) && Intrinsics.areEqual(this.minDeviceVoltage, savedTrip.minDeviceVoltage) && Intrinsics.areEqual(this.avgDeviceVoltage, savedTrip.avgDeviceVoltage) && Intrinsics.areEqual(this.maxDeviceVoltage, savedTrip.maxDeviceVoltage) && this.lastFaultFlags == savedTrip.lastFaultFlags && Intrinsics.areEqual(this.samples, savedTrip.samples) && Intrinsics.areEqual(this.routePoints, savedTrip.routePoints) && Intrinsics.areEqual(this.events, savedTrip.events) && Intrinsics.areEqual(this.status, savedTrip.status)) {
                    return true;
                }
            }
            // Reached for a null or foreign-type obj, or when any compared field differs.
            return false;
        }
        return true;
    }

    /**
     * Takes every stored value in declaration order except errorCount, which it computes. Callers
     * must supply non-null id, status and lists, while the Double-typed parameters may be null.
     */
    public SavedTrip(String id, long startedAtMillis, long endedAtMillis, double fuelLiters, Double fuelPricePerLiterByn, Double fuelCostByn, double distanceKilometers, Double averageLitersPer100Kilometers, long durationSeconds, double maxSpeedKmh, double maxRpm, double elevationGainMeters, double elevationLossMeters, double maxClimbDegrees, double maxDescentDegrees, double uphillFuelLiters, double uphillDistanceKilometers, double downhillFuelLiters, double downhillDistanceKilometers, double levelFuelLiters, double levelDistanceKilometers, double acOnFuelLiters, double acOnDistanceKilometers, double acOffFuelLiters, double acOffDistanceKilometers, double acUnknownFuelLiters, double acUnknownDistanceKilometers, int samplesCount, double idleFuelLiters, long idleDurationSeconds, List idleSegments, double neutralCoastFuelLiters, double neutralCoastDistanceKilometers, long neutralCoastDurationSeconds, double fuelCutDistanceKilometers, long fuelCutDurationSeconds, double effectiveInjectorOpenUs, List injectorOpenUs, List injectorPulses, List injectorMaxPulseUs, Double minDeviceVoltage, Double avgDeviceVoltage, Double maxDeviceVoltage, long lastFaultFlags, List samples, List routePoints, List events, String status) {
        // The null checks run before any field is assigned. A null required argument throws at
        // once with the parameter name in the message, and no instance is returned.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(idleSegments, "idleSegments");
        Intrinsics.checkNotNullParameter(injectorOpenUs, "injectorOpenUs");
        Intrinsics.checkNotNullParameter(injectorPulses, "injectorPulses");
        Intrinsics.checkNotNullParameter(injectorMaxPulseUs, "injectorMaxPulseUs");
        Intrinsics.checkNotNullParameter(samples, "samples");
        Intrinsics.checkNotNullParameter(routePoints, "routePoints");
        Intrinsics.checkNotNullParameter(events, "events");
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.startedAtMillis = startedAtMillis;
        this.endedAtMillis = endedAtMillis;
        this.fuelLiters = fuelLiters;
        this.fuelPricePerLiterByn = fuelPricePerLiterByn;
        this.fuelCostByn = fuelCostByn;
        this.distanceKilometers = distanceKilometers;
        this.averageLitersPer100Kilometers = averageLitersPer100Kilometers;
        this.durationSeconds = durationSeconds;
        this.maxSpeedKmh = maxSpeedKmh;
        this.maxRpm = maxRpm;
        this.elevationGainMeters = elevationGainMeters;
        this.elevationLossMeters = elevationLossMeters;
        this.maxClimbDegrees = maxClimbDegrees;
        this.maxDescentDegrees = maxDescentDegrees;
        this.uphillFuelLiters = uphillFuelLiters;
        this.uphillDistanceKilometers = uphillDistanceKilometers;
        this.downhillFuelLiters = downhillFuelLiters;
        this.downhillDistanceKilometers = downhillDistanceKilometers;
        this.levelFuelLiters = levelFuelLiters;
        this.levelDistanceKilometers = levelDistanceKilometers;
        this.acOnFuelLiters = acOnFuelLiters;
        this.acOnDistanceKilometers = acOnDistanceKilometers;
        this.acOffFuelLiters = acOffFuelLiters;
        this.acOffDistanceKilometers = acOffDistanceKilometers;
        this.acUnknownFuelLiters = acUnknownFuelLiters;
        this.acUnknownDistanceKilometers = acUnknownDistanceKilometers;
        this.samplesCount = samplesCount;
        this.idleFuelLiters = idleFuelLiters;
        this.idleDurationSeconds = idleDurationSeconds;
        this.idleSegments = idleSegments;
        this.neutralCoastFuelLiters = neutralCoastFuelLiters;
        this.neutralCoastDistanceKilometers = neutralCoastDistanceKilometers;
        this.neutralCoastDurationSeconds = neutralCoastDurationSeconds;
        this.fuelCutDistanceKilometers = fuelCutDistanceKilometers;
        this.fuelCutDurationSeconds = fuelCutDurationSeconds;
        this.effectiveInjectorOpenUs = effectiveInjectorOpenUs;
        this.injectorOpenUs = injectorOpenUs;
        this.injectorPulses = injectorPulses;
        this.injectorMaxPulseUs = injectorMaxPulseUs;
        this.minDeviceVoltage = minDeviceVoltage;
        this.avgDeviceVoltage = avgDeviceVoltage;
        this.maxDeviceVoltage = maxDeviceVoltage;
        this.lastFaultFlags = lastFaultFlags;
        // Counts set bits across all 64 bits. For example, flags 0b1011 (11) give 3, 0 gives 0,
        // and -1L gives 64, so errorCount always lies between 0 and 64.
        this.errorCount = Long.bitCount(lastFaultFlags);
        this.samples = samples;
        this.routePoints = routePoints;
        this.events = events;
        this.status = status;
    }
}
