// Stand-in for an R8-merged class (e0.a): androidx.compose.foundation.CanvasKt.Canvas here; Kotlin list-builder
// helpers o, k, h and CloseableKt.closeFinally (i) are below.
package e0;

import kotlin.collections.CollectionsKt;

public final class a {
    private a() {
    }

    /** Canvas(modifier, onDraw, composer, flags) */
    public static void b(Object modifier, Object onDraw, Object composer, int flags) {
        d0.DrawView.canvas(modifier, onDraw, composer);
    }

    // --- Kotlin members merged into this name: list building and closeFinally. ---

    /** listOf(element). */
    public static java.util.List o(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** buildList: a new list builder. */
    public static i2.b_2 k() {
        return new i2.b_2();
    }

    /** buildList: finishes the builder and returns it as the list. */
    public static i2.b_2 h(i2.b_2 builder) {
        // Returns the builder still mutable; Kotlin's ListBuilder.build marks the list read-only,
        // so later adds throw there.
        return builder;
    }

    /** use { }: closes resource, adding a close failure to cause when there is one. */
    public static void i(java.io.Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }
}
