// Stand-in for kotlin.coroutines.ContinuationInterceptor (R8 name k2.f).
package k2;

public interface f extends kotlin.coroutines.ContinuationInterceptor {
}
