/*
 * One-argument function: kind 0 wraps a saved map in a new registry, and kind 1 returns its
 * argument.
 */
package R;

import java.util.Map;

public final class RegistryRestorer extends t2.k_2 implements s2.Function1 {
    public final int kind;
    public static final RegistryRestorer RESTORE = new RegistryRestorer(1, 0);
    public static final RegistryRestorer IDENTITY = new RegistryRestorer(1, 1);

    public RegistryRestorer(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object r(Object obj) {
        switch (this.kind) {
            case 0:
                Map saved = (Map) obj;
                // The constructor stores the map itself, so the new registry's restored is the
                // saved map.
                return new SaveableStateRegistry(saved);
            default:
                return obj;
        }
    }
}
