// Stand-in for androidx.room.RoomDatabase, the type of r1.l_2.a (no caller names the type).
package r1;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.concurrent.locks.ReentrantReadWriteLock;

public abstract class RoomDatabase {
    // The close lock.
    public final ReentrantReadWriteLock h = new ReentrantReadWriteLock();

    // getOpenHelper()
    public abstract w1.SupportSQLiteOpenHelper h();

    // query(query, cancellationSignal)
    public abstract Cursor m(H2.v_2 query, CancellationSignal signal);
}
