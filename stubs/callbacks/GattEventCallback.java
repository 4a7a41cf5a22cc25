// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (misnamed callbacks.GattEventCallback).
package callbacks;

public final class GattEventCallback {
    public final Object key;
    public final Object type;
    /** A Function4 of (LazyItemScope, index, composer, flags). */
    public final Object itemContent;

    public GattEventCallback(Object key, Object type, Object itemContent) {
        this.key = key;
        this.type = type;
        this.itemContent = itemContent;
    }
}
