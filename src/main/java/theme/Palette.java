package theme;

/**
 * The app's colour palette (ARGB longs), dark theme. The screens name the same few colours in
 * several ways; each name below says which role it stands for. The values are the ones the
 * launch-analysis screens use (AnalysisScreensKt): near-black background, dark surfaces, light
 * text, grey labels, the red accent, green and amber markers.
 */
public final class Palette {

    // Surfaces
    public static final long background = b0.L_2.d(4278387717L);      // 0xFF030405
    public static final long surface = b0.L_2.d(4279243543L);         // 0xFF101317
    public static final long cardBackground = b0.L_2.d(4279572767L);  // 0xFF15191F

    // Text: primary (titles, values) and secondary (hints, labels)
    public static final long textPrimary = b0.L_2.d(4294375417L);     // 0xFFF6F7F9
    public static final long textSecondary = b0.L_2.d(4288389290L);   // 0xFF9BA0AA
    public static final long primary = textPrimary;
    public static final long primaryText = textPrimary;
    public static final long primaryTextColor = textPrimary;
    public static final long textColor = textPrimary;
    public static final long titleColor = textPrimary;
    public static final long headingColor = textPrimary;
    public static final long ColorEnabled = textPrimary;
    /** Title text of the trips list. */
    public static final long d = textPrimary;
    public static final long secondary = textSecondary;
    public static final long secondaryText = textSecondary;
    public static final long secondaryTextColor = textSecondary;
    public static final long subtitleColor = textSecondary;
    public static final long mutedText = textSecondary;
    public static final long muted = textSecondary;
    public static final long mutedColor = textSecondary;
    public static final long ColorMuted = textSecondary;
    /** Subtitle text of the trips list. */
    public static final long e = textSecondary;

    // Accent (buttons, highlighted values, the chart line)
    public static final long accent = b0.L_2.d(4294911542L);          // 0xFFFF2636
    public static final long accentColor = accent;
    public static final long switchChecked = accent;
    public static final long lineColor = accent;
    public static final long dangerColor = accent;

    // Lines, tracks and inactive marks
    public static final long divider = b0.L_2.d(4281086264L);         // 0xFF2C3138
    public static final long track = divider;
    public static final long trackColor = divider;
    public static final long inactive = b0.L_2.d(4285494656L);        // 0xFF6F7580
    public static final long gridBase = inactive;
    /** Grid lines of the trips chart. */
    public static final long i = inactive;

    // Markers: green for good/start/connected, amber for highlights and money
    public static final long ColorLabel = b0.L_2.d(4283818090L);      // 0xFF55E06A
    public static final long statusColor = ColorLabel;
    public static final long firstPointColor = ColorLabel;
    public static final long lastPointColor = accent;
    public static final long highlight = b0.L_2.d(4294942720L);       // 0xFFFFA000
    public static final long costColor = highlight;

    /** Series colours of the trips chart: trips, routes, the selected trip. */
    public static final long j = accent;
    public static final long k = ColorLabel;
    public static final long f = highlight;

    private Palette() {
    }
}
