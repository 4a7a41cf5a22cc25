// Stand-in for kotlin.Result helpers (R8 name g2.j_2).
package g2;

/** Result helpers. */
public final class j_2 {
    private j_2() {
    }

    /** Result.exceptionOrNull(): the failure's exception, or null for a success value. */
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
