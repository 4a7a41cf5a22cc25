/*
 * Immutable idle span between two millisecond timestamps, with the fuel used during it; all three
 * values are compared and hashed.
 */
package app.data;

import util.CompositionHelper;

public final class SavedIdleSegment {
    public final long startMillis;
    public final long endMillis;
    public final double fuelLiters;

    /**
     * Arguments are l start, l2 end and d fuel litres, stored without checking their order.
     */
    public SavedIdleSegment(long l, long l2, double d) {
        this.startMillis = l;
        this.endMillis = l2;
        this.fuelLiters = d;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SavedIdleSegment)) {
            return false;
        }
        object = (SavedIdleSegment)object;
        if (this.startMillis != ((SavedIdleSegment) object).startMillis) {
            return false;
        }
        if (this.endMillis != ((SavedIdleSegment) object).endMillis) {
            return false;
        }
        return Double.compare(this.fuelLiters, ((SavedIdleSegment) object).fuelLiters) == 0;
    }

    @Override
    public final int hashCode() {
        // The start hash times 31 is combined with endMillis by hashLong, and the fuel hash is
        // added last.
        return Double.hashCode(this.fuelLiters) + CompositionHelper.hashLong(Long.hashCode(this.startMillis) * 31, 31, this.endMillis);
    }

    @Override
    public final String toString() {
        return "SavedIdleSegment(startMillis=" + this.startMillis + ", endMillis=" + this.endMillis + ", fuelLiters=" + this.fuelLiters + ")";
    }
}
