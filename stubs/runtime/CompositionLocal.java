// Stand-in for androidx.compose.runtime.CompositionLocal (name runtime.CompositionLocal); the objects are I.W0.
package runtime;

public interface CompositionLocal {
}
