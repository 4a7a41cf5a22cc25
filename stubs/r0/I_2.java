// Stand-in for androidx.compose.ui.layout.ContentScale (name r0.I_2): a type only; values are r0.ContentScaleImpl.
package r0;

public interface I_2 {
}
