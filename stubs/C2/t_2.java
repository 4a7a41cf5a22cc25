// Stand-in for kotlinx.coroutines.CoroutineDispatcher (R8 name C2.t_2).
package C2;

public abstract class t_2 extends kotlinx.coroutines.CoroutineDispatcher implements k2.f {
}
