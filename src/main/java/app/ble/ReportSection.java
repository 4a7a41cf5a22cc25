/*
 * Immutable holder of a labelled numeric value with an optional extra object, a Double or a String
 * depending on the constructor used.
 */
package app.ble;

public final class ReportSection {
    public final double value;
    public final String label;
    public final Object extra;

    public ReportSection(Double extra, String label, double value) {
        this.extra = extra;
        this.label = label;
        this.value = value;
    }

    public ReportSection(double value, int index, double secondary, String label, String extra) {
        this.value = value;
        this.label = label;
        this.extra = extra;
    }
}
