// Stand-in for androidx.compose.material3.SwitchColors (invented name material.ToggleColors): the checked thumb and track colours.
package material;

/**
 * Only the two checked colours are kept, while SwitchColors also holds the unchecked and disabled
 * thumb, track, border and icon colours.
 */
public final class ToggleColors {
    public final long checkedThumbColor;
    public final long checkedTrackColor;

    public ToggleColors(long checkedThumbColor, long checkedTrackColor) {
        this.checkedThumbColor = checkedThumbColor;
        this.checkedTrackColor = checkedTrackColor;
    }
}
