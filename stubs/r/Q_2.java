// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name r.Q_2): a type only.
package r;

public interface Q_2 {
}
