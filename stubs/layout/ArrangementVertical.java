// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical) (name layout.ArrangementVertical): a type only.
package layout;

public interface ArrangementVertical {
}
