// Stand-in for androidx.compose.runtime.CompositionLocal (name app.runtime.CompositionLocal); the objects are I.W0.
package app.runtime;

public interface CompositionLocal {
}
