// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name C2.x_2).
package C2;

/** A coroutine scope under its R8 name. */
public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
