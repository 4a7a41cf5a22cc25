// Stand-in for two Material icons R8 merged into util.UiUtils: calendarMonthIcon = the cache field of
// Icons.Rounded.CalendarMonth (the caller builds it), getDeleteOutlineIcon() = Icons.Outlined.DeleteOutline.
// The app's formatters once held here are app.core.ComposeScreens'.
package util;

public final class UiUtils {
    public static h0.f calendarMonthIcon;

    private UiUtils() {
    }

    public static h0.f getDeleteOutlineIcon() {
        return h0.Icons.get("DeleteOutline");
    }
}
