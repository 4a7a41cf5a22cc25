// Stand-in for kotlin.jvm.internal.Intrinsics (R8 name t2.j_2).
package t2;

/** Null checks and equality of compiled Kotlin code; each hands on to kotlin.jvm.internal.Intrinsics. */
public final class j_2 {
    private j_2() {
    }

    /** Kotlin ==: both null, or equals(). */
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void f(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Throws NullPointerException naming the expression when value is null. */
    public static void e(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
