// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope (invented name buttons.ButtonRowScope).
package buttons;

/** The scope of a segmented button row (a RowScope); type only. */
public interface ButtonRowScope {
}
