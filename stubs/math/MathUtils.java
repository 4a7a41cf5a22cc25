// Stand-in for kotlin.ResultKt.createFailure (invented name math.MathUtils).
package math;

/** Result helpers. */
public final class MathUtils {
    private MathUtils() {
    }

    /** Wraps the throwable as a failed Result value. */
    public static Object wrapFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
