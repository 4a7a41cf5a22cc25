// Stand-in for androidx.compose.ui.Alignment (Vertical/Horizontal) (name ui.VerticalAlignment): a type only.
package ui;

public interface VerticalAlignment {
}
