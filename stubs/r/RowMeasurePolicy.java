// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name r.RowMeasurePolicy): a type only.
package r;

public interface RowMeasurePolicy {
}
