// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name arrange.ColumnPolicy): a type only.
package arrange;

public interface ColumnPolicy {
}
