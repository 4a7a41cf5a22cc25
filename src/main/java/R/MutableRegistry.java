/*
 * Holds the saveable values of one registry entry: values restored from a previous save, and
 * providers registered per key. register appends a provider and returns a handle. consumeRestored
 * hands out restored values for a key one at a time, front first. saveAll merges restored with the
 * current value of every registered provider. Every value it saves is checked with the check
 * function given to the constructor, and a failed check throws.
 */
package R;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MutableRegistry implements RegistryProvider {
    /**
     * Predicate applied by canBeSaved, stored as given to the constructor.
     */
    public final t2.k_2 valueCheck;
    /**
     * A mutable copy of the map passed in, or empty when that map is null, so the caller's map is
     * never changed here.
     */
    public final LinkedHashMap restored;
    /**
     * Key to the list of providers registered under it, in registration order. Duplicates are
     * allowed.
     */
    public final LinkedHashMap registered;

    public MutableRegistry(Map<String, Object> map, s2.e_2 check) {
        this.valueCheck = (t2.k_2) check;
        this.restored = map != null ? new LinkedHashMap(map) : new LinkedHashMap();
        this.registered = new LinkedHashMap();
    }

    public final Map saveAll() {
        LinkedHashMap restored = this.restored;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(restored, "<this>");
        // Keys that have restored values but no provider are carried over as they are.
        LinkedHashMap result = new LinkedHashMap(restored);
        for (Map.Entry entry : (Set<Map.Entry>) this.registered.entrySet()) {
            String str = (String) entry.getKey();
            List list = (List) entry.getValue();
            // A single provider saves one value through CollectionsKt.listOf. A null value writes nothing, so
            // any restored value for the key is kept.
            if (list.size() == 1) {
                Object value = ((s2.a) list.get(0)).a();
                if (value != null) {
                    if (!canBeSaved(value)) {
                        String message = v2.a.n(value);
                        throw new IllegalStateException(message.toString());
                    }
                    result.put(str, CollectionsKt.listOf(value));
                }
            } else {
                // With zero or several providers, every value is listed in provider order,
                // including nulls. Example: three providers returning 1, null, 2 save [1, null,
                // 2]. A key whose list is empty saves [].
                int size = list.size();
                ArrayList arrayList = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    Object item = ((s2.a) list.get(i)).a();
                    if (item != null && !canBeSaved(item)) {
                        String message2 = v2.a.n(item);
                        throw new IllegalStateException(message2.toString());
                    }
                    arrayList.add(item);
                }
                result.put(str, arrayList);
            }
        }
        return result;
    }

    @Override
    public final j_2 register(String str, s2.a valueProvider) {
        // Accepts the key once any character fails K1.f.D. An empty key skips the loop and always
        // throws.
        int length = str.length();
        for (int i = 0; i < length; i++) {
            if (!K1.f.D(str.charAt(i))) {
                LinkedHashMap linkedHashMap = this.registered;
                Object providers = linkedHashMap.get(str);
                if (providers == null) {
                    providers = new ArrayList();
                    linkedHashMap.put(str, providers);
                }
                ((List) providers).add(valueProvider);
                // The handle is built from this registry, the key and the provider.
                return new K1.m_2(this, str, valueProvider);
            }
        }
        throw new IllegalArgumentException("Registered key is empty or blank");
    }

    @Override
    public final boolean canBeSaved(Object obj) {
        // Passes the value to the check's r and unboxes the Boolean result.
        return ((Boolean) ((s2.e_2) this.valueCheck).r(obj)).booleanValue();
    }

    @Override
    public final Object consumeRestored(String str) {
        Map linkedHashMap = this.restored;
        // Removing first means a key with an empty list, or a single value, is gone afterwards.
        List list = (List) linkedHashMap.remove(str);
        Object restoredValue = null;
        if (list != null) {
            if (!list.isEmpty()) {
                if (list.size() > 1) {
                    // Example: ["A","B","C"] returns "A" and leaves a subList view ["B","C"], so
                    // the next call returns "B".
                    linkedHashMap.put(str, list.subList(1, list.size()));
                }
                restoredValue = list.get(0);
            }
        }
        return restoredValue;
    }
}
