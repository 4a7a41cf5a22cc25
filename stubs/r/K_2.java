// Stand-in for androidx.compose.foundation.layout.PaddingValues (R8 name r.K_2): a type only; values are r.PaddingValuesImpl.
package r;

public interface K_2 {
}
