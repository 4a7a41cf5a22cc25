/*
 * Immutable speed range in km/h with a start and an end value, compared and hashed by value using
 * Double.compare and Double.hashCode.
 */
package app.trip;

public final class LaunchTarget {
    public final double startKmh;
    public final double endKmh;

    public LaunchTarget(double startKmh, double endKmh) {
        this.startKmh = startKmh;
        this.endKmh = endKmh;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LaunchTarget)) return false;
        LaunchTarget that = (LaunchTarget) other;
        if (Double.compare(this.startKmh, that.startKmh) != 0) return false;
        return Double.compare(this.endKmh, that.endKmh) == 0;
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(this.startKmh);
        // The 31-multiplier combination depends on order, so swapping start and end generally
        // changes the hash, and the swapped pair is also unequal.
        return (31 * result) + Double.hashCode(this.endKmh);
    }

    @Override
    public String toString() {
        return "LaunchTarget(startKmh=" + this.startKmh + ", endKmh=" + this.endKmh + ")";
    }
}
