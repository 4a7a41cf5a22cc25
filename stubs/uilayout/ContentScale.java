// Stand-in for androidx.compose.ui.layout.ContentScale (name uilayout.ContentScale): a type only; values are r0.ContentScaleImpl.
package uilayout;

public interface ContentScale {
}
