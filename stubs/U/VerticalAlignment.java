// Stand-in for androidx.compose.ui.Alignment (Vertical/Horizontal) (name U.VerticalAlignment): a type only.
package U;

public interface VerticalAlignment {
}
