// Stand-in for kotlinx.coroutines.CoroutineScope (invented name coroutines.CoroutineScope; alias of C2.x_2).
package coroutines;

/** A coroutine scope; see C2.x_2. SettingsCard passes its value on to ApplySettingsAction as the u0.N0_2 keyboard controller. */
public interface CoroutineScope extends C2.x_2, u0.N0_2 {
}
