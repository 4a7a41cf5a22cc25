// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name app.ui.foundation.ColumnMeasurePolicy): a type only.
package app.ui.foundation;

public interface ColumnMeasurePolicy {
}
