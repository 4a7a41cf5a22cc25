// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState (R8 name B.j0_2): a = cachedX.
package B;

public final class j0_2 {
    public Float a;
}
