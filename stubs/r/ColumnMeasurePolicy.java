// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name r.ColumnMeasurePolicy): a type only.
package r;

public interface ColumnMeasurePolicy {
}
