package theme;

/** Screen dimensions in dp shared by the trip screens (TripMetrics.kt, TripScreensKt.kt). */
public final class AppDimens {
    /** Padding around a whole screen. */
    public static final float screenPadding = 16f;
    /** Gap between the sections of a screen. */
    public static final float sectionSpacing = 14f;

    private AppDimens() {
    }
}
