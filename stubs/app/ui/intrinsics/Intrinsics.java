// Stand-in for kotlin.jvm.internal.Intrinsics (invented name app.ui.intrinsics.Intrinsics).
package app.ui.intrinsics;

/** Null checks and equality of compiled Kotlin code; each hands on to kotlin.jvm.internal.Intrinsics. */
public final class Intrinsics {
    private Intrinsics() {
    }

    /** Kotlin ==: both null, or equals(). */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
