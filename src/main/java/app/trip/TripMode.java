package app.trip;

/** Item handed to a click callback; callers use it only as a type. */
public final class TripMode {
}
