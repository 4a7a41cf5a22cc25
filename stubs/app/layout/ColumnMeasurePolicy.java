// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name app.layout.ColumnMeasurePolicy): a type only.
package app.layout;

public interface ColumnMeasurePolicy {
}
