package theme;

/**
 * The trip-details names of the palette colours (TripMetrics.kt): each stands for a Palette role.
 * The three chart colours are the series colours the trip chart draws with (RouteListContent), so
 * the legend matches the lines.
 */
public final class AppColors {
    public static final long background = Palette.background;
    /** Panels and cards. */
    public static final long panel = Palette.cardBackground;
    /** Headings and values. */
    public static final long primaryText = Palette.primaryText;
    /** Labels beside the values. */
    public static final long textMain = Palette.secondaryText;
    /** Speed series. */
    public static final long chartSpeed = Palette.j;
    /** RPM/100 series. */
    public static final long chartRpm = Palette.k;
    /** Fuel series and the longest-pulse value. */
    public static final long chartWarm = Palette.f;

    private AppColors() {
    }
}
