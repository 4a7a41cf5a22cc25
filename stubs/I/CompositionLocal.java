// Stand-in for androidx.compose.runtime.CompositionLocal (name I.CompositionLocal); the objects are I.W0.
package I;

public interface CompositionLocal {
}
