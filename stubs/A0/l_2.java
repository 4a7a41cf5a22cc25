// Stand-in for the canBeSaved lambda of androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder (R8 name A0.l_2).
package A0;

import R.SaveableStateRegistry;

public final class l_2 extends t2.k_2 implements s2.e_2 {
    private final SaveableStateRegistry registry;

    public l_2(int classId, SaveableStateRegistry registry) {
        super(1);
        this.registry = registry;
    }

    /** A value can be saved when there is no parent registry or the parent accepts it. */
    @Override
    public Object r(Object value) {
        return registry.parent == null || registry.parent.canBeSaved(value);
    }
}
