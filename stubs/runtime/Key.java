// Stand-in for the key type of androidx.compose.runtime's PersistentCompositionLocalHashMap (CompositionLocal; name runtime.Key).
package runtime;

public interface Key {
}
