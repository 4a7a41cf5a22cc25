package app.navigation;

/** Destination of a tests-screen tile; callers use it only as a type. */
public final class Destination {
}
