// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (R8 name R.b_2): the SaverScope and value provider of one rememberSaveable.
package R;

public final class b_2 implements s2.a {
    /** saver */
    public n_2 d;
    /** registry */
    public RegistryProvider e;
    /** key */
    public String f;
    /** value */
    public Object g;
    /** inputs */
    public Object[] h;
    /** registry entry */
    public j_2 i;

    /** register(): puts this holder's value provider into the registry under the key. */
    public final void d() {
        if (i != null) {
            throw new IllegalArgumentException("entry(" + i + ") is not null");
        }
        if (e != null) {
            // No requireCanBeSaved check runs first, unlike Compose, which throws for unsavable
            // values.
            i = e.register(f, this);
        }
    }

    /** The value to save, through the saver. */
    @Override
    public Object a() {
        return ((K1.s_2) d).save(this, g);
    }
}
