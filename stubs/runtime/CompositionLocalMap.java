// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (name runtime.CompositionLocalMap); the objects are app.compose.KeyedValueMap.
package runtime;

public interface CompositionLocalMap {
}
