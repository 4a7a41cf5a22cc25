// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical) (name r.ArrangementHorizontal): a type only.
package r;

public interface ArrangementHorizontal {
}
