// Stand-in for androidx.compose.ui.Alignment (Vertical/Horizontal) (name app.ui.HorizontalAlignment): a type only.
package app.ui;

public interface HorizontalAlignment {
}
