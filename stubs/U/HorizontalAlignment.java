// Stand-in for androidx.compose.ui.Alignment (Vertical/Horizontal) (name U.HorizontalAlignment): a type only.
package U;

public interface HorizontalAlignment {
}
