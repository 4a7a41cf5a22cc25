// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical) (name r.ArrangementVertical): a type only.
package r;

public interface ArrangementVertical {
}
