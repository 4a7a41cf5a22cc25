/*
 * Value holder for the live launch card, built by TripViewModel.fillLaunch each time a state is
 * published while a measurement runs. Only current is required. target and startSpeedText may be
 * null, so equals uses Objects.equals for them and Double.compare for startSpeed.
 */
package app.trip;

import java.util.Objects;

/**
 * The launch measurement in progress: target and current speed texts, the start speed with its
 * elapsed-time text, and the distance covered (shown doubled, in metres).
 */
public final class RunSummary {
    public final String target;
    public final String current;
    public final double startSpeed;
    public final String startSpeedText;
    public final int distance;

    /** target and startSpeedText may be null; current may not. */
    public RunSummary(String target, String current, double startSpeed, String startSpeedText, int distance) {
        // The check runs before any assignment. Its return value is not kept; only the
        // NullPointerException it throws matters.
        Objects.requireNonNull(current, "current");
        this.target = target;
        this.current = current;
        this.startSpeed = startSpeed;
        this.startSpeedText = startSpeedText;
        this.distance = distance;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RunSummary)) {
            return false;
        }
        RunSummary that = (RunSummary) other;
        return Objects.equals(target, that.target)
                && current.equals(that.current)
                && Double.compare(startSpeed, that.startSpeed) == 0
                && Objects.equals(startSpeedText, that.startSpeedText)
                && distance == that.distance;
    }

    @Override
    public int hashCode() {
        return Objects.hash(target, current, startSpeed, startSpeedText, distance);
    }
}
