// Stand-in for androidx.compose.foundation.layout.BoxScope (name r.BoxScope); the one scope object is androidx.compose.foundation.layout.a.
package r;

public interface BoxScope {
    U.ModifierImpl a(Object modifier, Object alignment);
}
