// Stand-in for androidx.compose.ui.Alignment (Vertical/Horizontal) (name app.ui.layout.VerticalAlignment): a type only.
package app.ui.layout;

public interface VerticalAlignment {
}
