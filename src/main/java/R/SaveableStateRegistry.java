/*
 * Tracks one RegistryEntry per key of provided content, with earlier saved maps held in restored.
 * provideContent remembers an entry per key, exposes the entry's MutableRegistry through
 * LOCAL_REGISTRY, and registers an effect built from the registry, key and entry. unregister
 * either marks an entry inactive or drops the key's restored data. REGISTRY_SAVER pairs SAVE_MAP,
 * which snapshots restored plus each active entry, with RESTORE, which rebuilds a registry from
 * that snapshot.
 */
package R;

import I.W_2;
import I.p_2;
import I.s0_2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SaveableStateRegistry implements SaveableStateProvider {
    public static final K1.s_2 REGISTRY_SAVER;
    /**
     * When null, any key is accepted in provideContent. When set, its canBeSaved must approve each
     * new key.
     */
    public RegistryProvider parent;
    public final Map restored;
    public final LinkedHashMap entries;

    static {
        MapSaver saveMap = MapSaver.SAVE_MAP;
        RegistryRestorer restore = RegistryRestorer.RESTORE;
        K1.s_2 defaultSaver = SaverDefaults.DEFAULT_SAVER;
        REGISTRY_SAVER = new K1.s_2(saveMap, restore);
    }

    public SaveableStateRegistry(Map map) {
        this.restored = map;
        this.entries = new LinkedHashMap();
    }

    @Override
    public final void unregister(Object obj) {
        // An inactive entry is skipped by MapSaver and by the kind 0 DisposableAction. A key with
        // no entry has its restored map removed so it is not restored again.
        RegistryEntry registryEntry = (RegistryEntry) this.entries.get(obj);
        if (registryEntry != null) {
            registryEntry.active = false;
        } else {
            this.restored.remove(obj);
        }
    }

    @Override
    public final void provideContent(final Object obj, Q.d_2 composableLambda, p_2 composer, final int i) {
        composer.T(-1198538093);
        int changed;
        // Bit fields of i are filled from composer.i only when the caller left them zero: key bits
        // 6, content bits 48, registry bits 384.
        if ((i & 6) == 0) {
            changed = (composer.i(obj) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.i(composableLambda) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.i(this) ? 256 : 128;
        }
        // 147 masks bits 1, 2, 16 and 128. Example: if all three composer.i calls return false and
        // i is 0, changed is 2|16|128 = 146, so the body can be skipped when composer.y() is true.
        if ((changed & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            composer.U(obj);
            Object remembered = composer.H();
            W_2 composerEmptySentinel = I.l_2.a;
            // An entry is created only the first time for this key's group. The key check and the
            // throw happen only then.
            if (remembered == composerEmptySentinel) {
                RegistryProvider registryProvider = this.parent;
                boolean z = false;
                if (registryProvider != null) {
                    if (!registryProvider.canBeSaved(obj)) {
                        z = true;
                    }
                }
                if (z) {
                    throw new IllegalArgumentException(("Type of the key " + obj + " is not supported. On Android you can only use types which can be stored inside the Bundle.").toString());
                }
                remembered = new RegistryEntry(this, obj);
                composer.b0(remembered);
            }
            RegistryEntry registryEntry2 = (RegistryEntry) remembered;
            // The content lambda receives the entry's valuesProvider through LOCAL_REGISTRY.a.
            // Only the content bits (changed & 112) are forwarded, with 8 added.
            I.d_2.a(RegistryLocal.LOCAL_REGISTRY.a(registryEntry2.valuesProvider), composableLambda, composer, (changed & 112) | 8);
            kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
            boolean invalid = composer.i(this) | composer.i(obj) | composer.i(registryEntry2);
            Object effect = composer.H();
            // The effect object is rebuilt whenever the registry, key or entry is reported
            // changed, or when nothing is remembered yet.
            if (invalid || effect == composerEmptySentinel) {
                effect = new H2.o_2(this, obj, registryEntry2, 1);
                composer.b0(effect);
            }
            I.d_2.d(unit2, (s2.e_2) effect, composer);
            if (composer.x && composer.F.i == composer.y) {
                composer.y = -1;
                composer.x = false;
            }
            composer.q(false);
        }
        s0_2 s = composer.s();
        if (s != null) {
            // Registers a callback built from the same registry, key, content and original i.
            s.d = new B.a(this, obj, composableLambda, i, 2);
        }
    }
}
