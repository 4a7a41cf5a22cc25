/*
 * Per-key state that SaveableStateRegistry keeps while content for a key is provided. It starts
 * active, and unregister clears that flag.
 */
package R;

import I.W0;

import java.util.Map;

public final class RegistryEntry {
    public boolean active;
    public final Object key;
    public final MutableRegistry valuesProvider;

    public RegistryEntry(SaveableStateRegistry saveableStateRegistry, Object obj) {
        this.key = obj;
        this.active = true;
        // May be null when nothing was restored for the key. MutableRegistry then starts with an
        // empty map.
        Map map = (Map) saveableStateRegistry.restored.get(obj);
        // The check built from the registry becomes the predicate for this entry's values.
        A0.l_2 valueCheck = new A0.l_2(11, saveableStateRegistry);
        W0 registryLocal = RegistryLocal.LOCAL_REGISTRY;
        this.valuesProvider = new MutableRegistry(map, valueCheck);
    }
}
