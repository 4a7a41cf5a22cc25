// Stand-in for androidx.compose.foundation.layout.BoxScope (name layout.BoxScope); the one scope object is androidx.compose.foundation.layout.a.
package layout;

public interface BoxScope {
    U.ModifierImpl align(Object modifier, Object alignment);
}
