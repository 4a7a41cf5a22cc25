/*
 * Four time spans in order from shortest to longest, so ordinal order matches span length.
 */
package app.trip;

public enum TimePeriod {
    DAY,
    WEEK,
    MONTH,
    YEAR
}
