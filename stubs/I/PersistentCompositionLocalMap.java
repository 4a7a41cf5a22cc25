// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (name I.PersistentCompositionLocalMap); the objects are app.compose.KeyedValueMap.
package I;

public interface PersistentCompositionLocalMap {
}
