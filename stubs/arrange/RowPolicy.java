// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name arrange.RowPolicy): a type only.
package arrange;

public interface RowPolicy {
}
