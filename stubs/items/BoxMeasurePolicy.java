// Stand-in for the key / contentType lambda of LazyListScope.items(list) (name items.BoxMeasurePolicy): index -> the index
// (keys only matter for virtualization, which this stand-in does not do).
package items;

public final class BoxMeasurePolicy implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Both arguments are ignored, while the real lambda looks up the list element at the index.
     */
    public BoxMeasurePolicy(int kind, java.util.List list) {
    }

    @Override
    public Object invoke(Object index) {
        return index;
    }
}
