// Stand-in for androidx.compose.ui.Alignment (Vertical/Horizontal) (name ui.VerticalAlign): a type only.
package ui;

public interface VerticalAlign {
}
