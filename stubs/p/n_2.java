// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (R8 name p.n_2).
package p;

/**
 * There are no members here, while FlingBehavior declares performFling.
 */
public interface n_2 {
}
