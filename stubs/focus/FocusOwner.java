// Stand-in for the focus manager handed to the settings card (invented name focus.FocusOwner).
package focus;

/** Type only: the card keeps it, compares it with changed() and passes it to its gesture handlers and, as the Z.g_2 focus manager, to ApplySettingsAction. */
public interface FocusOwner extends Z.g_2 {
}
