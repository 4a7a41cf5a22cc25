/*
 * Zero-argument factory: kind 0 creates a fresh SaveableStateRegistry over an empty map, and kind
 * 1 always returns null.
 */
package R;

import java.util.LinkedHashMap;

public final class RegistryCreator extends t2.k_2 implements s2.Function0 {
    public final int kind;
    public static final RegistryCreator CREATOR = new RegistryCreator(0, 0);
    public static final RegistryCreator NULL_CREATOR = new RegistryCreator(0, 1);

    public RegistryCreator(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new SaveableStateRegistry(new LinkedHashMap());
            default:
                return null;
        }
    }
}
