// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: ColumnScope.align(horizontal).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends U.ModifierImpl {
    public HorizontalAlignElement(Object alignment) {
        // Any other Alignment.Horizontal gives -1 here, whereas Compose applies it.
        super(s -> s.gravity = alignment instanceof U.AlignmentImpl ? ((U.AlignmentImpl) alignment).gravity : -1);
    }
}
