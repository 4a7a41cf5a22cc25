/*
 * Orders RefuelEntry objects newest first by passing the second entry's date before the first's to
 * compareValues. Both kinds order the same way, and arguments that are not RefuelEntry fail the
 * cast.
 */
package app.data;

import app.trip.ui.TripMetrics;

import java.util.Comparator;

public final class DateDescendingComparator implements Comparator {
    public final int kind;

    public DateDescendingComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return TripMetrics.compareValues(((RefuelEntry) obj2).dateMillis, ((RefuelEntry) obj).dateMillis);
            default:
                return TripMetrics.compareValues(((RefuelEntry) obj2).dateMillis, ((RefuelEntry) obj).dateMillis);
        }
    }
}
