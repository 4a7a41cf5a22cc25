// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (name runtime.LocalsMap); the objects are app.compose.KeyedValueMap.
package runtime;

public interface LocalsMap {
}
