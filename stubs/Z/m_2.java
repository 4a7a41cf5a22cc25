// Stand-in for androidx.compose.ui.focus.FocusPropertiesModifierNode (R8 name Z.m_2); type only.
package Z;

public interface m_2 {
}
