/*
 * Immutable record of one refuelling, keyed by a string id: date, litres, price per litre, total
 * cost, optional odometer and trip distance readings, a full-tank flag and a note. The short
 * constructor generates a random UUID id, while the full one takes the id it is given. equals
 * includes the id, so entries that differ only by id are unequal.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

import java.util.UUID;

import util.CompositionHelper;

public final class RefuelEntry {
    public final String id;
    public final long dateMillis;
    public final double liters;
    public final double pricePerLiter;
    /**
     * Stored as given; the constructor does not check it against liters times pricePerLiter.
     */
    public final double totalCost;
    public final Double odometerKilometers;
    public final Double tripDistanceKilometers;
    public final boolean fullTank;
    public final String note;

    public RefuelEntry(String id, long l, double d, double d2, double d3, Double d4, Double d5, boolean bl2, String string2) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(string2, "note");
        this.id = id;
        this.dateMillis = l;
        this.liters = d;
        this.pricePerLiter = d2;
        this.totalCost = d3;
        this.odometerKilometers = d4;
        this.tripDistanceKilometers = d5;
        this.fullTank = bl2;
        this.note = string2;
    }

    /**
     * Each call makes a new random id, so two entries built here from the same values will not
     * compare equal.
     */
    public RefuelEntry(long l, double d, double d2, double d3, Double d4, Double d5, boolean bl2, String string2) {
        this(UUID.randomUUID().toString(), l, d, d2, d3, d4, d5, bl2, string2);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RefuelEntry)) {
            return false;
        }
        object = (RefuelEntry)object;
        if (!Intrinsics.areEqual(this.id, ((RefuelEntry) object).id)) {
            return false;
        }
        if (this.dateMillis != ((RefuelEntry) object).dateMillis) {
            return false;
        }
        if (Double.compare(this.liters, ((RefuelEntry) object).liters) != 0) {
            return false;
        }
        if (Double.compare(this.pricePerLiter, ((RefuelEntry) object).pricePerLiter) != 0) {
            return false;
        }
        if (Double.compare(this.totalCost, ((RefuelEntry) object).totalCost) != 0) {
            return false;
        }
        // Nullable readings are compared with areEqual, so two missing odometer values count as
        // equal.
        if (!Intrinsics.areEqual(this.odometerKilometers, ((RefuelEntry) object).odometerKilometers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tripDistanceKilometers, ((RefuelEntry) object).tripDistanceKilometers)) {
            return false;
        }
        if (this.fullTank != ((RefuelEntry) object).fullTank) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, ((RefuelEntry) object).note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing follows field order: id and date, the three doubles, each nullable reading as 0
        // or its hash, the full-tank flag through hashBoolean, and the note last.
        int n2 = CompositionHelper.hashLong(this.id.hashCode() * 31, 31, this.dateMillis);
        n2 = CompositionHelper.hashDouble(this.totalCost, CompositionHelper.hashDouble(this.pricePerLiter, CompositionHelper.hashDouble(this.liters, n2, 31), 31), 31);
        Double d = this.odometerKilometers;
        int n = (n2 + (d == null ? 0 : d.hashCode())) * 31;
        d = this.tripDistanceKilometers;
        int n3 = CompositionHelper.hashBoolean((n + (d != null ? d.hashCode() : 0)) * 31, 31, this.fullTank);
        return this.note.hashCode() + n3;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("RefuelEntry(id=").append(this.id).append(", dateMillis=").append(this.dateMillis).append(", liters=").append(this.liters).append(", pricePerLiter=");
        stringBuilder.append(this.pricePerLiter).append(", totalCost=").append(this.totalCost).append(", odometerKilometers=").append(this.odometerKilometers).append(", tripDistanceKilometers=");
        stringBuilder.append(this.tripDistanceKilometers).append(", fullTank=").append(this.fullTank).append(", note=");
        return CompositionHelper.finishString(stringBuilder, this.note, ")");
    }
}
