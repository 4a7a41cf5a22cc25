// Stand-in for androidx.compose.foundation.OverscrollEffect (R8 name n.j0_2): a = effectModifier.
package n;

/**
 * Only the modifier getter is kept, while OverscrollEffect also has applyToScroll, applyToFling
 * and isInProgress.
 */
public interface j0_2 {
    U.q_2 a();
}
