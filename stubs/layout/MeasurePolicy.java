// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name layout.MeasurePolicy): a type only.
package layout;

public interface MeasurePolicy {
}
