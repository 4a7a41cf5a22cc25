// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (R8 name u0.N0_2); type only.
package u0;

public interface N0_2 {
}
