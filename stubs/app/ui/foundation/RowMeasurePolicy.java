// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name app.ui.foundation.RowMeasurePolicy): a type only.
package app.ui.foundation;

public interface RowMeasurePolicy {
}
