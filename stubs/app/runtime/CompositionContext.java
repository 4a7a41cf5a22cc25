// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (name app.runtime.CompositionContext); the objects are app.compose.KeyedValueMap.
package app.runtime;

public interface CompositionContext {
}
