// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name m2.c_2): f_2 = the cached intercepted continuation.
package m2;

public abstract class c_2 extends a {
    public k2.d_2<Object> f_2;
}
