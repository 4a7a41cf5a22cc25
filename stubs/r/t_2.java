// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name r.t_2): a type only.
package r;

public interface t_2 {
}
