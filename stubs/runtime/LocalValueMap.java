// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (name runtime.LocalValueMap); below every locals-map name, implemented by app.compose.KeyedValueMap.
package runtime;

public interface LocalValueMap extends I.n0_2, I.PersistentCompositionLocalMap, CompositionContext, CompositionLocalMap,
        CompositionLocals, LocalsMap, app.runtime.CompositionContext, app.ui.runtime.CompositionContext {
}
