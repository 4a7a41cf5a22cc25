// Stand-in for androidx.compose.foundation.gestures.ScrollableState (R8 name p.l0_2).
package p;

/**
 * There are no members here, while ScrollableState has scroll, dispatchRawDelta and
 * isScrollInProgress.
 */
public interface l0_2 {
}
