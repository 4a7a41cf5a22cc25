// Stand-in for androidx.compose.ui.modifier.ModifierLocal (R8 name s0.h_2).
package s0;

public class h_2 {
}
