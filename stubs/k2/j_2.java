// Stand-in for kotlin.coroutines.EmptyCoroutineContext (R8 name k2.j_2): d = INSTANCE.
package k2;

public final class j_2 implements Context {
    public static final j_2 d = new j_2();

    private j_2() {
    }

    @Override
    public Object d(Object key) {
        return null;
    }
}
