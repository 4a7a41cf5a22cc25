package R;

import java.util.Map;

/**
 * Three dispose actions share this class. What f$0..f$2 hold depends on $r8$classId.
 */
public final class DisposableAction implements I.H_2 {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;

    public DisposableAction(Object obj, Object obj2, Object obj3, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
    }

    public DisposableAction(S.s_2 mutableCollection, Object obj, l.l_2 keyedStore) {
        this.$r8$classId = 1;
        this.f$0 = mutableCollection;
        this.f$1 = obj;
        this.f$2 = keyedStore;
    }

    @Override
    public final void a() {
        int i = this.$r8$classId;
        Object obj = this.f$2;
        Object obj2 = this.f$1;
        Object obj3 = this.f$0;
        switch (i) {
            case 0:
                SaveableStateRegistry this$0 = (SaveableStateRegistry) obj2;
                Map map = this$0.restored;
                RegistryEntry registryEntry = (RegistryEntry) obj3;
                // On dispose, an active entry flushes its values into restored, or removes the key
                // when empty, so the state outlives the entry. An inactive entry saves nothing.
                if (registryEntry.active) {
                    Map values = registryEntry.valuesProvider.saveAll();
                    boolean isEmpty = values.isEmpty();
                    Object key = registryEntry.key;
                    if (isEmpty) {
                        map.remove(key);
                    } else {
                        map.put(key, values);
                    }
                }
                // The entry is dropped from entries under key f$2 after saving, never before.
                this$0.entries.remove(obj);
                return;
            case 1:
                ((S.s_2) obj3).remove(obj2);
                ((l.l_2) obj).d.g(obj2);
                return;
            default:
                o1.N_2 navigatorOwner = (p1.p_2) obj3;
                o1.k_2 backStackEntry = (o1.k_2) obj2;
                navigatorOwner.b().b(backStackEntry);
                ((S.s_2) obj).remove(backStackEntry);
                return;
        }
    }
}
