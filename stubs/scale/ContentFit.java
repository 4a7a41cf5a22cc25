// Stand-in for androidx.compose.ui.layout.ContentScale (name scale.ContentFit): a type only; values are r0.ContentScaleImpl.
package scale;

public interface ContentFit {
}
