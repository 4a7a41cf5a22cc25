// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (name s.c_2); the one scope object is androidx.compose.foundation.layout.a.
package s;

public interface c_2 {
}
