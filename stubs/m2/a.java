// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (R8 name m2.a): f = create(value, completion).
package m2;

public abstract class a implements k2.d_2<Object> {
    public abstract k2.d_2<Object> f(Object value, k2.d_2<Object> completion);
}
