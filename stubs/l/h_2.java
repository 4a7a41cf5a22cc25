// Stand-in for androidx.compose.animation.AnimatedContentScope (R8 name l.h_2): the receiver of a
// destination's content; the NavHost passes one (no animation here).
package l;

public final class h_2 {
}
