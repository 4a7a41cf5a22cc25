// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (name I.n0_2); the objects are app.compose.KeyedValueMap.
package I;

public interface n0_2 {
}
