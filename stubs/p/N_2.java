// Stand-in for the block androidx.compose.foundation.gestures.awaitEachGesture hands to awaitPointerEventScope (R8 name p.N_2):
// it keeps the context and the gesture block.
package p;

public final class N_2 {
    public final kotlin.coroutines.CoroutineContext context;
    public final s2.g_2 block;

    public N_2(kotlin.coroutines.CoroutineContext context, s2.g_2 block, k2.d_2 continuation) {
        this.context = context;
        this.block = block;
    }
}
