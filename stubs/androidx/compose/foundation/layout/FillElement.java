// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxSize / fillMaxWidth / fillMaxHeight.
package androidx.compose.foundation.layout;

public final class FillElement extends U.ModifierImpl {
    FillElement(boolean width, boolean height) {
        // Takes no fraction, whereas Compose's FillElement fills a given fraction.
        super(s -> s.size(width ? U.ViewStyle.MATCH : Float.NaN, height ? U.ViewStyle.MATCH : Float.NaN));
    }
}
