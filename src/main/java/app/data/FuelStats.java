/*
 * Builds refuel statistics from plain lists of RefuelEntry and SavedTrip. summarize asks
 * periodStarts for four midnight boundaries and lets addPeriod total every refuel dated on or
 * after each one, so the periods nest: the year includes the month, and so on. summarizeCalibrated
 * works on its own, pairing the two most recent full-tank refuels with the trips between them to
 * scale the injector factor.
 */
package app.data;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/** Refuel statistics: period totals and the injector-factor check between two full tanks. */
public final class FuelStats {
    private FuelStats() {
    }

    /**
     * The starts of today, this week (its first day by the device locale), this month and this
     * year, at midnight.
     */
    public static Calendar[] periodStarts() {
        // Every boundary is cloned from this truncated day, so all four share the same midnight in
        // the default time zone.
        Calendar day = Calendar.getInstance();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        Calendar week = (Calendar) day.clone();
        // Walks back at most six days. For example, with Monday as the first day and today a
        // Thursday, it takes three steps.
        while (week.get(Calendar.DAY_OF_WEEK) != week.getFirstDayOfWeek()) {
            week.add(Calendar.DAY_OF_MONTH, -1);
        }
        Calendar month = (Calendar) day.clone();
        month.set(Calendar.DAY_OF_MONTH, 1);
        Calendar year = (Calendar) day.clone();
        year.set(Calendar.DAY_OF_YEAR, 1);
        return new Calendar[]{day, week, month, year};
    }

    /**
     * One summary per period (today, this week, this month, this year) that holds at least one
     * refuel. Litres and cost are the refuels' sums. The distance is the sum of the refuels' trip
     * distances, or, when none was entered, the distance of the saved trips that ended in the
     * period. The per-100 values are null without a distance.
     */
    public static List<FuelPeriodSummary> summarize(List<RefuelEntry> refuels, List<SavedTrip> trips) {
        Calendar[] starts = periodStarts();
        ArrayList<FuelPeriodSummary> result = new ArrayList<>();
        addPeriod(result, "Сегодня", starts[0].getTimeInMillis(), refuels, trips);
        addPeriod(result, "Неделя", starts[1].getTimeInMillis(), refuels, trips);
        addPeriod(result, "Месяц", starts[2].getTimeInMillis(), refuels, trips);
        addPeriod(result, "Год", starts[3].getTimeInMillis(), refuels, trips);
        return result;
    }

    /**
     * Periods have no upper bound, so an entry dated after now still counts. Example: two refuels
     * of 20 L each, costing 1000 each, with trip distances of 250 and 250 give 40 L and 2000 over
     * 500 km. That is 8 L/100 and 400 per 100 km.
     */
    private static void addPeriod(List<FuelPeriodSummary> out, String title, long start,
            List<RefuelEntry> refuels, List<SavedTrip> trips) {
        double liters = 0.0;
        double cost = 0.0;
        double refuelDistance = 0.0;
        int count = 0;
        for (RefuelEntry entry : refuels) {
            if (entry.dateMillis < start) {
                continue;
            }
            liters += entry.liters;
            cost += entry.totalCost;
            if (entry.tripDistanceKilometers != null) {
                refuelDistance += entry.tripDistanceKilometers;
            }
            count++;
        }
        // A period without refuels adds no summary, so the list can hold zero to four entries.
        if (count == 0) {
            return;
        }
        double distance = refuelDistance;
        // The fallback also applies when distances were entered but sum to zero or less. Trips are
        // matched by end time only.
        if (distance <= 0.0) {
            distance = 0.0;
            for (SavedTrip trip : trips) {
                if (trip.endedAtMillis >= start) {
                    distance += trip.distanceKilometers;
                }
            }
        }
        // Without any distance, both per-100 values stay null rather than dividing by zero.
        Double litersPer100 = distance > 0.0 ? liters / distance * 100.0 : null;
        Double costPer100 = distance > 0.0 ? cost / distance * 100.0 : null;
        out.add(new FuelPeriodSummary(title, liters, cost, distance, litersPer100, costPer100, count));
    }

    /**
     * Compares the litres refuelled between the last two full-tank refuels with the litres the
     * injectors counted for the trips driven between them. The suggested factor scales the
     * current one by actual / estimated. Null while there are fewer than two full tanks or no
     * trip fuel between them.
     */
    public static CalibrationSuggestion summarizeCalibrated(List<RefuelEntry> refuels, List<SavedTrip> trips,
            double injectorFactor) {
        RefuelEntry previousFull = null;
        RefuelEntry lastFull = null;
        for (RefuelEntry entry : refuels) {
            if (!entry.fullTank) {
                continue;
            }
            // The loop keeps the two latest full tanks whatever the list order. A full tank dated
            // the same as lastFull becomes previousFull, which leaves an empty window and returns
            // null below.
            if (lastFull == null || entry.dateMillis > lastFull.dateMillis) {
                previousFull = lastFull;
                lastFull = entry;
            } else if (previousFull == null || entry.dateMillis > previousFull.dateMillis) {
                previousFull = entry;
            }
        }
        // A non-null previousFull implies lastFull is also set, because lastFull is always filled
        // first.
        if (previousFull == null || injectorFactor <= 0.0) {
            return null;
        }
        long from = previousFull.dateMillis;
        long to = lastFull.dateMillis;
        // Everything poured after the earlier full tank, up to and including the later one.
        double actualLiters = 0.0;
        for (RefuelEntry entry : refuels) {
            // The refuel at from only marks the start, since it filled the tank beforehand. The
            // refuel at to is counted.
            if (entry.dateMillis > from && entry.dateMillis <= to) {
                actualLiters += entry.liters;
            }
        }
        double estimatedLiters = 0.0;
        for (SavedTrip trip : trips) {
            // Only trips lying entirely inside the window count; a trip crossing either full tank
            // is left out.
            if (trip.startedAtMillis >= from && trip.endedAtMillis <= to) {
                estimatedLiters += trip.fuelLiters;
            }
        }
        if (actualLiters <= 0.0 || estimatedLiters <= 0.0) {
            return null;
        }
        // Example: factor 1.0, 45 L poured and 50 L counted give 0.9 and a difference of -10 %.
        double suggestedFactor = injectorFactor * actualLiters / estimatedLiters;
        double differencePercent = (actualLiters - estimatedLiters) / estimatedLiters * 100.0;
        return new CalibrationSuggestion(injectorFactor, suggestedFactor, differencePercent, actualLiters,
                estimatedLiters);
    }
}
