// Stand-in for androidx.compose.ui.Alignment (Vertical/Horizontal) (name ui.HorizontalAlign): a type only.
package ui;

public interface HorizontalAlign {
}
