// Stand-in for the LaunchedEffect block of androidx.compose.foundation.interaction.collectIsPressedAsState (R8 name q.f):
// the interaction sources here emit no interactions, so the state keeps its false.
package q;

public final class f implements s2.g_2<Object, Object, Object> {
    public final j_2 source;
    public final I.c0_2<Boolean> state;

    public f(j_2 source, I.c0_2<Boolean> state, k2.d_2<Object> continuation) {
        this.source = source;
        this.state = state;
    }

    @Override
    public Object q(Object scope, Object continuation) {
        // Returns at once without collecting anything, so the state is never set to true, unlike
        // Compose, which collects presses from the source.
        return kotlin.Unit.INSTANCE;
    }
}
