// Stand-in for androidx.compose.material3.SegmentedButton in a segmented button row (invented name buttons.ButtonRow).
package buttons;

/**
 * item ignores its scope and style arguments, unlike Material3's SegmentedButton, which draws with
 * the colors it is given.
 */
public final class ButtonRow {
    private ButtonRow() {
    }

    /** SegmentedButton(onClick, modifier, label, colors): an outlined button holding its label. */
    public static void item(ButtonRowScope scope, Object onClick, Object modifier, ButtonRowLabel label,
            styles.ButtonStyle style, Object composer, int changed) {
        // Shape, colours, elevation, border, padding and interaction source take their defaults (mask bits 3..8).
        F.ButtonImpl.button(F.ButtonImpl.OUTLINED, onClick, modifier, true, null, null, null, null, null, null,
                label, composer, changed, 0x1F8);
    }
}
