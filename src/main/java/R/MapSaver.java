/*
 * Two-argument function whose behaviour depends on kind. Kind 0 snapshots a SaveableStateRegistry
 * into a map, or returns null when there is nothing to save. Any other kind returns its second
 * argument unchanged.
 */
package R;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapSaver extends t2.k_2 implements app.functions.Function2 {
    public static final MapSaver PASS_THROUGH = new MapSaver(2, 1);
    public static final MapSaver SAVE_MAP = new MapSaver(2, 0);
    public final int kind;

    public MapSaver(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The scope argument is cast but unused. Only the registry in the second argument
                // is read.
                b_2 scope = (b_2) obj;
                SaveableStateRegistry saveableStateRegistry = (SaveableStateRegistry) obj2;
                Map restored = saveableStateRegistry.restored;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(restored, "<this>");
                // Works on a copy, so saving never changes restored. Example: restored {a=X, b=Y},
                // active b saves empty, and active c saves {k=[1]}. The result is {a=X,
                // c={k=[1]}}.
                LinkedHashMap result = new LinkedHashMap(restored);
                Iterator it = saveableStateRegistry.entries.values().iterator();
                while (it.hasNext()) {
                    RegistryEntry registryEntry = (RegistryEntry) it.next();
                    if (registryEntry.active) {
                        Map values = registryEntry.valuesProvider.saveAll();
                        boolean isEmpty = values.isEmpty();
                        Object key = registryEntry.key;
                        if (isEmpty) {
                            result.remove(key);
                        } else {
                            result.put(key, values);
                        }
                    }
                }
                // Returns null, not an empty map, when no key survives. Example: restored is empty
                // and every active entry saves nothing.
                if (result.isEmpty()) {
                    return null;
                }
                return result;
            default:
                // Kind 1 is the PASS_THROUGH saver and ignores the scope.
                b_2 scope2 = (b_2) obj;
                return obj2;
        }
    }
}
