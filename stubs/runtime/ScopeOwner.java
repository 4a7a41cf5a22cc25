// Stand-in for androidx.compose.runtime.RecomposeScopeOwner (name runtime.ScopeOwner).
package runtime;

public interface ScopeOwner {
    Object invalidate(ComposerScope scope, Object instance);
}
