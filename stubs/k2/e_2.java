// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (R8 name k2.e_2): d = the key object.
package k2;

public final class e_2 {
    public static final Object d = kotlin.coroutines.ContinuationInterceptor.Key;

    private e_2() {
    }
}
