// Stand-in for kotlin.collections.EmptyList (misnamed lists.EmptyRpmList; alias of h2.u_2).
package lists;

import java.util.List;

/** Holds the shared empty list. */
public final class EmptyRpmList {
    @SuppressWarnings("rawtypes")
    public static final List EMPTY = h2.u_2.d;

    private EmptyRpmList() {
    }
}
