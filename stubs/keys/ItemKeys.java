// Stand-in for the key / contentType lambda of LazyListScope.items(list) (name keys.ItemKeys): index -> the index
// (keys only matter for virtualization, which this stand-in does not do).
package keys;

public final class ItemKeys implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Both arguments are ignored, while the real lambda looks up the list element at the index.
     */
    public ItemKeys(int kind, java.util.List list) {
    }

    @Override
    public Object invoke(Object index) {
        return index;
    }
}
