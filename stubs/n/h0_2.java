// Stand-in for androidx.compose.foundation.OverscrollConfiguration (R8 name n.h0_2).
package n;

/**
 * There are no fields here, while OverscrollConfiguration holds a glow colour and draw padding.
 */
public final class h0_2 {
}
