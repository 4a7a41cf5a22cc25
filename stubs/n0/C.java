// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl's AwaitPointerEventScope (R8 name n0.C):
// h.v = the current event, b = awaitPointerEvent(pass). Touches reach the Android views here, so no pointer is ever down.
package n0;

public final class C {
    /** A pointer event: a = its changes (n0.s_2). */
    public static final class Event {
        public final java.util.List<s_2> a = new java.util.ArrayList<>();
    }

    /** The node holding the current event. */
    public static final class Node {
        public Event v = new Event();
    }

    public final Node h = new Node();

    /**
     * The pass is ignored and the stored event comes back at once, while awaitPointerEvent
     * suspends until the next event arrives.
     */
    public Event b(j_2 pass) {
        return h.v;
    }
}
