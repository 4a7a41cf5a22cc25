// Stand-in for androidx.compose.runtime.CompositionLocal (name app.ui.runtime.CompositionLocal); the objects are I.W0.
package app.ui.runtime;

public interface CompositionLocal {
}
