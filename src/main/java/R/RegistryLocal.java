/*
 * Holds LOCAL_REGISTRY, built with NULL_CREATOR, whose a() returns null.
 */
package R;

import I.W0;

public abstract class RegistryLocal {
    public static final W0 LOCAL_REGISTRY = new W0(RegistryCreator.NULL_CREATOR);
}
