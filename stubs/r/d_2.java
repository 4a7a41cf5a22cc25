// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical) (name r.d_2): a type only.
package r;

public interface d_2 {
}
