// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name uilayout.MeasurePolicy): a type only.
package uilayout;

public interface MeasurePolicy {
}
