// Stand-in for androidx.compose.foundation.text.UndoManager (name x.q0): f = forceNextSnapshot.
package x;

public final class q0 {
    public boolean f;
}
