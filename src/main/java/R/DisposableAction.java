/*
 * Runs one of three cleanup actions chosen by kind when a() is called. Kind 0 saves a registry
 * entry's values into its registry and then drops the entry. Kind 1 removes an element from a
 * collection and passes it to a store. Any other kind calls first, then removes second from the
 * collection held in third.
 */
package R;

import java.util.Map;

/**
 * Three dispose actions share this class. What first, second and third hold depends on kind.
 */
public final class DisposableAction implements I.H_2 {
    /**
     * Picks the branch in a(): 0, 1, or any other value for the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DisposableAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Builds a kind 1 action: the collection goes in first, the element to remove in second, and
     * the store in third.
     */
    public DisposableAction(S.s_2 mutableCollection, Object obj, l.l_2 keyedStore) {
        this.kind = 1;
        this.first = mutableCollection;
        this.second = obj;
        this.third = keyedStore;
    }

    @Override
    public final void a() {
        int i = this.kind;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i) {
            case 0:
                // Kind 0 layout: first is the RegistryEntry, second its owning
                // SaveableStateRegistry, third the key under which entries holds it.
                SaveableStateRegistry this$0 = (SaveableStateRegistry) obj2;
                Map map = this$0.restored;
                RegistryEntry registryEntry = (RegistryEntry) obj3;
                // An inactive entry writes nothing, so restored keeps whatever it already held for
                // that key.
                if (registryEntry.active) {
                    Map values = registryEntry.valuesProvider.saveAll();
                    boolean isEmpty = values.isEmpty();
                    Object key = registryEntry.key;
                    // An empty save removes the key instead of storing an empty map, which matches
                    // what MapSaver kind 0 does.
                    if (isEmpty) {
                        map.remove(key);
                    } else {
                        map.put(key, values);
                    }
                }
                // The entry is dropped from entries under key third after saving, never before.
                this$0.entries.remove(obj);
                return;
            case 1:
                ((S.s_2) obj3).remove(obj2);
                ((l.l_2) obj).d.g(obj2);
                return;
            default:
                // Default layout: first is cast to p1.p_2, second is the back stack entry, and
                // third is the collection it is removed from after b().b is called.
                o1.N_2 navigatorOwner = (p1.p_2) obj3;
                o1.k_2 backStackEntry = (o1.k_2) obj2;
                navigatorOwner.b().b(backStackEntry);
                ((S.s_2) obj).remove(backStackEntry);
                return;
        }
    }
}
