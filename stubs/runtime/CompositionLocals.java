// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (name runtime.CompositionLocals); the objects are app.compose.KeyedValueMap.
package runtime;

public interface CompositionLocals {
}
