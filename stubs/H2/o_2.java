// Stand-in for the DisposableEffect lambda of androidx.compose.runtime.saveable.SaveableStateHolderImpl.SaveableStateProvider (R8 name H2.o_2).
package H2;

import R.DisposableAction;
import R.RegistryEntry;
import R.SaveableStateRegistry;

public final class o_2 implements s2.e_2 {
    private final SaveableStateRegistry registry;
    private final Object key;
    private final RegistryEntry entry;

    public o_2(SaveableStateRegistry registry, Object key, RegistryEntry entry, int classId) {
        this.registry = registry;
        this.key = key;
        this.entry = entry;
    }

    /** Registers the entry under key; the returned action saves and drops it when it leaves. */
    @Override
    public Object r(Object effectScope) {
        if (registry.entries.containsKey(key)) {
            throw new IllegalArgumentException("Key " + key + " was used multiple times ");
        }
        registry.restored.remove(key);
        registry.entries.put(key, entry);
        return new DisposableAction(entry, registry, key, 0);
    }
}
