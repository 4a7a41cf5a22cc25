// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (name lazy.ItemScope); the one scope object is androidx.compose.foundation.layout.a.
package lazy;

public interface ItemScope {
}
