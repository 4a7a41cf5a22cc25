// Stand-in for androidx.compose.foundation.gestures.ScrollableKt (R8 name androidx.compose.foundation.gestures.a): b = scrollable;
// scrolling is left to the Android views here, so the modifier comes back as given.
package androidx.compose.foundation.gestures;

public final class a {
    private a() {
    }

    public static U.q_2 b(U.q_2 modifier, p.l0_2 state, p.O_2 orientation, n.j0_2 overscrollEffect, boolean enabled,
            boolean reverseDirection, p.n_2 flingBehavior, q.k_2 interactionSource, Object bringIntoViewSpec) {
        return modifier;
    }
}
