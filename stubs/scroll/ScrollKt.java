// Stand-in for androidx.compose.foundation.ScrollKt (invented name scroll.ScrollKt).
package scroll;

public final class ScrollKt {
    private static final Object STATE = new Object();

    private ScrollKt() {
    }

    /** rememberScrollState(): a token (no scrolling engine). */
    public static Object rememberScrollState(Object composer) {
        // Every call gets this one shared object, where Compose remembers a separate ScrollState
        // per call site.
        return STATE;
    }

    /** verticalScroll(state): the node shows inside a ScrollView (see U.ViewStyle). */
    public static U.ModifierImpl verticalScroll(Object modifier, Object state) {
        return U.ModifierImpl.with(modifier, s -> s.scroll = true);
    }
}
