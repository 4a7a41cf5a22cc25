// Stand-in for androidx.room.InvalidationTracker.Observer (R8 name r1.k_2).
package r1;

import java.util.Set;

public interface k_2 {
    // onInvalidated(tables)
    void a(Set tables);
}
