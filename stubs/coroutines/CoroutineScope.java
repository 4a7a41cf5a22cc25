// Stand-in for kotlinx.coroutines.CoroutineScope (invented name coroutines.CoroutineScope; alias of C2.x_2).
package coroutines;

/** A coroutine scope; see C2.x_2. */
public interface CoroutineScope extends C2.x_2 {
}
