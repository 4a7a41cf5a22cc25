// Stand-in for kotlin.Function (invented name g2.Function): the marker every function type carries.
package g2;

/** Marker for a function of any arity; callers cast it to the FunctionN alias they need. */
public interface Function {
}
