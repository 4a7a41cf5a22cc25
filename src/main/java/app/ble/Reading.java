/*
 * Pairs a number and a label with one extra object whose type depends on which constructor built
 * it.
 */
package app.ble;

/**
 * A value with its label and one extra: the injection summary (open time, hint) or the chosen
 * speed source (distance, speed).
 */
public final class Reading {
    public final double value;
    public final String label;
    public final Object extra;

    public Reading(double value, int activeCount, double multiplier, String label, String hint) {
        this.value = value;
        this.label = label;
        this.extra = hint;
    }

    /**
     * Here value holds the distance and extra the boxed speed, which may be null; readers must
     * cast extra according to the constructor used.
     */
    public Reading(Double speed, String label, double distance) {
        this.value = distance;
        this.label = label;
        this.extra = speed;
    }
}
