// Stand-in for androidx.room.InvalidationTracker (R8 name r1.l_2); its refresh runs in app.ble.TaskRunnable kind 4.
package r1;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class l_2 {
    public final RoomDatabase a;
    // pendingRefresh
    public final AtomicBoolean f = new AtomicBoolean(false);
    // cleanUpStatement, prepared when the database opens
    public volatile w1.i_2 h;
    // observer entries (observer -> r1.k_2)
    public final ArrayList<Map.Entry<Object, k_2>> j = new ArrayList<>();

    public l_2(RoomDatabase database) {
        this.a = database;
    }

    // ensureInitialized(): opens the database; true once the clean-up statement is prepared.
    public boolean a() {
        a.h().n();
        return h != null;
    }
}
