// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name rows.MeasurePolicy): a type only.
package rows;

public interface MeasurePolicy {
}
