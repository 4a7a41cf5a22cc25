// Stand-in for androidx.compose.ui.platform.ViewConfiguration (R8 name u0.R0_2): c = the touch padding around text.
package u0;

public interface R0_2 {
    float c();
}
