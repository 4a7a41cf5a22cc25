// Stand-in for kotlin.collections.CollectionsKt.listOf (misnamed connection.ConnectionListener; alias of h2.n_2).
package connection;

import java.util.List;

/** List factory. */
@SuppressWarnings("rawtypes")
public final class ConnectionListener {
    private ConnectionListener() {
    }

    /** listOf(elements...). */
    public static List listOf(Object[] elements) {
        return h2.n_2.t(elements);
    }
}
