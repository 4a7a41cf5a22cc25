// Stand-in for androidx.compose.ui.Alignment (Vertical/Horizontal) (name modifier.VerticalAlignment): a type only.
package modifier;

/**
 * There are no members here, while Alignment.Vertical declares align for placing content within
 * the space it is given.
 */
public interface VerticalAlignment {
}
