// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name r0.F_2): a type only.
package r0;

public interface F_2 {
}
