// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name measure.MeasurePolicyCompat): a type only.
package measure;

/**
 * There are no members here, while MeasurePolicy declares measure, which lays out the children.
 */
public interface MeasurePolicyCompat {
}
