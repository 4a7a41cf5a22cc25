/*
 * Holds a single non-null Clock, rejecting null at construction.
 */
package app.core;

import app.util.Clock;

import kotlin.jvm.internal.Intrinsics;

public final class ClockHolder {

    public final Clock clock;

    public ClockHolder(Clock clock) {
        Intrinsics.checkNotNullParameter(clock, "clock");
        this.clock = clock;
    }
}
