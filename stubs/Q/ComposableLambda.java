// Stand-in for androidx.compose.runtime.internal.ComposableLambda (name Q.ComposableLambda); Q.d_2 implements it.
package Q;

public interface ComposableLambda {
    /** invoke(composer, changed) */
    Object q(Object composer, Object changed);
}
