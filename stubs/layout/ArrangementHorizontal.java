// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical) (name layout.ArrangementHorizontal): a type only.
package layout;

public interface ArrangementHorizontal {
}
