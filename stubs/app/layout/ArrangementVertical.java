// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical) (name app.layout.ArrangementVertical): a type only.
package app.layout;

public interface ArrangementVertical {
}
