// Stand-in for androidx.compose.ui.Alignment (Vertical/Horizontal) (name U.i_2): a type only.
package U;

/**
 * Declares no align method, unlike Compose's alignment interfaces.
 */
public interface i_2 {
}
