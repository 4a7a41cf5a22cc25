/*
 * Holds DEFAULT_SAVER, which pairs PASS_THROUGH with IDENTITY, so values are saved and restored
 * unchanged.
 */
package R;

import K1.s_2;

public abstract class SaverDefaults {
    public static final s_2 DEFAULT_SAVER = new s_2(MapSaver.PASS_THROUGH, RegistryRestorer.IDENTITY);
}
