// Stand-in for androidx.compose.foundation.lazy.LazyListInterval.
package androidx.compose.foundation.lazy;

public final class LazyListInterval {
    public final Object key;
    public final Object type;
    /** A Function4 of (LazyItemScope, index, composer, flags). */
    public final Object itemContent;

    public LazyListInterval(Object key, Object type, Object itemContent) {
        this.key = key;
        this.type = type;
        this.itemContent = itemContent;
    }
}
