/*
 * Zero-argument action that copies the current provider, key, saver, value and args into a holder.
 * Provider and key are compared first: the provider by reference and the key with areEqual, which
 * handles nulls. The saver, value and args are always overwritten. When the provider or key
 * changed and a registration handle exists, the handle's z() is called, the handle is cleared and
 * the holder's d() runs.
 */
package R;

public final class StateRestoreAction extends t2.k_2 implements s2.Function0 {
    public final Object[] $args;
    public final String $key;
    public final RegistryProvider $provider;
    public final b_2 $registryHolder;
    public final n_2 $saver;
    public final Object $value;

    public StateRestoreAction(b_2 registryHolder, n_2 saver, RegistryProvider registryProvider, String str, Object obj, Object[] objArr) {
        super(0);
        this.$registryHolder = registryHolder;
        this.$saver = saver;
        this.$provider = registryProvider;
        this.$key = str;
        this.$value = obj;
        this.$args = objArr;
    }

    @Override
    public final Object a() {
        boolean z;
        b_2 registryHolder = this.$registryHolder;
        RegistryProvider registry = registryHolder.e;
        RegistryProvider registryProvider = this.$provider;
        if (registry != registryProvider) {
            registryHolder.e = registryProvider;
            // Records that the provider changed. This alone is enough to drop the handle below.
            z = true;
        } else {
            z = false;
        }
        String key = registryHolder.f;
        String str = this.$key;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(key, str)) {
            registryHolder.f = str;
            z = true;
        }
        registryHolder.d = this.$saver;
        registryHolder.g = this.$value;
        registryHolder.h = this.$args;
        // With no handle there is nothing to invalidate, so d() is not called even when something
        // changed.
        j_2 handle = registryHolder.i;
        // A changed registry or key invalidates the current registration.
        if (handle != null && z) {
            ((K1.m_2) handle).z();
            registryHolder.i = null;
            registryHolder.d();
        }
        return kotlin.Unit.INSTANCE;
    }
}
