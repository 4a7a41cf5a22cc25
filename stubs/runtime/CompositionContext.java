// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (name runtime.CompositionContext); the objects are app.compose.KeyedValueMap.
package runtime;

public interface CompositionContext {
}
