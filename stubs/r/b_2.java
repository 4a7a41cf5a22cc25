// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical) (name r.b_2): a type only.
package r;

public interface b_2 {
}
