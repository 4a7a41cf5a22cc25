// Stand-in for androidx.collection.LongObjectMap (name app.compose.LongObjectTable): only built empty by RememberUtilsKt.
package app.compose;

public final class LongObjectTable {
    public LongObjectTable(int size, long[] keys, Object[] values) {
    }
}
