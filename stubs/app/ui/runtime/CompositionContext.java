// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (name app.ui.runtime.CompositionContext); the objects are app.compose.KeyedValueMap.
package app.ui.runtime;

public interface CompositionContext {
}
